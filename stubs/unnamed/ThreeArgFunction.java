// Stand-in for kotlin's three-argument function type under another name (see Function3).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
