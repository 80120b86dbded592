/*
 * Continuation that stores the resumed result, sets the high bit of labelBits, and re-enters
 * owner.execute with false and itself; state and flag aren't touched here.
 */
package unnamed;

public final class FlagContinuation extends Continuation {

   public SavedState state;

   public Object result;

   public final SuspendingTask owner;

   public int labelBits;

   public boolean flag;

   public FlagContinuation(SuspendingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= 0x80000000;
      return this.owner.execute(false, this);
   }
}
