// Stand-in for kotlin's two-argument function type under another name.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
