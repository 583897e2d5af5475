package com.google.android.gms.internal.measurement;

import android.app.Notification;

import androidx.core.app.NotificationManagerCompat;

/** The app's notification helper and its receivers-registered guard. */
public final class q4_2 {
    public static boolean q;

    private q4_2() {
    }

    public static void a() {
    }

    public static void b() {
    }

    public static void x() {
    }

    /** Posts the notification; true when it could not be posted. */
    public static boolean e(NotificationManagerCompat manager, int id, Notification notification) {
        try {
            manager.notify(id, notification);
            return !manager.areNotificationsEnabled();
        } catch (RuntimeException e) {
            return true;
        }
    }
}
