/*
 * Reads the into extra as a String, or null when it is absent.
 */
package com.dalvano.app.clean.ui

class ResultIntoSource(private val activity: ResultActivity) : () -> String? {
    override fun invoke(): String? = activity.intent.getStringExtra("into")
}
