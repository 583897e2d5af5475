package okhttp3;

/** Stands in for OkHttp's Call (only its type is used). */
public interface f_2 {
}
