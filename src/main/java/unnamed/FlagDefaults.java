/*
 * Sets DEFAULT_FLAGS to 0 and constructs a DefaultFlagHolder(0) when the class loads.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new DefaultFlagHolder(0);
    }
}
