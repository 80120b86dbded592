// Compile-level stand-in: the suspend lambda that LoadingController runs for each loaded value
// (its body is not in the project; nothing builds a LoadingController).
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadFlowLambda {
    public final Object controller;
    public final LoadRequest request;
    public final LoadCallback callback;
    public final Continuation completion;

    public LoadFlowLambda(Object controller, LoadRequest request, LoadCallback callback, Continuation completion) {
        this.controller = controller;
        this.request = request;
        this.callback = callback;
        this.completion = completion;
    }
}
