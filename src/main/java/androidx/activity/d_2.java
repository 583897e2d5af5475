package androidx.activity;

/** String glue of the padding: each appends its values and a suffix. */
public final class d_2 {
    public static String l(StringBuilder sb, double d, String s) {
        return sb.append(d).append(s).toString();
    }

    public static String m(StringBuilder sb, float f, String s) {
        return sb.append(f).append(s).toString();
    }

    public static String n(StringBuilder sb, String a, String s) {
        return sb.append(a).append(s).toString();
    }

    public static String o(StringBuilder sb, boolean z, String s) {
        return sb.append(z).append(s).toString();
    }

    public static StringBuilder q(String a, int i, String s) {
        return new StringBuilder(a).append(i).append(s);
    }
}
