package okhttp3;

/** Stands in for OkHttp's CipherSuite: b.e(name) gives the suite of a Java name. */
public final class k_2 {
    public static final Companion b = new Companion();
    public final String javaName;

    private k_2(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        public k_2 e(String javaName) {
            return new k_2(javaName);
        }
    }
}
