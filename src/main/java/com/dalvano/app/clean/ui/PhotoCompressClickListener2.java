/*
 * Handles the back control and the two filter tabs of PhotoCompressActivity, with the
 * constructor's index choosing which. Both tab branches turn load-more on, clear isActive and set
 * excludeOwnPhotos, true for index 1 and false otherwise. They then swap which of imgCompress and
 * imgAll is visible, give the chosen label #7151F8 and the other #B3B3B3, and call reloadImages
 * last. A missing imageAdapter throws before any change. A missing binding throws after load-more
 * and the flags have already been set.
 */
package com.dalvano.app.clean.ui;

import android.graphics.Color;
import android.view.View;

import app.ui.adapter.CleanAdapter;
import app.binding.ExploreLabelsBinding;

/**
 * Index 0 acts as back. Index 1 and the default switch the photo list between two filters, switch
 * load-more on, and reload.
 */
public final class PhotoCompressClickListener2 implements View.OnClickListener {
    /**
     * 0 means back, 1 selects the first tab branch, and every other value takes the second.
     */
    public final int index;
    public final PhotoCompressActivity activity;

    @Override
    public final void onClick(View view) {
        int i = this.index;
        PhotoCompressActivity photoCompressActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = PhotoCompressActivity.FIRST_PAGE;
                intrinsics.NullChecks.checkNotNullParameter(photoCompressActivity, "this$0");
                photoCompressActivity.onBackPressed();
                return;
            case 1:
                int i3 = PhotoCompressActivity.FIRST_PAGE;
                intrinsics.NullChecks.checkNotNullParameter(photoCompressActivity, "this$0");
                // A null imageAdapter stops the click at once with an error naming
                // systemImgAdapter, before any state changes.
                CleanAdapter cleanAdapter = photoCompressActivity.imageAdapter;
                if (cleanAdapter != null) {
                    // Load-more is switched on before the reload.
                    cleanAdapter.getLoadMoreModule().setEnableLoadMore(true);
                    // Both flags are set here, ahead of reloadImages, so they already hold their
                    // new values when the reload is called.
                    photoCompressActivity.isActive = false;
                    photoCompressActivity.excludeOwnPhotos = true;
                    ExploreLabelsBinding exploreLabelsBinding = photoCompressActivity.binding;
                    if (exploreLabelsBinding != null) {
                        View view2 = exploreLabelsBinding.imgCompress;
                        intrinsics.NullChecks.checkNotNullExpressionValue(view2, "imgCompress");
                        // 4 is View.INVISIBLE, which hides imgCompress but keeps its layout space.
                        // The 0 used for imgAll below is View.VISIBLE.
                        view2.setVisibility(4);
                        ExploreLabelsBinding exploreLabelsBinding2 = photoCompressActivity.binding;
                        if (exploreLabelsBinding2 != null) {
                            View view3 = exploreLabelsBinding2.imgAll;
                            intrinsics.NullChecks.checkNotNullExpressionValue(view3, "imgAll");
                            view3.setVisibility(0);
                            ExploreLabelsBinding exploreLabelsBinding3 = photoCompressActivity.binding;
                            if (exploreLabelsBinding3 != null) {
                                // The unselected label gets #B3B3B3 and the selected one #7151F8.
                                // The default branch swaps the two colours.
                                exploreLabelsBinding3.tvCompress.setTextColor(Color.parseColor("#B3B3B3"));
                                ExploreLabelsBinding exploreLabelsBinding4 = photoCompressActivity.binding;
                                if (exploreLabelsBinding4 != null) {
                                    exploreLabelsBinding4.tvAll.setTextColor(Color.parseColor("#7151F8"));
                                    // The reload comes after every view and flag update. A null
                                    // binding at any earlier step throws before it, leaving
                                    // load-more and the flags already changed.
                                    photoCompressActivity.reloadImages();
                                    return;
                                }
                                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("systemImgAdapter");
                throw null;
            // Also reached by any index other than 0 and 1.
            default:
                int i4 = PhotoCompressActivity.FIRST_PAGE;
                intrinsics.NullChecks.checkNotNullParameter(photoCompressActivity, "this$0");
                CleanAdapter cleanAdapter2 = photoCompressActivity.imageAdapter;
                if (cleanAdapter2 != null) {
                    cleanAdapter2.getLoadMoreModule().setEnableLoadMore(true);
                    // Same steps as index 1 but with excludeOwnPhotos false. The two flags are set
                    // in the other order, which changes nothing because nothing runs in between.
                    photoCompressActivity.excludeOwnPhotos = false;
                    photoCompressActivity.isActive = false;
                    ExploreLabelsBinding exploreLabelsBinding5 = photoCompressActivity.binding;
                    if (exploreLabelsBinding5 != null) {
                        View view4 = exploreLabelsBinding5.imgCompress;
                        intrinsics.NullChecks.checkNotNullExpressionValue(view4, "imgCompress");
                        // imgCompress is shown and imgAll hidden, the reverse of index 1.
                        view4.setVisibility(0);
                        ExploreLabelsBinding exploreLabelsBinding6 = photoCompressActivity.binding;
                        if (exploreLabelsBinding6 != null) {
                            View view5 = exploreLabelsBinding6.imgAll;
                            intrinsics.NullChecks.checkNotNullExpressionValue(view5, "imgAll");
                            view5.setVisibility(4);
                            ExploreLabelsBinding exploreLabelsBinding7 = photoCompressActivity.binding;
                            if (exploreLabelsBinding7 != null) {
                                exploreLabelsBinding7.tvCompress.setTextColor(Color.parseColor("#7151F8"));
                                ExploreLabelsBinding exploreLabelsBinding8 = photoCompressActivity.binding;
                                if (exploreLabelsBinding8 != null) {
                                    exploreLabelsBinding8.tvAll.setTextColor(Color.parseColor("#B3B3B3"));
                                    // Reload last, as in the index 1 branch, so it follows every
                                    // flag and view update.
                                    photoCompressActivity.reloadImages();
                                    return;
                                }
                                intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    intrinsics.NullChecks.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                intrinsics.NullChecks.throwUninitializedPropertyAccessException("systemImgAdapter");
                throw null;
        }
    }

    public PhotoCompressClickListener2(PhotoCompressActivity photoCompressActivity, int i) {
        this.index = i;
        this.activity = photoCompressActivity;
    }
}
