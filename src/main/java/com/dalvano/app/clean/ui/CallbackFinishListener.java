/*
 * Turns a PermissionX request result into a call of a no-argument callback, with the action code
 * deciding whether the outcome matters. Codes 0 and 1 run the callback whatever the result, so the
 * caller moves on even after a refusal. Codes 2 and above run it only when the boolean passed to
 * onResult is true, which PermissionX sets when every requested permission was granted. The
 * granted and denied lists are not read.
 */
package com.dalvano.app.clean.ui;

import checks.NullChecks;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackFinishListener implements RequestCallback {

     public final Function0<Unit> callback;
     public final int action;
     public CallbackFinishListener(Function0<Unit> onFinish, int i) {
          this.action = i;
          this.callback = onFinish;
     }

     @Override
     public final void onResult(boolean z, List<String> arrayList, List<String> arrayList2) {
          int action = this.action;
          Function0<Unit> onFinish = this.callback;
          switch (action) {
               // Codes 0 and 1 behave identically and differ only in which caller builds the
               // listener.
               case 0:
                    int i = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(onFinish, "$onFinish");
                    onFinish.invoke();
                    return;
               case 1:
                    int i2 = MainActivity.DEFAULT_TAB;
                    NullChecks.checkNotNullParameter(onFinish, "$onFinish");
                    onFinish.invoke();
                    return;
               case 2:
                    int i3 = ResultActivity.defaultResult;
                    NullChecks.checkNotNullParameter(onFinish, "$finish");
                    // When z is false this branch returns without calling the callback, so the
                    // caller receives no signal that the request failed.
                    if (z) {
                         onFinish.invoke();
                         return;
                    }
                    return;
               default:
                    int i4 = ResultActivity.defaultResult;
                    NullChecks.checkNotNullParameter(onFinish, "$finish");
                    if (z) {
                         onFinish.invoke();
                         return;
                    }
                    return;
          }
     }
}
