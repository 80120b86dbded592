// Stand-in for TDLib's JNI client (org.drinkless.tdlib.Client): the same calls, answered by an
// in-process Telegram (LocalTelegram and TelegramCloud) instead of the native library.
package org.drinkless.tdlib;

public final class Client {
    public interface ResultHandler {
        void onResult(TdApi.Object object);
    }

    public interface ExceptionHandler {
        void onException(Throwable e);
    }

    private final LocalTelegram telegram;

    private Client(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler, ExceptionHandler defaultExceptionHandler) {
        telegram = new LocalTelegram(updateHandler, updateExceptionHandler, defaultExceptionHandler);
    }

    /** Creates a client; its first update asks for the parameters (SetTdlibParameters). */
    public static Client create(ResultHandler updateHandler, ExceptionHandler updateExceptionHandler, ExceptionHandler defaultExceptionHandler) {
        return new Client(updateHandler, updateExceptionHandler, defaultExceptionHandler);
    }

    /** Sends a request; the answer reaches resultHandler on the client's own thread. */
    public void send(TdApi.Function query, ResultHandler resultHandler, ExceptionHandler exceptionHandler) {
        telegram.send(query, resultHandler, exceptionHandler);
    }

    public void send(TdApi.Function query, ResultHandler resultHandler) {
        send(query, resultHandler, null);
    }

    /** Runs the few requests that TDLib answers at once, without a client. */
    public static TdApi.Object execute(TdApi.Function query) {
        if (query instanceof TdApi.SetLogVerbosityLevel) {
            int level = ((TdApi.SetLogVerbosityLevel) query).newVerbosityLevel;
            if (level < 0) return new TdApi.Error(400, "Wrong new verbosity level specified");
            LocalTelegram.verbosity = level;
            return new TdApi.Ok();
        }
        return new TdApi.Error(400, "The method can't be executed synchronously");
    }
}
