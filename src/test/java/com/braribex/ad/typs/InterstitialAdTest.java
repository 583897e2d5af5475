package com.braribex.ad.typs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import ads.AdConfig;

import app.dynamite.DynamiteState;

import com.braribex.android.base.ActivityLifecycleTracker;
import com.google.android.gms.ads.StandInNetwork;
import com.google.android.gms.internal.measurement.o0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.BadgeUtils;

/** Interstitials through OneAdUtils, registered as App registers them, over the ad-network stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialAdTest {
    private final List<Boolean> results = new ArrayList<>();
    private final Function1<Boolean, Unit> callback = shown -> {
        results.add(shown);
        return Unit.INSTANCE;
    };
    private Activity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        DynamiteState.init(app);
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        o0_2.c = new AdConfig(Boolean.FALSE);
        OneAdUtils.initAdLibrary(app, Arrays.asList(
                new OnePositionBean("OPEN_AD", OneAdType.OPEN_AD, OnePlatformType.GG, "YOUR_OPEN_AD_UNIT_ID"),
                new OnePositionBean("INTER_AD", OneAdType.INTER_AD, OnePlatformType.GG, "YOUR_INTER_AD_UNIT_ID"),
                new OnePositionBean("NATIVE_AD", OneAdType.NATIVE_AD, OnePlatformType.GG, "YOUR_NATIVE_AD_UNIT_ID")));
        // The stored normal-user share: every random draw passes the gate.
        BadgeUtils.putInt(99, "normal_user");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInNetwork.failLoads = false;
    }

    @Test
    public void preloadedAdShowsOverTheFrontActivityAndReportsTrueWhenDismissed() {
        OneAdUtils.loadAd("INTER_AD", activity, true, null);
        shadowOf(Looper.getMainLooper()).idle();

        OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, callback);
        assertEquals(Arrays.asList(), results);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(true), results);
        assertFalse(OneAdUtils.isGoogleReady("INTER_AD"));
    }

    @Test
    public void showWithoutAnAdAndFailedLoadsReportFalse() {
        OneAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, callback);
        assertEquals(Arrays.asList(false), results);

        StandInNetwork.failLoads = true;
        OneAdUtils.loadAd("INTER_AD", activity, true, null);
        shadowOf(Looper.getMainLooper()).idle();
        OneAdUtils.loadAd("INTER_AD", activity, true, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(false, false), results);
        assertFalse(OneAdUtils.isGoogleReady("INTER_AD"));
    }
}
