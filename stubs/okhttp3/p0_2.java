package okhttp3;

/** Stands in for OkHttp's Protocol (only its type is used). */
public final class p0_2 {
}
