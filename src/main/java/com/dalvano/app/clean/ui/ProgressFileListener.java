/*
 * Scan callback that records each file it is given as a CleanItem in one of App's shared lists,
 * then sets the progress animator's duration to one second once the scan ends or fails. The type
 * code picks the list: 0 archiveFiles, 1 scannedFiles, any other value videoFiles. This class only
 * appends to the lists and never clears them.
 */
package com.dalvano.app.clean.ui;

import android.animation.ValueAnimator;

import com.dalvano.app.clean.App;
import com.dalvano.app.clean.utils.CleanItem;
import com.dalvano.app.clean.utils.FileScanCallback;
import checks.NullChecks;

import java.io.File;

public final class ProgressFileListener implements FileScanCallback {

    public final int type;

    /**
     * Progress animator tied to the scan. onComplete and onError set its duration to 1000 ms,
     * which for example cuts a 10000 ms run so it can end soon after the scan does.
     */
    public final ValueAnimator animator;

    public ProgressFileListener(ValueAnimator animator, int type) {
        this.type = type;
        this.animator = animator;
    }
    @Override
    public final void onStart() {
    }

    @Override
    public final void onFile(File file) {
        switch (this.type) {
            case 0:
                NullChecks.checkParameterNotNull(file, "file");
                // The path is used as both the second and the fourth constructor value, and the
                // file's length in bytes is boxed as a Long; a file that no longer exists gives
                // length 0.
                App.archiveFiles.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
                return;
            case 1:
                NullChecks.checkParameterNotNull(file, "file");
                App.scannedFiles.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
                return;
            default:
                NullChecks.checkParameterNotNull(file, "file");
                App.videoFiles.add(new CleanItem(null, file.getPath(), Long.valueOf(file.length()), file.getPath()));
                return;
        }
    }

    @Override
    public final void onError(Throwable th) {
        switch (this.type) {
            case 0:
                this.animator.setDuration(1000);
                return;
            case 1:
                this.animator.setDuration(1000);
                return;
            default:
                this.animator.setDuration(1000);
                return;
        }
    }

    @Override
    public final void onComplete() {
        switch (this.type) {
            case 0:
                this.animator.setDuration(1000);
                return;
            case 1:
                this.animator.setDuration(1000);
                return;
            default:
                this.animator.setDuration(1000);
                return;
        }
    }
}
