package p4;

/** Stands in for the Mobile Ads SDK's LoadAdError: code and message. */
public final class j_2 {
    public final int code;
    public final String message;

    public j_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
