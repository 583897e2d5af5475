/*
 * Waits 3000 ms without blocking a thread, then calls OneForegroundNotifyServicePhone.K(true) only
 * when o0_2.X() returns true, and in every case finishes with
 * AppStateManager.scheduleLocalService().
 */
package com.dalvano.app.clean.ui

import com.braribex.android.base.AppStateManager
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone
import com.google.android.gms.internal.measurement.o0_2
import kotlinx.coroutines.delay

class DelayedNotifyTask {
    suspend operator fun invoke() {
        delay(3000L)
        val enabled = o0_2.X()
        if (enabled) {
            OneForegroundNotifyServicePhone.K(true)
        }
        AppStateManager.scheduleLocalService()
    }
}
