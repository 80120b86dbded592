/*
 * Creates three shared instances once, when the class is first initialized, and exposes them as
 * constants.
 */
package unnamed;

public abstract class SharedInstances {
    public static final PrimaryHolder primaryFactory = new PrimaryHolder(PrimarySource.INSTANCE);
    public static final SecondaryHolder secondaryFactory = new SecondaryHolder(SecondarySource.INSTANCE);
    public static final TertiaryCodec tertiaryCodec = new TertiaryCodec(
            new FallbackValueProvider((byte) 27),
            (byte) 1
    );
}
