/*
 * Reads the "tool_click" string extra from SplashActivity's intent, or null when missing.
 */
package com.dalvano.app.clean.ui

class ToolClickExtraReader(private val activity: SplashActivity) : (() -> String?) {
    override fun invoke(): String? {
        return activity.intent.getStringExtra("tool_click")
    }
}
