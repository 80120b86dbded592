/*
 * Operations for editing an indexed item list, with insert, swap, move, reset, put, add and a
 * final flush.
 */
package unnamed;

public interface NodeWriter
{

    public abstract Object getKey();

    public abstract void insertAt(int index, Object obj);

    public abstract void swapItems(int index, int count);

    public abstract void moveRange(int from, int to, int count);

    public abstract void reset();

    public abstract void putValue(int index, Object obj);

    public abstract void addItem(Object obj);

    public abstract void flush();

    /**
     * emit calls the two-argument function with this writer's key and the given value. onReset
     * does nothing unless an implementation overrides it.
     */
    default void emit(SuspendFunction2 function, Object obj)
    {
        function.invoke(getKey(), obj);
    }

    default void onReset()
    {
    }
}
