/*
 * Handles taps and load-more requests for the photo compression list shown by a
 * PhotoCompressActivity. It reads the activity's isLoading, excludeOwnPhotos and imageAdapter
 * fields at call time and keeps no state of its own. onLoadMore starts a LoadMoreTask in the
 * background. onItemClick looks up the tapped ImageItem's path, then either opens
 * PhotoCompressPreviewActivity with it or confirms the file exists and sends a VIEW intent
 * carrying a FileProvider uri.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import app.listener.ItemClickListener;
import app.ui.adapter.CleanAdapter;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.dalvano.app.clean.utils.ImageItem;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class PhotoCompressItemListener implements ItemClickListener, OnLoadMoreListener {
    public final com.dalvano.app.clean.ui.PhotoCompressActivity activity;

    public PhotoCompressItemListener(com.dalvano.app.clean.ui.PhotoCompressActivity activity) {
        super();
        this.activity = activity;
    }

    @java.lang.Override
    public final void onLoadMore() {
        PhotoCompressActivity photoActivity = activity;
        // A new load task is launched only while isLoading is set (loadPage sets it once a page is
        // in); otherwise the request is dropped.
        if (photoActivity.isLoading) {
            // Dispatchers.IO keeps the page load off the main thread, and the lifecycle scope
            // cancels the task once the activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(photoActivity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new LoadMoreTask(photoActivity, null));
        }
    }

    @java.lang.Override
    public final void onItemClick(CleanAdapter adapter, android.view.View view, int position) {
        PhotoCompressActivity photoActivity = activity;
        // This stays null when no existence check succeeds, so the VIEW intent is then sent with
        // type image/jpeg and no data uri.
        Uri uri = null;
        // On the 'All' tab (excludeOwnPhotos) a tap opens the preview for that path. Otherwise the
        // image is handed to an external viewer.
        if (photoActivity.excludeOwnPhotos) {
            Intent intent = new Intent(photoActivity, PhotoCompressPreviewActivity.class);
            CleanAdapter imgAdapter = photoActivity.imageAdapter;
            // position indexes the adapter's data list directly and the element is cast to
            // ImageItem, so both branches expect the list and the visible rows to match.
            photoActivity.startActivity(intent.putExtra("imgPath", ((ImageItem) imgAdapter.data.get(position)).path));
        } else {
            CleanAdapter imgAdapter = photoActivity.imageAdapter;
            String imgPath = ((ImageItem) imgAdapter.data.get(position)).path;
            File file = new File(imgPath);
            // Existence is tried in up to three steps: File.exists, then FileUtils.getFileByPath
            // on the absolute path, then, on API 29 and above only, opening the path through the
            // content resolver.
            boolean exists = false;
            if (file.exists()) {
                exists = true;
            } else {
                String absolutePath = file.getAbsolutePath();
                File resolved = FileUtils.getFileByPath(absolutePath);
                if (resolved != null) {
                    if (resolved.exists()) {
                        exists = true;
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        // The path may be a content uri, so ask the content resolver
                        try {
                            // The absolute path is parsed here, not the original string from the
                            // ImageItem.
                            Uri contentUri = Uri.parse(absolutePath);
                            AssetFileDescriptor descriptor = Utils.getApp().getContentResolver()
                                    .openAssetFileDescriptor(contentUri, "r");
                            if (descriptor != null) {
                                exists = true;
                                try {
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
            if (exists) {
                // The uri is built from the original File even when only the resolver found it,
                // and getUriForFile throws IllegalArgumentException for a file outside the
                // provider's configured paths.
                String authority = Utils.getApp().getPackageName() + ".utilcode.fileprovider";
                uri = FileProvider.getUriForFile(Utils.getApp(), authority, file);
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The read grant lets the receiving viewer open the content uri without storage
            // permission of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The MIME type is always image/jpeg, whatever format the file has.
            intent.setDataAndType(uri, "image/jpeg");
            photoActivity.startActivity(intent);
        }
    }
}
