/*
 * Hands each input to the delegate transform, then returns the same input unchanged.
 */
package unnamed;

public final class ActionVisitor extends PassThroughNode
{
    public Transform delegate;

    @Override
    public final NodeInput process(NodeInput input)
    {
        delegate.invoke(input);
        return input;
    }
}
