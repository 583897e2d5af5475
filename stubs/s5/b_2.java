package s5;

/** Stands in for the Mobile Ads SDK's ObjectWrapper: wraps the activity that shows the ad. */
public final class b_2 {
    public final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
