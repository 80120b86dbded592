package unnamed;

/**
 * Mutable holder for one owner's motion data. The fields are public and are read and written by
 * their users.
 */
public final class MotionState {

    public final xy1 owner;
    public long constraints;
    public float fraction;
    public a11 current;

    public MotionState(xy1 owner) {
        this.owner = owner;
        // Constraints start from mo0.b(0, 0, 0, 0, 15). The fraction starts at 0, and current
        // stays null until it is assigned.
        constraints = mo0.b(0, 0, 0, 0, 15);
    }

}
