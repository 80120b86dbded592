/*
 * Continuation that stores the resumed result, sets the high bit of labelBits, and re-enters
 * owner.fetch with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation {

   public Object result;

   public final ResultSource owner;

   public int labelBits;

   public SuspendContinuation3(ResultSource owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return this.owner.fetch(null, this);
   }
}
