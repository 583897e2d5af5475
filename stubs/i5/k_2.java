package i5;

/** Stands in for the Mobile Ads SDK's AdError of a failed show: code and message. */
public final class k_2 {
    public final int b;
    public final String message;

    public k_2(int code, String message) {
        this.b = code;
        this.message = message;
    }
}
