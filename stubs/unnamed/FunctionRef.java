// Stand-in for Kotlin's FunctionReference (KFunction) under the name a merged composable casts a
// method reference to; ReferenceFunction (the app's method references) extends it.
package unnamed;

public interface FunctionRef {
}
