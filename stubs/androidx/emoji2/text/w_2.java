package androidx.emoji2.text;

/** Stand-in for FirebaseRemoteConfigSettings and its Builder (obfuscated name): the minimum fetch interval. */
public final class w_2 {
    public long minimumFetchIntervalSeconds = 43200L;

    /** The builder. */
    public w_2(int kind) {
    }

    /** The settings built from a builder. */
    public w_2(w_2 builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public w_2 a(long seconds) {
        if (seconds < 0L) {
            throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + seconds + " is an invalid argument");
        }
        this.minimumFetchIntervalSeconds = seconds;
        return this;
    }
}
