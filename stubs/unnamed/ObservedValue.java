// Stand-in for Compose's State<T> under the name DrawLambda casts an animated value to.
package unnamed;

public interface ObservedValue extends il3 {
}
