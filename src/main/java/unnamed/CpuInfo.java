package unnamed;

public abstract class CpuInfo {
    /**
     * Read once when the class loads; later changes are not seen.
     */
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
