package com.dalvano.app.clean.ui;

import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ThreadUtils;
import com.braribex.ad.typs.OneAdUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Index 0 is back. Index 1 compresses the previewed photo into Pictures/&lt;package name&gt;/ under its own file name,
 * has the media scanner index the copy (so the Compressed tab lists it), then shows the interstitial and opens the
 * result.
 */
public final class PhotoCompressClickListener implements View.OnClickListener {
    public final PhotoCompressPreviewActivity activity;
    public final int index;

    public PhotoCompressClickListener(PhotoCompressPreviewActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (index == 0) {
            activity.onBackPressed();
            return;
        }
        activity.binding.loadingLayout.setVisibility(View.VISIBLE);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
            @Override
            public File doInBackground() throws IOException {
                return saveCompressed(activity);
            }

            @Override
            public void onSuccess(File saved) {
                OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, new CompressResultNavigator(activity));
            }

            @Override
            public void onFail(Throwable t) {
                activity.binding.loadingLayout.setVisibility(View.GONE);
            }
        });
    }

    static File saveCompressed(PhotoCompressPreviewActivity activity) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                activity.getPackageName());
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File out = new File(dir, activity.fileName);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            activity.previewBitmap.compress(activity.compressFormat, activity.quality, stream);
        }
        MediaScannerConnection.scanFile(activity, new String[] {out.getPath()}, null, null);
        return out;
    }
}
