package okhttp3;

/** Stands in for OkHttp's Response (only its type is used). */
public final class x0_2 {
}
