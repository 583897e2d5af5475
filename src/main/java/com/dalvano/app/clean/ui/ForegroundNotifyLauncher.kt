/*
 * After a 2-second delay, this enables OneForegroundNotifyServicePhone only when o0_2.X() returns
 * true. ForegroundNotifyLauncher wraps it as a coroutine block and uses neither its scope nor its
 * continuation.
 */
package com.dalvano.app.clean.ui

import com.braribex.android.base.AppStateManager
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone
import com.google.android.gms.internal.measurement.o0_2
import kotlinx.coroutines.delay

suspend fun foregroundNotifyLauncher() {
    delay(2000)
    if (o0_2.X()) {
        AppStateManager.startedActivities
        OneForegroundNotifyServicePhone.setEnabled(true)
    }
    // This runs whether or not the service was enabled above.
    AppStateManager.scheduleLocalService()
}

/** The notification start as the block DialogResultListener launches once notifications are allowed. */
class ForegroundNotifyLauncher(completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = foregroundNotifyLauncher()
}
