// Stand-in for kotlin's IntRange under a shrunk name, as messages print it ("2..36").
package unnamed;

public class cn2 {
    public final int first, last, step;

    public cn2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
