// Stand-in for kotlin.Lazy under a shrunk name; every instance is a real kotlin.Lazy.
package unnamed;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
