package com.braribex.android.base.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.braribex.android.base.PushStartActivity;
import com.braribex.android.base.AppStateManager;
import com.braribex.android.base.foregroundservice.OneForegroundNotifyServicePhone;
import com.braribex.android.base.PushStorageActivity;
import com.google.android.gms.internal.measurement.a2;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.LinkedList;

public class OneMyActivityPhone extends Activity {
    public final double ratio = 73.73;
    public final byte keyA = 74;
    public final byte keyB = 38;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initStorage();
        buildHeaderA();
        new PushStartActivity();
        new String(a2.g(new StringBuilder("tanFUHWL423552tanFUHWL").append(keyB), keyA, ""));
        initStorage();
        buildHeaderA();
        new Intent("KMSxzzrZ4072.7278BKMSxzzrZ" + (int) keyB + (int) keyA);
        new String("DFgMHxEe45.45\u00002DFgMHxEe" + (int) keyB + (int) keyA);
        buildHeaderA();
        TextUtils.isDigitsOnly("dUXaqhOi43.4316falsedUXaqhOi" + (int) keyA + (int) keyB);
        buildHeaderB();
        super.onCreate(savedInstanceState);
        o0_2.V();
        Boolean aTrue = Boolean.TRUE;
        LinkedList activities = AppStateManager.startedActivities;
        // 更新前台通知服务并发送广播，随后立即关闭本页面
        OneForegroundNotifyServicePhone.update(aTrue);
        AppStateManager.sendBadgeReceiverBroadcast(this);
        initStorage();

        buildHeaderB();
        new AttributedString("esNupfPS644530.3esNupfPS" + (int) keyB + (int) keyA);
        new WeakReference<>("cRefYxvptruetrue135666cRefYxvp" + (int) keyB + (int) keyA);

        finish();
        o0_2.V();
    }

    @Override
    public final String toString() {
        System.out.println("JowDdnPy411628falseJowDdnPy" + (int) keyA + (int) keyB);
        buildHeaderC();
        buildHeaderC();
        new File(d_2.l(new StringBuilder("false"), ratio, ""));
        return super.toString();
    }

    public final void initStorage() {
        new PushStorageActivity();
        new String(a2.g(new StringBuilder("ulxsLFcG3169.69ulxsLFcG").append(keyA), keyB, ""));
    }

    public final void buildHeaderA() {
        new StringBuilder(a2.g(new StringBuilder("CmjKIROy6076CmjKIROy").append(keyA), keyB, ""));
    }

    public final void buildHeaderB() {
        new StringBuilder(a2.g(new StringBuilder("LEuwkuQq26.2645LEuwkuQq").append(keyB), keyA, ""));
    }

    public final void buildHeaderC() {
        new AttributedString(a2.g(new StringBuilder("kFpYbtMh1912kFpYbtMh").append(keyB), keyA, ""));
    }
}
