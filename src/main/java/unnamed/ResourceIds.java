/*
 * Exposes a one-element int array holding a resource id as a shared constant.
 */
package unnamed;

public abstract class ResourceIds {
    public static final int[] ATTRIBUTES = {2130969703};
}
