package okhttp3;

/** Stands in for TlsVersion's companion: a(name) reads a TLS version name. */
public final class d1_2 {
    public static e1_2 a(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                return new e1_2(javaName);
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
