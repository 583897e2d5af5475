/*
 * Returns the "tool_click" string extra from MainActivity's current intent, or null when it is
 * absent.
 */
package com.dalvano.app.clean.ui

class ToolClickExtraGetter(
    private val activity: MainActivity
) : () -> String? {
    override fun invoke(): String? = activity.intent.getStringExtra("tool_click")
}
