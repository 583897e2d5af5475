/*
 * Records, in BadgeUtils storage, whether the system locale or clock was changed. On a
 * locale-change broadcast it sets "langChanged" and "user_lang_changed" when
 * ViewFinder.isEnabled() is true. On a time-set broadcast it sets "timeChanged" and
 * "user_time_changed" only if also within two hours of the stored "first_install_app_start_time".
 * This code writes each flag only as true, so it never clears one. The constructor fills fixed
 * field values that go only into string building.
 */
package com.braribex.bus.receiver;

import util.BadgeUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.d_2;

import com.braribex.bus.StubActivity;
import com.google.android.gms.internal.measurement.a2;

import java.io.StringReader;

import common.ViewFinder;

/**
 * 处理系统语言变更与时间设置广播，并记录对应标记
 */
public class OneBusinessReceiver extends BroadcastReceiver {
    public final char letter;
    public final int count;
    public final double ratio;
    public final float scale;
    public final double offset;
    public final long startValue;
    public final long endValue;
    public final double factor;
    public final short shortValue;
    public final byte byteValue;

    /**
     * A receiver declared in the manifest is created by the system through this public no-argument
     * constructor, so every instance gets the same constant values.
     */
    public OneBusinessReceiver() {
        this.letter = 'G';
        this.count = 50;
        this.ratio = 71.71d;
        this.scale = 13.13f;
        this.offset = 30.3d;
        this.startValue = 45L;
        this.endValue = 77L;
        this.factor = 43.43d;
        this.shortValue = (short) 55;
        this.byteValue = (byte) 94;
    }

    /**
     * Builds a Thread from a composed string without starting it; it changes no field.
     */
    public final void createThread() {
        new Thread(d_2.l(new StringBuilder("mrncCsfB5645.45mrncCsfB").append(this.ratio).append(this.letter).append(this.shortValue).append(this.endValue), this.offset, ""));
    }

    @Override
    public final boolean equals(Object object) {
        TextUtils.isEmpty("KQuXkVBn3.3true86false79KQuXkVBn" + this.letter + this.endValue + this.shortValue + this.offset + this.ratio);
        TextUtils.isDigitsOnly("TEuMFwuE965.5TEuMFwuE" + this.endValue + this.letter + this.shortValue + this.offset + this.ratio);
        createThread();
        new StubActivity();
        new String("sIQmwgnC39.3913.13sIQmwgnC" + this.offset + this.letter + this.endValue + this.shortValue + this.ratio);
        createThread();
        createThread();
        new StringReader(a2.g(new StringBuilder("").append(this.factor).append(this.scale).append(this.startValue).append(this.count), this.byteValue, ""));
        // The result is Object's identity comparison, since the calls above do not touch the
        // return value.
        return super.equals(object);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The constant is on the left because getAction() may return null, and calling equals on
        // null would throw.
        if ("android.intent.action.LOCALE_CHANGED".equals(intent.getAction())) {
            new Thread(d_2.l(new StringBuilder("yBqkNXkKtrueyBqkNXkK").append(this.shortValue).append(this.endValue).append(this.letter).append(this.ratio), this.offset, ""));
            checkDigits();
            checkDigits();
            // When this check fails, the locale broadcast leaves storage untouched.
            if (ViewFinder.isEnabled()) {
                // Reading before writing means a flag already true is not written again.
                if (!BadgeUtils.getBoolean("langChanged")) {
                    BadgeUtils.put("langChanged", Boolean.TRUE);
                }
                // The second flag is checked on its own, so it is still set if only the first was
                // stored earlier.
                if (!BadgeUtils.getBoolean("user_lang_changed")) {
                    BadgeUtils.put("user_lang_changed", Boolean.TRUE);
                }
            }
            new StringReader("GQZTyYzpfalse33.33truetrue67GQZTyYzp" + this.letter + this.endValue + this.offset + this.shortValue + this.ratio);
            checkDigits();
            new Intent(d_2.l(new StringBuilder("tSHThhJz24250.05617tSHThhJz").append(this.ratio).append(this.letter).append(this.shortValue).append(this.endValue), this.offset, ""));
            new StringReader(d_2.l(new StringBuilder("gAltWseZ7070.7gAltWseZ").append(this.offset).append(this.letter).append(this.shortValue).append(this.endValue), this.ratio, ""));
        }
        // 只记录首次启动后两小时内的时间设置
        if ("android.intent.action.TIME_SET".equals(intent.getAction()) && ViewFinder.isEnabled()
                && System.currentTimeMillis() - BadgeUtils.getLong("first_install_app_start_time", 0L) <= 7200000L) {
            // The window is 7,200,000 ms, which is two hours. With a start time T, a broadcast at
            // T+1h gives 3,600,000 and passes, while one at T+3h fails. If the key is missing, the
            // default 0 makes the difference the full epoch time, so nothing is recorded.
            if (!BadgeUtils.getBoolean("timeChanged")) {
                BadgeUtils.put("timeChanged", Boolean.TRUE);
            }
            if (!BadgeUtils.getBoolean("user_time_changed")) {
                BadgeUtils.put("user_time_changed", Boolean.TRUE);
            }
        }
    }

    /**
     * TextUtils.isDigitsOnly only reports on the string; the result is discarded.
     */
    public final void checkDigits() {
        TextUtils.isDigitsOnly("znizBTeGtrueznizBTeG" + this.shortValue + this.letter + this.offset + this.endValue + this.ratio);
    }
}
