/*
 * A singleton navigation destination whose serializer is produced lazily from a kind-25
 * ResourceFactory and kept in cachedSerializer for every serializer() call.
 */
package unnamed;

/** The app's Onboarding screen as a navigation route (Route.Onboarding): one object, serialized by its name. */
@SerializableType
public final class OnboardingRoute implements Destination {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final LazyValue cachedSerializer = Animations.lazy(LazyMode.PUBLICATION, new ResourceFactory((byte) 25));

    private OnboardingRoute() {
    }

    @Override
    public boolean equals(Object obj) {
        // Equality goes by type alone, so every OnboardingRoute instance compares equal to
        // INSTANCE.
        return this == obj || obj instanceof OnboardingRoute;
    }

    @Override
    public int hashCode() {
        // A fixed hash, consistent with equals treating all instances as one.
        return 2014581307;
    }

    public ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public String toString() {
        return "Onboarding";
    }
}
