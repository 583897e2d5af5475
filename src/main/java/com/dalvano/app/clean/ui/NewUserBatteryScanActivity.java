/*
 * Shows a screen with close and scan buttons, each wired to BatteryScanClickListener with its own
 * int, and ignores back presses. rotateImage is a static helper that starts an endless rotation on
 * the ImageView it is given.
 */
package com.dalvano.app.clean.ui;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import app.binding.ExpandDetailBinding;

public final class NewUserBatteryScanActivity extends AppCompatActivity {
    public ExpandDetailBinding binding;

    public static final int defaultState = 0;

    // Back navigation is ignored on this screen
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ExpandDetailBinding expandDetailBindingInflate = ExpandDetailBinding.inflate(getLayoutInflater());
        this.binding = expandDetailBindingInflate;
        setContentView(expandDetailBindingInflate.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // The ints 0 and 1 let one listener class tell the close button from the scan button.
        binding.imgClose.setOnClickListener(new BatteryScanClickListener(this, 0));
        binding.tvScan.setOnClickListener(new BatteryScanClickListener(this, 1));
    }

    // Spins the view counter-clockwise forever
    public static final void rotateImage(NewUserBatteryScanActivity activity, ImageView imageView) {
        // One full turn, from 0 to -360 degrees, takes 1500 ms.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, -360.0f);
        objectAnimatorOfFloat.setDuration(1500L);
        // 1 is ValueAnimator.RESTART and -1 is INFINITE, so every turn starts again from 0 with no
        // end.
        objectAnimatorOfFloat.setRepeatMode(1);
        objectAnimatorOfFloat.setRepeatCount(-1);
        objectAnimatorOfFloat.start();
    }
}
