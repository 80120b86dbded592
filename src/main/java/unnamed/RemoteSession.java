package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches what a remote session holds since a time; fetch is a suspend function (see SessionFetchContinuation). */
public interface RemoteSession {
    Object fetch(long timestamp, Continuation continuation);
}
