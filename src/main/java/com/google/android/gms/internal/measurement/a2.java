package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.Parcel;

import java.io.PrintStream;

import wrapper.RemoteHandle;

/** The app's outlined string glue: each appends the values, then the suffix. */
public final class a2 {
    private a2() {
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder sb, char c, String s) {
        return sb.append(c).append(s).toString();
    }

    public static String g(StringBuilder sb, int i, String s) {
        return sb.append(i).append(s).toString();
    }

    public static String h(StringBuilder sb, long l, int i, String s) {
        return sb.append(l).append(i).append(s).toString();
    }

    public static String i(StringBuilder sb, long l, String s) {
        return sb.append(l).append(s).toString();
    }

    public static StringBuilder j(String a, int i, long l, int b) {
        return new StringBuilder(a).append(i).append(l).append(b);
    }

    public static StringBuilder k(String a, long l, String b) {
        return new StringBuilder(a).append(l).append(b);
    }

    public static String t(StringBuilder sb, int i, String s) {
        return g(sb, i, s);
    }

    public static void u(StringBuilder sb, int i, String s, PrintStream out) {
        out.println(sb.append(i).append(s));
    }

    public static void v(StringBuilder sb, long l, String s, PrintStream out) {
        out.println(sb.append(l).append(s));
    }

    public static String z(StringBuilder sb, int i, String s) {
        return g(sb, i, s);
    }

    /** (a - b) * f + c: from b toward a by the fraction f, plus c. */
    public static float a(float a, float b, float f, float c) {
        return (a - b) * f + c;
    }

    /** The binder that a reply carries, as a RemoteHandle (null for none); the reply is recycled. */
    public static RemoteHandle m(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new RemoteHandle(binder);
    }
}
