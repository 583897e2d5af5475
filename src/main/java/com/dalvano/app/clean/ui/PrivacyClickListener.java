/*
 * Handles clicks on the privacy screen, with one instance per view and the action value choosing
 * the behaviour. 0 flips the activity's isAgreed flag and swaps the check image, 1 forwards to the
 * check image, 2 opens the policy page, and any other value continues only once agreed.
 */
package com.dalvano.app.clean.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.IncomeAndExpendDetailBinding;
import com.talvonex.phone.R;
import com.dalvano.app.clean.utils.CleanPrefs;

public final class PrivacyClickListener implements View.OnClickListener {
    public final int action;
    public final com.dalvano.app.clean.ui.PrivacyActivity activity;

    public PrivacyClickListener(com.dalvano.app.clean.ui.PrivacyActivity activity, int action) {
        super();
        this.action = action;
        this.activity = activity;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                // Toggles the agreement check mark
                boolean checked = activity.isAgreed ^= true;
                IncomeAndExpendDetailBinding binding = activity.binding;
                binding.imgCheck.setImageResource(checked ? R.drawable.bg_recommend_video_call : R.drawable.bg_signed_text);
                return;
            }
            case 1: {
                IncomeAndExpendDetailBinding binding = activity.binding;
                // callOnClick runs whatever listener is set on imgCheck, so this case behaves
                // exactly like tapping the image.
                binding.imgCheck.callOnClick();
                return;
            }
            case 2: {
                Uri uri = Uri.parse("https://privacy.example/policy");
                activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return;
            }
            default: {
                // Without agreement the click does nothing. Otherwise the new-user flag is cleared
                // before leaving, and finish removes this screen from the back stack.
                if (activity.isAgreed) {
                    CleanPrefs.getInstance().sharedPreferences.edit().putBoolean("isNewUser", false).apply();
                    activity.startActivity(new Intent(activity, NewUserBatteryScanActivity.class));
                    activity.finish();
                }
                return;
            }
        }
    }
}
