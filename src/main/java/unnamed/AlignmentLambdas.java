package unnamed;

/** The alignment of a spaced arrangement (AlignmentLambda under the name the transfers list uses). */
public final class AlignmentLambdas extends AlignmentLambda {
    public AlignmentLambdas(byte kind) {
        super(kind);
    }
}
