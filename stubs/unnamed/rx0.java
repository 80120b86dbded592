// Stand-in for media3's DefaultExtractorInput under its shrunk name, over bytes in memory:
// p = the peek position, relative to the read position.
package unnamed;

public class rx0 implements bj1 {
    public final byte[] data;
    public int position;
    public int p;

    public rx0(byte[] data) {
        this.data = data;
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        int start = this.position + this.p;
        int count = Math.min(length, this.data.length - start);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(this.data, start, target, offset, count);
        this.p += count;
        return count;
    }

    @Override
    public void k() {
        this.p = 0;
    }
}
