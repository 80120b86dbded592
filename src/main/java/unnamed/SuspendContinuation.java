package unnamed;

public final class SuspendContinuation extends Continuation
{
    public kotlin.jvm.internal.Ref.BooleanRef firstResult;
    public kotlin.jvm.internal.Ref.BooleanRef secondResult;
    public Object lastValue;
    public int labelBits;

    public final ProcessPublishOutboxUseCase owner;

    public SuspendContinuation(ProcessPublishOutboxUseCase processor,kotlin.coroutines.Continuation completion)
    {
        super(completion);
        owner=processor;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        lastValue=result;
        // Setting the top bit marks this call to process as a resumption; its other arguments are
        // null (the outbox processor is ProcessPublishOutboxUseCase, whose process takes three).
        labelBits|=-0x80000000;
        return owner.process(null,null,null,this);
    }

}
