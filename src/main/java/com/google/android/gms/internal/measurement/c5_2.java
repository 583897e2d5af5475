package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.format.Formatter;
import android.util.Log;

import p4.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A full-screen ad's load callback: d0 on failure, e0 with the loaded ad; no-ops until overridden.
 * Also the app's debug log, the battery figures read from the battery state the device reports, and byte sizes as text.
 */
public class c5_2 {
    /** Charge status, e.g. "Charging". */
    public static String g_3 = "Unknown";
    /** Temperature in ℃. */
    public static float f;
    /** Voltage, e.g. "4.20V". */
    public static String d = "0.00V";
    /** Charge level in percent. */
    public static int level;
    /** Battery technology, e.g. "Li-ion". */
    public static String technology = "Unknown";

    public static void G(String message) {
        Log.d("c5_2", message);
    }

    public static void H(Object value) {
        Log.d("c5_2", String.valueOf(value));
    }

    public void d0(j_2 error) {
    }

    public void e0(Object ad) {
    }

    /** Reads the current battery state (the sticky ACTION_BATTERY_CHANGED broadcast), then runs the callback. */
    public static void p0(Activity activity, Function0<Unit> callback) {
        Intent battery = activity.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery != null) {
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            level = scale > 0 ? battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale : 0;
            g_3 = statusText(battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN));
            f = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
            d = String.format(java.util.Locale.US, "%.2fV", battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000f);
            String tech = battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            technology = tech == null || tech.isEmpty() ? "Unknown" : tech;
        }
        callback.invoke();
    }

    private static String statusText(int status) {
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                return "Charging";
            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                return "Discharging";
            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                return "Not charging";
            case BatteryManager.BATTERY_STATUS_FULL:
                return "Full";
            default:
                return "Unknown";
        }
    }

    /**
     * Full capacity in mAh: the charge the battery holds now (BatteryManager's charge counter, µAh)
     * scaled up from the level; 0 if unknown.
     */
    public static int M(Context context) {
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        long microAh = manager == null ? 0 : manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
        return microAh > 0 && level > 0 ? (int) (microAh * 100 / level / 1000) : 0;
    }

    /** A byte count as text, e.g. "1.23 MB". */
    public static String K(Context context, long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    /** The same text split into number and unit: first entry the number, last entry the unit. */
    public static String[] L(Context context, long bytes) {
        return K(context, bytes).trim().split("[\\s\\u00A0\\u2009\\u202F]+");
    }
}
