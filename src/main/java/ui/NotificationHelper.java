/*
 * Wraps a Context for several separate helpers that each read from it. buildNotificationViews
 * inflates a notification layout in which each of four areas opens SplashActivity with a different
 * "from" extra. getScreenSizeType sorts the current configuration into a size code, and
 * getActionBarHeight reads the themed action bar height. The log methods report unbind and rebind
 * calls through a logger fetched from ServiceContainer on each use.
 */
package ui;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.talvonex.phone.R;
import com.braribex.android.base.AppStateManager;
import com.dalvano.app.clean.ui.SplashActivity;

import common.ViewFinder;
import app.measurement.AppLogger;
import app.measurement.ServiceContainer;

public final class NotificationHelper {

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Uses mode 0, so the context is stored without the check.
     */
    public static NotificationHelper get(Context context) {
        return new NotificationHelper(context, 0);
    }

    public final Context context;

    // Mode 1 passes the context through a check before keeping it
    public NotificationHelper(Context context, int mode) {
        if (mode != 1) {
            this.context = context;
            return;
        }
        ViewFinder.checkNotNull(context);
        this.context = context;
    }

    public RemoteViews buildNotificationViews() {
        RemoteViews notificationViews =
                new RemoteViews(this.context.getPackageName(), R.layout.clean_notification_layout);

        // The four intents all target the same activity and differ only in the "from" extra, which
        // carries the name of the area they are bound to.
        Intent cleanIntent = new Intent(this.context, SplashActivity.class);
        Bundle cleanBundle = new Bundle();
        cleanBundle.putString("from", "clean");
        cleanIntent.putExtras(cleanBundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppStateManager.releaseResources();
        // PendingIntent matching ignores extras, so the distinct request codes 31, 32, 34 and 33
        // keep four separate PendingIntents. A shared code would return the first one, with its
        // "from" value, for every area. FLAG_IMMUTABLE stops holders of the PendingIntent from
        // changing the intent.
        PendingIntent cleanPendingIntent =
                PendingIntent.getActivity(this.context, 31, cleanIntent,
                        PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.cleanLayout, cleanPendingIntent);

        Intent processIntent = new Intent(this.context, SplashActivity.class);
        Bundle processBundle = new Bundle();
        processBundle.putString("from", "process");
        processIntent.putExtras(processBundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppStateManager.releaseResources();
        PendingIntent processPendingIntent =
                PendingIntent.getActivity(this.context, 32, processIntent,
                        PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.processLayout, processPendingIntent);

        Intent batteryIntent = new Intent(this.context, SplashActivity.class);
        Bundle batteryBundle = new Bundle();
        batteryBundle.putString("from", "battery");
        batteryIntent.putExtras(batteryBundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppStateManager.releaseResources();
        PendingIntent batteryPendingIntent =
                PendingIntent.getActivity(this.context, 34, batteryIntent,
                        PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.batteryLayout, batteryPendingIntent);

        Intent deviceIntent = new Intent(this.context, SplashActivity.class);
        Bundle deviceBundle = new Bundle();
        deviceBundle.putString("from", "device");
        deviceIntent.putExtras(deviceBundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppStateManager.releaseResources();
        PendingIntent devicePendingIntent =
                PendingIntent.getActivity(this.context, 33, deviceIntent,
                        PendingIntent.FLAG_IMMUTABLE);
        notificationViews.setOnClickPendingIntent(R.id.deviceLayout, devicePendingIntent);

        return notificationViews;
    }

    // Buckets the screen from 2 (smallest) to 5 (largest)
    public int getScreenSizeType() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int widthDp = configuration.screenWidthDp;
        int heightDp = configuration.screenHeightDp;
        int sizeType;
        boolean isSmallScreen;
        if (configuration.smallestScreenWidthDp <= 600 && widthDp <= 600) {
            isSmallScreen = true;
        } else {
            isSmallScreen = false;
        }

        boolean isLargeLandscape;
        if (widthDp > 960 && heightDp > 720) {
            isLargeLandscape = true;
        } else {
            isLargeLandscape = false;
        }

        boolean isLargePortrait;
        boolean isMediumScreen;
        if (widthDp > 720 && heightDp > 960) {
            isLargePortrait = true;
        } else {
            isLargePortrait = false;
        }

        // Inside the small branch the width is at most 600, so a width of 490 with a height of 800
        // also counts as medium through the last clause.
        if (widthDp >= 500 || widthDp > 640 && heightDp > 480 || widthDp > 480 && heightDp > 640) {
            isMediumScreen = true;
        } else {
            isMediumScreen = false;
        }

        // Traces: a 411x891 dp phone with a smallest width of 411 is small but not medium and is
        // at least 360 wide, giving 3. A width of 320 gives 2. A width of 540 meets widthDp >= 500
        // and gives 4. Any width or smallest width over 600 fails the small test and gives 5.
        if (isSmallScreen && !isLargeLandscape && !isLargePortrait) {
            if (isMediumScreen) {
                sizeType = 4;
            } else if (widthDp >= 360) {
                sizeType = 3;
            } else {
                sizeType = 2;
            }
        } else {
            sizeType = 5;
        }

        return sizeType;
    }

    public int getActionBarHeight() {
        TypedArray array =
                this.context.obtainStyledAttributes(null, androidx.appcompat.R.styleable.ActionBar,
                        androidx.appcompat.R.attr.actionBarStyle, 0);
        // Falls back to 0 when the style sets no height; getLayoutDimension can also return the
        // MATCH_PARENT or WRAP_CONTENT constants.
        int layoutHeight = array.getLayoutDimension(androidx.appcompat.R.styleable.ActionBar_height, 0);
        int height;
        // Without embedded tabs the height is capped at the stacked maximum: a themed 168 px with
        // a 144 px cap yields 144.
        if (this.context.getResources().getBoolean(androidx.appcompat.R.bool.abc_action_bar_embed_tabs)) {
            height = layoutHeight;
        } else {
            height = Math.min(layoutHeight,
                    this.context.getResources().getDimensionPixelSize(
                            androidx.appcompat.R.dimen.abc_action_bar_stacked_max_height));
        }

        // A recycled TypedArray must not be read again, so both reads above have to come first.
        array.recycle();
        return height;
    }

    public void logUnbind(Intent intent) {
        // A null intent is logged as an error; otherwise only the action is logged at verbose
        // level.
        if (intent == null) {
            this.getLogger().error.log("onUnbind called with null intent");
        } else {
            String action = intent.getAction();
            this.getLogger().verbose.logValue(action, "onUnbind called for intent. action");
        }
    }

    public void logRebind(Intent intent) {
        if (intent == null) {
            this.getLogger().error.log("onRebind called with null intent");
        } else {
            String action = intent.getAction();
            this.getLogger().verbose.logValue(action, "onRebind called. action");
        }
    }

    public AppLogger getLogger() {
        // The logger is looked up again on every call and passed through ensureInitialized before
        // it is returned.
        AppLogger logger = ServiceContainer.getInstance(this.context, null, null).logger;
        ServiceContainer.ensureInitialized(logger);
        return logger;
    }
}
