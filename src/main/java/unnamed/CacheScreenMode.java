package unnamed;

/** Which Settings section the screen opens at (AccountKind is the one implementation). */
public interface CacheScreenMode {
    int ordinal();

    String name();
}
