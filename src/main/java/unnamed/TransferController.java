package unnamed;

/** What the transfers screen's rows and menu do (AccountViewModel does it). */
public interface TransferController {
    void pause(String id);

    void resume(String id);

    void cancel(String id);

    /** Moves a queued transfer to the given place among the queued ones. */
    void move(String id, int toIndex);

    void cancelAll();

    void clearFinished();
}
