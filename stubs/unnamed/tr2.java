// Stand-in for kotlinx.serialization's KSerializer under its shrunk name in the library's own
// copy: d() the descriptor, a() deserialize, c() serialize.
package unnamed;

public interface tr2 {
    o85 d();

    Object a(ValueReader decoder);

    void c(pd1 encoder, Object value);
}
