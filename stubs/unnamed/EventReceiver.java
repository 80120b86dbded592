// Compile-level stand-in: the receiver of a bound `::handle` reference (ForwardingEventHandler),
// a library type whose shrunk name EventHandler clashes with the app's merged EventHandler.
package unnamed;

public interface EventReceiver {
    void handle(Event event);
}
