package model;

/** A value a keyframe holds. */
public final class KeyframeValue {
}
