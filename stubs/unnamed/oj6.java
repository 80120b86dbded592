// Stand-in for a shrunk Compose scope type that animations and range builders are handed;
// AnimationHandle reads a value through its value reader b.
package unnamed;

public abstract class oj6 {
    public Reader b;

    public static class Reader {
        public Object b(sj animation) /*g*/ {
            throw new UnsupportedOperationException("oj6.Reader.b");
        }
    }
}
