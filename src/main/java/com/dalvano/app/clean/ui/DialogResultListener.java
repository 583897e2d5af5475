/*
 * Reacts to the outcome of a permission request for one of two host activities, selected by the
 * action code. With code 0 the host must be a MainActivity: a grant launches
 * ForegroundNotifyLauncher in the activity's lifecycle scope on the IO dispatcher, and a denial
 * does nothing. With any other code the host must be a SplashActivity, and both grant and denial
 * call loadAdDurationForSplash, so the splash flow continues either way.
 */
package com.dalvano.app.clean.ui;

import java.util.ArrayList;

import permission.PermissionCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DialogResultListener implements PermissionCallback {

     public final androidx.appcompat.app.AppCompatActivity dialog;
     public final int action;
     public DialogResultListener(androidx.appcompat.app.AppCompatActivity hostActivity, int i) {
          this.action = i;
          this.dialog = hostActivity;
     }

     @Override
     public final void onGranted(ArrayList arrayList, boolean z) {
          int action = this.action;
          androidx.appcompat.app.AppCompatActivity hostActivity = this.dialog;
          switch (action) {
               case 0:
                    // The cast throws ClassCastException if a code-0 listener was given a host of
                    // another type.
                    MainActivity mainActivity = (MainActivity) hostActivity;
                    // The lifecycle scope cancels the job when the activity is destroyed, and
                    // Dispatchers.IO keeps the work off the main thread.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ForegroundNotifyLauncher(null));
                    return;
               default:
                    SplashActivity.loadAdDurationForSplash((SplashActivity) hostActivity);
                    return;
          }
     }

     @Override
     public final void onDenied(ArrayList arrayList) {
          switch (action) {
               case 0:
                    return;
               default:
                    // A denial continues the splash flow just as a grant does.
                    SplashActivity.loadAdDurationForSplash((SplashActivity) dialog);
                    return;
          }
     }
}
