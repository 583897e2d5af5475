package com.google.android.gms.internal.measurement;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

/** Installed packages and memory use. */
public final class w4_2 {
    private w4_2() {
    }

    public static List<PackageInfo> E(Context context) {
        return context.getPackageManager().getInstalledPackages(0);
    }

    /** Memory in use as a percentage, e.g. "63%". */
    public static String F(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        long used = info.totalMem - info.availMem;
        return (info.totalMem > 0 ? used * 100 / info.totalMem : 0) + "%";
    }

    public static void a() {
    }

    public static void d() {
    }

    public static void f() {
    }

    public static void g() {
    }

    public static void i() {
    }

    public static void j() {
    }

    public static void k() {
    }

    public static void l() {
    }

    public static void m() {
    }

    public static void n() {
    }

    public static void o() {
    }

    public static void r() {
    }

    public static void B() {
    }

    public static void K() {
    }

    public static void M() {
    }

    public static void O() {
    }

    public static void U() {
    }

    public static void W() {
    }
}
