/*
 * Waits two seconds, then calls updateNotification(true) only if a Boolean check passes, and
 * schedules the local service either way. The class exposes this as a suspend block taking a
 * CoroutineScope.
 */
package com.dalvano.app.clean.ui

import com.braribex.android.base.AppStateManager
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone
import kotlinx.coroutines.delay

internal suspend fun delayedForegroundNotify() {
    // delay suspends, so cancelling the caller's scope within these two seconds skips both steps.
    delay(2000L)
    val isForeground = com.google.android.gms.internal.measurement.o0_2.X()
    if (isForeground) {
        OneForegroundNotifyServicePhone.updateNotification(true)
    }
    AppStateManager.scheduleLocalService()
}

/** The delayed notification refresh as the block MainActivity launches. */
class DelayedForegroundNotifyTask(completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = delayedForegroundNotify()
}
