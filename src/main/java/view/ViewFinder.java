package view;

import util.BadgeUtils;

/** Whether ads may load: the stored flags that stop them (the click guard, r5.a_2.v1, sets "ad_blocked"). */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static boolean isBlocked() {
        return BadgeUtils.getBoolean("ad_blocked");
    }

    public static boolean isRestricted() {
        return BadgeUtils.getBoolean("ad_restricted");
    }
}
