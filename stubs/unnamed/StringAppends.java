// Stand-in for the toString steps that R8 outlined from Kotlin data classes: appends a value, the
// next field's label, that field's value and the label after it.
package unnamed;

public final class StringAppends {
    private StringAppends() {
    }

    public static void appendPair(StringBuilder builder, boolean first, String secondLabel, boolean second, String nextLabel) {
        builder.append(first).append(secondLabel).append(second).append(nextLabel);
    }
}
