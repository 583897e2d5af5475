package com.braribex.ad.typs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.ads.StandInNetwork;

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

import util.BadgeUtils;

/** Interstitials through OneAdUtils, with the positions App registers at start-up, over the ad-network stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    private final List<Boolean> results = new ArrayList<>();
    private final Function1<Boolean, Unit> callback = shown -> {
        results.add(shown);
        return Unit.INSTANCE;
    };
    private Activity activity;

    @Before
    public void setUp() {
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
