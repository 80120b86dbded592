/*
 * Function-reference adapter: invoke casts its input to Event, passes it to the EventReceiver held
 * in kind and returns Unit. The constructor forwards reference metadata unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ForwardingEventHandler extends BaseHandler implements Transform {
   @Override
   public final Object invoke(Object input) {
      Event event = (Event) input;
      ((EventReceiver)this.kind).handle(event);
      return Unit.INSTANCE;
   }

   public ForwardingEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
