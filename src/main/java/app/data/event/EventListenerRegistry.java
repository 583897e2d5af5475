/*
 * Keeps one shared raw list of reports, and EventTracker locks on this registry object before it
 * appends to the list or clears it.
 */
package app.data.event;

import android.text.TextUtils;

import com.braribex.android.base.PaddingActivity;

import java.util.ArrayList;

public final class EventListenerRegistry {
    public final ArrayList listeners = new ArrayList();

    public static void validateInput() {
        TextUtils.isDigitsOnly("");
    }

    public static void validateFormat() {
        TextUtils.isDigitsOnly("");
    }

    public static void validateNumeric() {
        TextUtils.isDigitsOnly("");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        System.out.println("");
        new Thread("");
        // Equality stays identity-based, as in Object.
        return super.equals(obj);
    }

    public static void warmUp() {
        new PaddingActivity();
    }

    public static void printDebug() {
        System.out.println("");
    }
}
