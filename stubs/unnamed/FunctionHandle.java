// Stand-in for kotlin.reflect.KFunction under a renamed name: a method reference passed as a value.
package unnamed;

public interface FunctionHandle {
}
