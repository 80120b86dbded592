package unnamed;

/** A function made from a reference to a method (Kotlin's receiver::name). */
public interface ReferenceFunction extends FunctionRef {
}
