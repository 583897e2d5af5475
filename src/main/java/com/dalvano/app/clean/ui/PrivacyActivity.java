/*
 * Shows a privacy consent screen whose agreement flag starts true. onCreate inflates the layout,
 * sets dark status bar text, and gives the check image, check text, privacy link and start button
 * each a PrivacyClickListener built with this activity and a distinct index from 0 to 3.
 */
package com.dalvano.app.clean.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import app.binding.IncomeAndExpendDetailBinding;

/**
 * 隐私政策勾选引导页。
 */
public final class PrivacyActivity extends AppCompatActivity {
    public static final int unusedIntConstant;
    public boolean isAgreed = true; // 默认勾选
    public IncomeAndExpendDetailBinding binding;

    static {
        unusedIntConstant = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IncomeAndExpendDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).statusBarDarkFont(true).init();

        // 点击勾选按钮
        binding.imgCheck.setOnClickListener(new PrivacyClickListener(this, 0));

        // 点击勾选文字
        binding.tvCheck.setOnClickListener(new PrivacyClickListener(this, 1));

        // 点击隐私政策链接
        binding.tvPrivacy.setOnClickListener(new PrivacyClickListener(this, 2));

        // 点击开始按钮
        binding.tvStart.setOnClickListener(new PrivacyClickListener(this, 3));
    }
}
