/*
 * Keeps the suspended state of TdLibTelegramClient.findStorageChannels. The L$ and J$ fields hold
 * its locals (a collection, an iterator, a chat, two strings and a long) across suspensions, and
 * invokeSuspend re-enters that method with this frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import org.drinkless.tdlib.TdApi;

public final class ChatFetchContinuation extends ContinuationFrame {
    public Collection L$0;
    public Iterator L$1;
    public TdLibTelegramClient L$2;
    public TdApi.Chat L$3;
    public String L$4;
    public String L$5;
    public long J$0;
    public Object result;
    public int label;
    public final TdLibTelegramClient this$0;

    public ChatFetchContinuation(TdLibTelegramClient telegramClient, ContinuationFrame continuation) {
        super(continuation);
        this.this$0 = telegramClient;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findStorageChannels(null, this);
    }
}
