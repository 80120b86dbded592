// Stand-in for kotlin's one-argument function type under another name (see Function1).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
