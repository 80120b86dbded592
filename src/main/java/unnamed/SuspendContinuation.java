package unnamed;

public final class SuspendContinuation extends Continuation
{
    public OutboxStore firstResult;
    public OutboxStore secondResult;
    public Object lastValue;
    public int labelBits;

    public final OutboxProcessor owner;

    public SuspendContinuation(OutboxProcessor processor,Continuation completion)
    {
        super(completion);
        owner=processor;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        lastValue=result;
        // Setting the top bit marks this call to process as a resumption; its other arguments are
        // null.
        labelBits|=-0x80000000;
        return owner.process(null,null,this);
    }

}
