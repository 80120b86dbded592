// Compile-level stand-in: a library class under a renamed name (a query block of WorkManager's
// copy of its WorkSpec DAO), with the members its callers name (not run by the app's jobs).
package unnamed;

public class QueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public QueryLambda(String name, WorkSpecQueries queries, byte kind) {
    }

    @Override
    public Object invoke(Object connection) {
        throw new UnsupportedOperationException("QueryLambda.invoke");
    }
}
