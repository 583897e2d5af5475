package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.ui.adapter.CleanAdapter;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.google.android.gms.internal.measurement.o0_2;
import com.dalvano.app.clean.utils.ImageItem;
import common.ViewFinder;
import fileprovider.PathStrategy;
import listener.OnItemClickListener;
import listener.OnLoadMoreListener;
import tasks.Coroutines;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * One listener serves both item taps and load-more requests for PhotoCompressActivity.
 */
public final class PhotoCompressItemListener implements OnItemClickListener, OnLoadMoreListener {
    public final com.dalvano.app.clean.ui.PhotoCompressActivity activity;

    public PhotoCompressItemListener(com.dalvano.app.clean.ui.PhotoCompressActivity activity) {
        super();
        this.activity = activity;
    }

    @java.lang.Override
    public final void onLoadMore() {
        PhotoCompressActivity photoActivity = activity;
        // A new load task is launched only while canLoadMore is set; otherwise the request is
        // dropped.
        if (photoActivity.canLoadMore) {
            Coroutines.launch(o0_2.Q(photoActivity), kotlinx.coroutines.m0_2.b,
                    new LoadMoreTask(photoActivity, null), 2);
        }
    }

    @java.lang.Override
    public final void onItemClick(CleanAdapter adapter, android.view.View view, int position) {
        PhotoCompressActivity photoActivity = activity;
        Map.Entry mostSpecificRoot = null;
        Uri uri = null;
        // In compress mode a tap opens the preview for that path. Otherwise the image is handed to
        // an external viewer.
        if (photoActivity.isCompressMode) {
            Intent intent = new Intent(photoActivity, PhotoCompressPreviewActivity.class);
            CleanAdapter imgAdapter = photoActivity.systemImgAdapter;
            photoActivity.startActivity(intent.putExtra("imgPath", ((ImageItem) imgAdapter.data.get(position)).path));
        } else {
            CleanAdapter imgAdapter = photoActivity.systemImgAdapter;
            String imgPath = ((ImageItem) imgAdapter.data.get(position)).path;
            File file = new File(imgPath);
            // Existence is tried three ways: the plain file, then the resolved file, then, on API
            // 29 and above, the content resolver. If the resolved file is null, exists stays
            // false.
            boolean exists = false;
            if (file.exists()) {
                exists = true;
            } else {
                String absolutePath = file.getAbsolutePath();
                File resolved = com.blankj.utilcode.util.b_2.c(absolutePath);
                if (resolved != null) {
                    if (resolved.exists()) {
                        exists = true;
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        // The path may be a content uri, so ask the content resolver
                        try {
                            Uri contentUri = Uri.parse(absolutePath);
                            AssetFileDescriptor descriptor = ViewFinder.getApp().getContentResolver()
                                    .openAssetFileDescriptor(contentUri, "r");
                            if (descriptor != null) {
                                exists = true;
                                try {
                                    // The descriptor was opened only to probe existence, so it is
                                    // closed right away.
                                    descriptor.close();
                                } catch (IOException e) {
                                    // The file still exists
                                }
                            }
                        } catch (FileNotFoundException e) {
                            exists = false;
                        }
                    }
                }
            }
            // If the file was not found, uri stays null and the viewer intent is sent with only
            // the image/jpeg type.
            if (exists) {
                String authority = ViewFinder.getApp().getPackageName() + ".utilcode.fileprovider";
                PathStrategy strategy = UtilsFileProvider.c(ViewFinder.getApp(), authority);
                String canonicalPath;
                try {
                    // Roots are matched against the canonical path, so symlinks and ".." segments
                    // cannot change which root prefix fits.
                    canonicalPath = file.getCanonicalPath();
                } catch (IOException e) {
                    String message = "Failed to resolve canonical path for " + file;
                    throw new IllegalArgumentException(message);
                }
                // Pick the longest configured root that contains the file
                for (Map.Entry root : (Set<Map.Entry>) strategy.roots.entrySet()) {
                    String rootPath = ((File) root.getValue()).getPath();
                    if (canonicalPath.startsWith(rootPath)
                            && (mostSpecificRoot == null
                                    || rootPath.length() > ((File) mostSpecificRoot.getValue()).getPath().length())) {
                        mostSpecificRoot = root;
                    }
                }
                // A file outside every configured root throws instead of producing a uri.
                if (mostSpecificRoot == null) {
                    String message = com.google.android.gms.internal.measurement.a2
                            .d("Failed to find configured root that contains ", canonicalPath);
                    throw new IllegalArgumentException(message);
                }
                String rootPath = ((File) mostSpecificRoot.getValue()).getPath();
                // With root "/storage/emulated/0" and path "/storage/emulated/0/DCIM/a.jpg", this
                // gives "DCIM/a.jpg". A root ending in "/" has no extra separator to skip.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root name is encoded whole, while the relative path keeps its "/"
                // separators. For example, a root named "external" gives "external/DCIM/a.jpg".
                String encodedPath = Uri.encode((String) mostSpecificRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                uri = new Uri.Builder().scheme("content").authority(strategy.authority).encodedPath(encodedPath).build();
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            // The read grant lets the viewer open the content uri. NEW_TASK starts it in its own
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "image/jpeg");
            photoActivity.startActivity(intent);
        }
    }
}
