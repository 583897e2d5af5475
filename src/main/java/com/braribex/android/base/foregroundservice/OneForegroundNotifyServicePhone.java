package com.braribex.android.base.foregroundservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.braribex.android.base.AppStateManager;
import com.talvonex.phone.R;

import notification.NotificationRetryTask;
import ui.NotificationHelper;

/**
 * The persistent notification with the four shortcut buttons of NotificationHelper, kept by a foreground service.
 * Callers start or refresh it under five names; each posts the notification (reposted by NotificationRetryTask while
 * posting fails) and starts the service, which holds it in the foreground.
 */
public class OneForegroundNotifyServicePhone extends Service {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "one_foreground_notify";

    public static void startService(Boolean fromUser) {
        show();
    }

    public static void update(Boolean fromUser) {
        show();
    }

    public static void setEnabled(Boolean fromUser) {
        show();
    }

    public static void updateNotification(Boolean fromUser) {
        show();
    }

    public static void K(Boolean fromUser) {
        show();
    }

    private static void show() {
        Context context = AppStateManager.application;
        if (context == null) {
            return;
        }
        new NotificationRetryTask(NotificationManagerCompat.from(context), NOTIFICATION_ID, build(context), 0).run();
        try {
            ContextCompat.startForegroundService(context, new Intent(context, OneForegroundNotifyServicePhone.class));
        } catch (RuntimeException e) {
            // Not allowed from the background (API 31+): the posted notification stays until the next refresh
        }
    }

    public static Notification build(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setCustomContentView(NotificationHelper.get(context).buildNotificationViews())
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            startForeground(NOTIFICATION_ID, build(this));
        } catch (RuntimeException e) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
