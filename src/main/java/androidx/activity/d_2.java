package androidx.activity;

/** The app's outlined string glue (not part of androidx.activity): each appends the values, then the suffix. */
public final class d_2 {
    private d_2() {
    }

    public static String h(String a, int i, String b) {
        return a + i + b;
    }

    public static String l(StringBuilder sb, double d, String s) {
        return sb.append(d).append(s).toString();
    }

    public static String m(StringBuilder sb, float f, String s) {
        return sb.append(f).append(s).toString();
    }

    public static String o(StringBuilder sb, boolean z, String s) {
        return sb.append(z).append(s).toString();
    }

    public static StringBuilder q(String a, int n, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    public static String n(StringBuilder sb, String a, String s) {
        return sb.append(a).append(s).toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static StringBuilder s(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static void w(Object value) {
    }
}
