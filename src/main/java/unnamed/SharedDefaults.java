/*
 * Creates a single shared DefaultValueHolder when the class first loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final DefaultValueHolder defaults;

    static {
        byte i = 1;
        defaults = new DefaultValueHolder(new ProvidedValues((byte) 17), i);
    }
}
