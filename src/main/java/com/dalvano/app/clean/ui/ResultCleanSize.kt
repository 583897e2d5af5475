/*
 * Reads the clean_size extra as a Long, or 0 when it is absent.
 */
package com.dalvano.app.clean.ui

class ResultCleanSize(private val activity: ResultActivity) : () -> Long {
    override fun invoke(): Long = activity.intent.getLongExtra("clean_size", 0L)
}
