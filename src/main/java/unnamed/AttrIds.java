/*
 * A fixed public table of twelve int values in ascending order.
 */
package unnamed;

public abstract class AttrIds
{
    public static final int[] ATTRS = {
        16842948, 16842987, 16842993, 2130969126, 2130969127, 2130969128, 2130969129,
        2130969130, 2130969333, 2130969705, 2130969800, 2130969822
    };

}
