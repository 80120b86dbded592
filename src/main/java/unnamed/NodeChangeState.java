/*
 * Six states, Untouched through Removing, with ordinals in declaration order.
 */
package unnamed;

public enum NodeChangeState
{
    Untouched,
    Unchanged,
    Changed,
    Inserted,
    Interrupted,
    Removing;

    private NodeChangeState()
    {
    }
}
