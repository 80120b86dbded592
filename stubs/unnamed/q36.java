// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its shrunk name: b is the
// local; a(value) provides it, so back handling inside is scoped to that owner.
package unnamed;

public final class q36 {
    private q36() {
    }

    public static final q36.Local b = new q36.Local();

    public static final class Local extends CompositionLocal {
        Local() {
            super(() -> null);
        }

        /** local provides value. */
        public ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
