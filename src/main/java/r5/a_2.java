package r5;

import android.os.Looper;

import com.google.android.gms.internal.measurement.o0_2;

import util.BadgeUtils;

/** The ad code's argument and thread checks, and the click guard over the stored install time and click counts. */
public final class a_2 {
    private a_2() {
    }

    public static void a0(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void U(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Whole days since the first start. */
    public static int M0() {
        long now = System.currentTimeMillis();
        return (int) ((now - BadgeUtils.getLong("first_install_app_start_time", now)) / 86400000L);
    }

    /** Ad clicks counted today. */
    public static int L0() {
        if (!o0_2.w(BadgeUtils.getLong("ad_click_time", 0L), System.currentTimeMillis())) {
            return 0;
        }
        return BadgeUtils.getInt("ad_click_today_num", 0);
    }

    /** Too many clicks: ads stop (view.ViewFinder.isBlocked). */
    public static void v1() {
        BadgeUtils.put("ad_blocked", Boolean.TRUE);
    }

    public static void h() {
    }

    public static void j() {
    }

    public static void K() {
    }

    public static void N() {
    }

    public static void c1() {
    }

    public static void N0() {
    }

    public static void J() {
    }
}
