package controllers;

/** Follows the constraint controllers. */
public interface ConstraintCallback {
}
