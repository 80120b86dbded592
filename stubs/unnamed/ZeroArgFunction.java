// Stand-in for kotlin's function type of no arguments under another name (see Function0).
package unnamed;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
