package adapters;

import callbacks.CheckedStateCallback;

/** Passes a group's checked-state change to its target. */
public final class CheckedStateAdapter implements CheckedStateCallback {
    public final Object group;
    public final Object target;

    public CheckedStateAdapter(Object group, Object target) {
        this.group = group;
        this.target = target;
    }
}
