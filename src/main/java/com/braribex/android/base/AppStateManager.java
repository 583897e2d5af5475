package com.braribex.android.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.braribex.android.base.worker.OneWorkerManager;

import java.util.LinkedList;

import holder.AppContextHolder;
import tasks.TaskQueue;

/** Process-wide state: the application, its activities (kept by ActivityLifecycleTracker), the main handler. */
public final class AppStateManager {
    public static final AppStateManager instance = new AppStateManager();
    public static final String workTag = "one_worker_keep_alive";
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Activities created and not yet destroyed, oldest first. */
    public static final LinkedList<Activity> activities = new LinkedList<>();
    /** Activities started and not yet stopped; the last is in front. */
    public static final LinkedList<Activity> startedActivities = new LinkedList<>();
    public static Application application;
    public static String currentTag = "";
    public static AppContextHolder contextHolder;
    public static TaskQueue taskQueue;

    private AppStateManager() {
    }

    /** True in the process named after the package (not in a ":sub" process). */
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }

    /** Re-arms the keep-alive worker after the notification was refreshed. */
    public static void scheduleLocalService() {
        if (application != null) {
            OneWorkerManager.scheduleWork(application);
        }
    }

    /** Tells the app's own receivers that the badge (the notification's figures) may have changed. */
    public static void sendBadgeReceiverBroadcast(Context context) {
        context.sendBroadcast(new Intent(context.getPackageName() + ".BADGE_UPDATE").setPackage(context.getPackageName()));
    }

    public static void prepare() {
    }

    public static void warmUp() {
    }

    public static void setup() {
    }

    public static void attach() {
    }

    public static void dispatch() {
    }

    public static void load() {
    }

    public static void join() {
    }

    public static void poll() {
    }

    public static void start() {
    }

    public static void flush() {
    }

    public static void reset() {
    }

    public static void refresh() {
    }

    public static void heartbeat() {
    }

    public static void releaseResources() {
    }
}
