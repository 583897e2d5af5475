package constraints;

/** Told when the constraints of work are met or not. */
public interface ConstraintsListener {
}
