// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name and shrunk method names; a
// thin alias of SqlStatement (the same objects implement both).
package unnamed;

public interface c05 extends SqlStatement {
    default void s(int index, String value) {
        bindText(index, value);
    }

    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void c(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default boolean P() {
        return step();
    }

    default String F(int index) {
        return getText(index);
    }
}
