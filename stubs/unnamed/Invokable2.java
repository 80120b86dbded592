// Stand-in: Kotlin's Function2 under the name a merged composable lambda class implements.
package unnamed;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
