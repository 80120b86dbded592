// Stand-in for kotlin.reflect.KFunction under a renamed name: the code only casts function
// references to it on their way to a FunctionN type, so it declares nothing.
package unnamed;

public interface SuspendFunction0 {
}
