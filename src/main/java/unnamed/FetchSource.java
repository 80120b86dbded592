package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches from a position; fetch is a suspend function (see FetchContinuation). */
public interface FetchSource {
    Object fetch(long position, Continuation continuation);
}
