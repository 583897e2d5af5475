package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.talvonex.phone.R;
import app.binding.DynamicDetailBinding;
import app.ui.adapter.CleanAdapter;
import com.dalvano.app.clean.utils.CleanItem;

/**
 * Click handler shared by the views of RechargeCoinsActivity; action picks what it does. 0 goes
 * back, 1 opens NoticeSettingActivity to clean the chosen files, 2 to 4 expand or collapse the
 * picture, video and other lists, 5 to 7 toggle the check state of those sections, and 8 toggles
 * all three. The section states are held in loaded (pictures), clean (videos) and scan (others),
 * the overall one in fullCheck.
 */
public final class RechargeCoinsClickListener implements View.OnClickListener {
    public final int action;
    public final RechargeCoinsActivity activity;

    public RechargeCoinsClickListener(RechargeCoinsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RechargeCoinsActivity activity = this.activity;
        DynamicDetailBinding binding = activity.binding;
        switch (action) {
            case 0:
                activity.onBackPressed();
                return;
            case 1:
                // NoticeSettingActivity's "largeClean" reads the checked items of the three lists.
                activity.startActivity(new Intent(activity, NoticeSettingActivity.class).putExtra("into", "largeClean"));
                activity.finish();
                return;
            case 2:
                toggleList(binding.rvPicture, binding.imgExpandPicture);
                return;
            case 3:
                toggleList(binding.rvVideo, binding.imgExpandVideo);
                return;
            case 4:
                toggleList(binding.rvOther, binding.imgExpandOther);
                return;
            case 5:
                activity.loaded = !activity.loaded;
                checkSection(activity.adapterPicture, binding.imgCheckAllPicture, activity.loaded);
                return;
            case 6:
                activity.clean = !activity.clean;
                checkSection(activity.adapterVideo, binding.imgCheckAllVideo, activity.clean);
                return;
            case 7:
                activity.scan = !activity.scan;
                checkSection(activity.adapterOther, binding.imgCheckAllOther, activity.scan);
                return;
            default:
                // Each section gets the old overall state, so its click below flips it to the new one.
                boolean wasAllChecked = activity.fullCheck;
                activity.loaded = wasAllChecked;
                activity.clean = wasAllChecked;
                activity.scan = wasAllChecked;
                activity.fullCheck = !wasAllChecked;
                binding.imgCheckAll.setImageResource(activity.fullCheck ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
                binding.imgCheckAllPicture.callOnClick();
                binding.imgCheckAllVideo.callOnClick();
                binding.imgCheckAllOther.callOnClick();
                return;
        }
    }

    /** Shows a hidden list or hides a shown one; the arrow turns to 180 degrees while collapsed. */
    private static void toggleList(View list, ImageView arrow) {
        boolean shown = list.getVisibility() == View.VISIBLE;
        list.setVisibility(shown ? View.GONE : View.VISIBLE);
        arrow.setRotation(shown ? 180.0f : 0.0f);
    }

    /** Gives every item of the section the same check state, then redraws it and the totals. */
    private void checkSection(CleanAdapter adapter, ImageView icon, boolean checked) {
        icon.setImageResource(checked ? R.mipmap.bg_labels : R.mipmap.ic_unagree);
        for (Object item : adapter.items) {
            ((CleanItem) item).selected = checked;
        }
        adapter.d();
        activity.updateTotalSize();
    }
}
