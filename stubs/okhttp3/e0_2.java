package okhttp3;

/** Stands in for OkHttp's HttpUrl.Builder: c(base, input) reads a url, a() builds it. */
public final class e0_2 {
    private String url;

    public e0_2 c(f0_2 base, String input) {
        String text = input.trim();
        if (base != null && !text.contains("://")) {
            text = base.i.replaceAll("/[^/]*$", "/") + text;
        }
        if (!text.regionMatches(true, 0, "http://", 0, 7) && !text.regionMatches(true, 0, "https://", 0, 8)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but no scheme was found for " + input);
        }
        this.url = text;
        return this;
    }

    public f0_2 a() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new f0_2(url);
    }
}
