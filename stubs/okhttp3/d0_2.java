package okhttp3;

/** Stands in for OkHttp's Headers: a holds names and values in turn. */
public final class d0_2 {
    public final String[] a;

    public d0_2(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public String b(int index) {
        return a[index * 2];
    }

    public String l(int index) {
        return a[index * 2 + 1];
    }
}
