/*
 * Receives results from one JunkFileScanner started by PersonCenterAnimatorListener, with the
 * index choosing both the shared App list and the stage animator. Each found file becomes a
 * CleanItem appended to apkItems, cacheItems or uninstallItems. When the scan completes or fails,
 * the matching animator's duration drops from 10 s to 1 s. The pairs match the stage setup: 1 with
 * cacheItems and secondAnimator, 2 through default with uninstallItems and thirdAnimator, 0 with
 * apkItems and fourthAnimator.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;

import com.google.android.gms.internal.measurement.j6_2;
import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.FileScanCallback;

import java.io.File;

public final class PersonCenterScanCallback implements FileScanCallback {
    public final int index;
    public final PersonCenterActivity activity;

    @Override
    // com.dalvano.app.clean.utils.FileScanCallback
    public final void onFile(File file) {
        // For index 0 the size comes from j6_2.m(path); for the others it comes from
        // File.length(), which is 0 for a missing file. The path fills both string slots of the
        // CleanItem.
        switch (this.index) {
            case 0:
                intrinsics.NullChecks.checkNotNullParameter(file, "file");
                App.apkItems.add(new CleanItem(null, file.getPath(), Long.valueOf(j6_2.m(file.getPath())), file.getPath()));
                return;
            case 1:
                intrinsics.NullChecks.checkNotNullParameter(file, "file");
                App.cacheItems.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
                return;
            default:
                intrinsics.NullChecks.checkNotNullParameter(file, "file");
                App.uninstallItems.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
                return;
        }
    }

    @Override
    // com.dalvano.app.clean.utils.FileScanCallback
    public final void onComplete() {
        // Once the scan is over, let the running stage animation finish quickly.
        switch (this.index) {
            // ValueAnimator progress is elapsed time over duration. Once more than a second has
            // passed, the shortened animator reaches its end value on its next frame, and its
            // listener starts the next stage. A null animator leaves the stage as it is.
            case 0:
                ValueAnimator valueAnimator = this.activity.fourthAnimator;
                if (valueAnimator != null) {
                    valueAnimator.setDuration(1000L);
                    return;
                }
                return;
            case 1:
                ValueAnimator valueAnimator2 = this.activity.secondAnimator;
                if (valueAnimator2 != null) {
                    valueAnimator2.setDuration(1000L);
                    return;
                }
                return;
            default:
                ValueAnimator valueAnimator3 = this.activity.thirdAnimator;
                if (valueAnimator3 != null) {
                    valueAnimator3.setDuration(1000L);
                    return;
                }
                return;
        }
    }

    @Override
    // com.dalvano.app.clean.utils.FileScanCallback
    public final void onError(Throwable th) {
        // Errors are handled exactly like completion: the stage is sped up and the throwable is
        // not used. Items added before the error stay in the list.
        switch (this.index) {
            case 0:
                ValueAnimator valueAnimator = this.activity.fourthAnimator;
                if (valueAnimator != null) {
                    valueAnimator.setDuration(1000L);
                    return;
                }
                return;
            case 1:
                ValueAnimator valueAnimator2 = this.activity.secondAnimator;
                if (valueAnimator2 != null) {
                    valueAnimator2.setDuration(1000L);
                    return;
                }
                return;
            default:
                ValueAnimator valueAnimator3 = this.activity.thirdAnimator;
                if (valueAnimator3 != null) {
                    valueAnimator3.setDuration(1000L);
                    return;
                }
                return;
        }
    }

    /**
     * Nothing is needed when a scan starts, because the stage animator is started before the
     * scanner.
     */
    @Override
    // com.dalvano.app.clean.utils.FileScanCallback
    public final void onStart() {
    }

    public PersonCenterScanCallback(PersonCenterActivity personCenterActivity, int i) {
        this.index = i;
        this.activity = personCenterActivity;
    }
}
