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
}
