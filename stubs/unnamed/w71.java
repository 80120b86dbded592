// Compile-level stand-in for kotlinx.coroutines' shareIn launch block under its shrunk name (a
// suspend lambda of the sharing coroutine); AppHelpers' copy of shareIn is library code no job runs.
package unnamed;

public class w71 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object startPolicy, upstream, sharedFlow, noValue;

    public w71(Object startPolicy, Object upstream, Object sharedFlow, Object noValue, Object completion) {
        this.startPolicy = startPolicy;
        this.upstream = upstream;
        this.sharedFlow = sharedFlow;
        this.noValue = noValue;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("w71.invoke");
    }
}
