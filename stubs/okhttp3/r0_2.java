package okhttp3;

/** Stands in for OkHttp's Request (only its type is used). */
public final class r0_2 {
}
