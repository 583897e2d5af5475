package com.dalvano.app.clean.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the next page of photos, as a coroutine body that Java can hand to a launcher.
 */
class LoadMoreTask(
    private val activity: PhotoCompressActivity,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhotoCompressRefreshTask(activity)()
    }
}
