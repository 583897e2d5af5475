/*
 * Reads the show_loading extra, which defaults to true when it is absent.
 */
package com.dalvano.app.clean.ui

class PowerShowLoadingFlag(private val activity: PowerActivity) : () -> Boolean {
    override fun invoke(): Boolean = activity.intent.getBooleanExtra("show_loading", true)
}
