/*
 * Suspension frame for FloatOwner.process: on resume it stores the result and re-enters process
 * with null, 0.0F and this frame, which carries value and state.
 */
package unnamed;

public final class FloatContinuation extends ContinuationImpl {
   public Object value;
   public int state;
   public final FloatOwner owner;

   public FloatContinuation(FloatOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // sign bit marks the continuation as resumed
      this.state |= 0x80000000;
      return this.owner.process(null, 0.0F, this);
   }
}
