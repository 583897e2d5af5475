package p4;

/** Stands in for the Mobile Ads SDK's RequestConfiguration: -1 leaves a setting unset. */
public final class p_2 {
    public int a = -1;
    public int b = -1;
}
