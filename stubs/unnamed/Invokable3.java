// Stand-in: Kotlin's Function3 under the name a merged composable lambda class implements.
package unnamed;

public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
