package unnamed;

/** An onboarding step as the step content switches on it: by its position in the flow. */
public interface Step {
    int ordinal();
}
