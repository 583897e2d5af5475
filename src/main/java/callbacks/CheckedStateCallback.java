package callbacks;

/** Told when a group's checked state changes. */
public interface CheckedStateCallback {
}
