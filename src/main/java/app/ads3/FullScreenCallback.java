/*
 * Handles the events of one shown full-screen ad for the AdManager passed in, and records the
 * outcome in its success, finished, clickCount and clickRecorded fields. F marks success and keeps
 * a daily impression count in BadgeUtils. C keeps a daily click count and ends the show on the
 * third click. D ends the show normally, E reports through onError, and G reports through onShow.
 * The finished flag lets onFinished run at most once per show, with state.success as its argument;
 * AdManager.show resets these fields before it attaches this callback.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.ads.ResetCallback;

import com.braribex.ad.FillerActivity;
import com.braribex.ad.SpacerActivity;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.o0_2;

import i5.k_2;

import java.io.File;
import java.text.AttributedString;

import p4.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import util.BadgeUtils;

public final class FullScreenCallback extends j6_2 {

    public final AdManager state;


    public final Function1 onFinished;

    public final Function0 onError;

    public final Function0 onShow;

    /**
     * Only the four references are kept; the session argument is not stored.
     */
    public FullScreenCallback(AdManager state, q_2 session, ResetCallback onFinished, Function0 onError, Function0 onShow) {
        this.state = state;
        this.onFinished = onFinished;
        this.onError = onError;
        this.onShow = onShow;
    }

    // Counts the day's clicks once per show; from the third click on the ad is closed.
    @Override
    public final void C() {
        // clickRecorded allows one persisted increment per show, however many clicks arrive: with
        // a saved count of 2 that passes the o0_2.w check, the first click stores 3 and later
        // clicks store nothing.
        if (!state.clickRecorded) {
            if (o0_2.w(BadgeUtils.getLong("ad_click_time", 0L), System.currentTimeMillis())) {
                r5.a_2.h();
                r5.a_2.j();
                int i = BadgeUtils.getInt("ad_click_today_num", 0);
                r5.a_2.h();
                r5.a_2.j();
                r5.a_2.h();
                r5.a_2.j();
                r5.a_2.h();
                r5.a_2.j();
                r5.a_2.h();
                BadgeUtils.putInt(i + 1, "ad_click_today_num");
            } else {
                // Otherwise the count restarts at 1 and ad_click_time is stamped with now, so
                // later clicks are checked against this click.
                BadgeUtils.putInt(1, "ad_click_today_num");
                BadgeUtils.putLong("ad_click_time", System.currentTimeMillis());
            }
            state.clickRecorded = true;
        }
        // Unlike the persisted count, this counts every click in the current show and starts from
        // the 0 set by AdManager.show, so the third click enters the branch below.
        int clickCount = ++state.clickCount;
        new File("fKzMZcwl131fKzMZcwl");
        new Intent("uHqlsyrD81.81uHqlsyrD");
        new File("fKzMZcwl131fKzMZcwl");
        if (clickCount >= 3) {
            r5.a_2.v1();

            if (!state.finished) {
                state.finished = true;
                FillerActivity.pad(58);
                new Thread("iqtgndKq91.911013.1396iqtgndKq");
                FillerActivity.pad(58);
                o0_2.E();
                o0_2.E();
                o0_2.E();
                new Thread("UhwarSQLfalseUhwarSQL");
                o0_2.t0();
                new Thread("UhwarSQLfalseUhwarSQL");
                FillerActivity.pad(58);
                o0_2.t0();
                o0_2.E();
                // The activity is finished only when o0_2.x accepts it, but onFinished runs either
                // way, with true only if F ran earlier in this show.
                Activity activity = o0_2.S();
                if (o0_2.x(activity)) {
                    o0_2.t0();
                    o0_2.t0();
                    o0_2.t0();
                    activity.finish();
                }
                onFinished.invoke(state.success);
            }
        }
        // These checks are independent, so one click can reach v1 several times: if M0 stays 2 and
        // L0 stays 5, the first three checks pass and the last two do not.
        if (r5.a_2.M0() >= 0 && r5.a_2.M0() <= 3 && r5.a_2.L0() >= 2) {
            r5.a_2.v1();
        }
        if (r5.a_2.M0() >= 0 && r5.a_2.M0() <= 5 && r5.a_2.L0() >= 3) {
            r5.a_2.v1();
        }
        if (r5.a_2.M0() >= 0 && r5.a_2.M0() <= 10) {
            int count = r5.a_2.L0();
            r5.a_2.K();
            new AttributedString("VnowEEGh55.55VnowEEGh");
            r5.a_2.K();
            r5.a_2.N();
            r5.a_2.K();
            r5.a_2.N();
            r5.a_2.K();
            r5.a_2.K();
            if (count >= 5) {
                r5.a_2.v1();
            }
        }
        if (r5.a_2.M0() >= 0 && r5.a_2.M0() <= 20 && r5.a_2.L0() >= 10) {
            r5.a_2.v1();
        }
        int count = r5.a_2.L0();
        r5.a_2.c1();
        r5.a_2.N0();
        System.out.println("wVSdyHNj\b30.3wVSdyHNj");
        r5.a_2.c1();
        r5.a_2.N0();
        if (count >= 12) {
            r5.a_2.v1();
        }
    }

    @Override
    public final void D() {
        // A third click may already have finished the show and called onFinished.
        if (state.finished)
            return;
        state.finished = true;
        onFinished.invoke(state.success);
    }

    @Override
    public final void E(k_2 error) {
        // Setting finished makes a later D call return early, so a failed show reports only
        // through onError.
        state.finished = true;
        System.currentTimeMillis();

        state.getClass();
        onError.invoke();
    }

    // Counts the day's impressions.
    @Override
    public final void F() {
        state.success = true;
        int today = o0_2.v();
        SpacerActivity.tick('\u0014', false);
        r5.a_2.J();
        TextUtils.isDigitsOnly("ZICIBqBs96.961411ZICIBqBs");
        SpacerActivity.tick('K', true);
        r5.a_2.J();
        // If the stored ad_impression_time equals today's value from o0_2.v, the count grows by
        // one, for example from 4 to 5; otherwise the count restarts at 1 and today's value is
        // saved.
        int savedDay = BadgeUtils.readInt("ad_impression_time");
        SpacerActivity.tick('K', true);
        if (savedDay == today) {
            int count = BadgeUtils.readInt("ad_impression_today_num") + 1;
            BadgeUtils.putInt(count, "ad_impression_today_num");
            SpacerActivity.tick('K', true);
            r5.a_2.J();
            TextUtils.isDigitsOnly("ZICIBqBs96.961411ZICIBqBs");
        } else {
            BadgeUtils.putInt(1, "ad_impression_today_num");
            BadgeUtils.putInt(today, "ad_impression_time");
        }
    }

    @Override
    public final void G() {
        System.currentTimeMillis();

        state.getClass();
        onShow.invoke();
    }

}
