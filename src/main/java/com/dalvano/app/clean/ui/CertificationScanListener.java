/*
 * Feeds a file scan's results into the shared static list App.emptyFileList and retimes a progress
 * animator when the scan ends. Each reported file becomes a CleanItem that holds its path in two
 * slots and its length in bytes. Both normal completion and an error set the animator's duration
 * to 3000 ms, so the animation finishes the same way whatever the outcome. onStart does nothing.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;

import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.FileScanCallback;

import checks.NullChecks;

import java.io.File;

public final class CertificationScanListener implements FileScanCallback {

     public final ValueAnimator animator;
     public final RealCertificationActivity activity;
     public CertificationScanListener(RealCertificationActivity realCertificationActivity, ValueAnimator valueAnimator) {
          this.activity = realCertificationActivity;
          this.animator = valueAnimator;
     }

     @Override
     public final void onFile(File file) {
          NullChecks.checkNotNullParameter(file, "file");
          // This class only appends to the static list and never clears it, so entries stay after
          // this listener is gone.
          App.emptyFileList.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
     }

     @Override
     public final void onComplete() {
          this.animator.setDuration(3000L);
     }

     @Override
     public final void onError(Throwable th) {
          // An error is treated exactly like completion; the Throwable is not logged or passed on.
          this.animator.setDuration(3000L);
     }

     @Override
     public final void onStart() {}
}
