package com.dalvano.app.clean.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The splash's start-up block, launched once from onResume. The ad flow itself starts from the notification
 * permission's answer, so there is nothing more to do here.
 */
class SplashStartupTask(completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
