package okhttp3;

/** Stands in for OkHttp's TlsVersion; d1_2.a(name) gives the version of a Java name. */
public final class e1_2 {
    public static final d1_2 Companion = new d1_2();
    public final String javaName;

    e1_2(String javaName) {
        this.javaName = javaName;
    }
}
