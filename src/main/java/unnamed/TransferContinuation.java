/*
 * Continuation for TransferRepository.pauseTransfer: on resume it stores the result, sets the sign
 * bit of label, and calls pauseTransfer again with a null first argument and itself; L$0 and L$1
 * are not touched here.
 */
package unnamed;

import com.selvorio.teledrive.data.local.entity.TransferEntity;

public final class TransferContinuation extends Continuation {
   public Object result;
   public int label;
   public String L$0;
   public TransferEntity L$1;
   public final TransferRepository this$0;

   public TransferContinuation(TransferRepository this$0, Continuation $completion) {
      super($completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      label |= Integer.MIN_VALUE;
      return this.this$0.pauseTransfer(null, this);
   }
}
