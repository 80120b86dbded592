/*
 * Adapts a stored render call to a two-argument function: invoked with a Composer and a number, it
 * renders AnimatableContent with the saved state, callback and adjusted flags, and ignores the
 * number's value.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambdaInvoker extends ContinuationHolder implements SuspendFunction2 {

   public final Animatable2 ownerState;

   public final ActionCallback composer;

   public final int changedFlags;

   public ComposableLambdaInvoker(Animatable2 ownerState, ActionCallback composer, int changedFlags) {
      super(2);
      this.ownerState = ownerState;
      this.composer = composer;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object obj1, Object obj2) {
      Composer currentComposer = (Composer) obj1;
      ((Number) obj2).intValue();
      // Bit 0 is set before the flags are adjusted, so a stored 6 is passed on as 7.
      int flags = Flows.updateChangedFlags(this.changedFlags | 1);
      AnimatableContent.render(this.ownerState, this.composer, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
