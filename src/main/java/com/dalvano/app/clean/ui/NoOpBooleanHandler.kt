/*
 * Accepts any value, null included, and does nothing with it. It fits wherever a one-argument
 * callback is needed.
 */
package com.dalvano.app.clean.ui

object NoOpBooleanHandler : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
