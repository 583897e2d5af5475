package com.dalvano.app.clean.ui;

import checks.NullChecks;
import function.Action;
import grant.GrantResultCallback;

import java.util.ArrayList;

/**
 * Grant-result callback that runs a stored action. The two lists passed in are never read.
 */
public final class CallbackFinishListener implements GrantResultCallback {

     public final Action callback;
     public final int action;
     public CallbackFinishListener(Action onFinish, int i) {
          this.action = i;
          this.callback = onFinish;
     }

     @Override
     public final void onResult(boolean z, ArrayList arrayList, ArrayList arrayList2) {
          int action = this.action;
          Action onFinish = this.callback;
          switch (action) {
               // Actions 0 and 1 run the callback whether or not the grant succeeded.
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
               // Action 2 and any other value run the callback only when z is true. A denial
               // leaves it uninvoked, with nothing else done.
               case 2:
                    int i3 = ResultActivity.defaultResult;
                    NullChecks.checkNotNullParameter(onFinish, "$finish");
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
