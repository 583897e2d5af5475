package okhttp3;

/** Stands in for OkHttp's HttpUrl: i is the url text, k the hex digits used in percent-encoding. */
public final class f0_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final String i;

    public f0_2(String url) {
        this.i = url;
    }

    @Override
    public String toString() {
        return i;
    }
}
