package view;

import java.util.ArrayList;
import java.util.List;

import app.data.event.EventRecord;
import util.BadgeUtils;

/**
 * Whether ads may load: the stored flags that stop them (the click guard, r5.a_2.v1, sets "ad_blocked"); and the
 * common parameters added to every reported event.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static boolean isBlocked() {
        return BadgeUtils.getBoolean("ad_blocked");
    }

    public static boolean isRestricted() {
        return BadgeUtils.getBoolean("ad_restricted");
    }

    /** None are set in this app: an empty list. */
    public static List<EventRecord> getCommonRecords() {
        return new ArrayList<>();
    }
}
