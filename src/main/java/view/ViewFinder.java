package view;

import java.util.ArrayList;
import java.util.List;

import app.data.event.EventRecord;

/** Common parameters added to every reported event. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** None are set in this app: an empty list. */
    public static List<EventRecord> getCommonRecords() {
        return new ArrayList<>();
    }
}
