/*
 * Suspension frame for Owner.process: on resume, invokeSuspend stores the result and calls process
 * again with this frame, whose value and state fields carry progress between calls.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
   public Object value;
   public int state;
   public final Owner owner;

   public ContinuationWrapper(Owner owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks the continuation as resumed
      this.state |= 0x80000000;
      return this.owner.process(this);
   }
}
