package unnamed;

/**
 * What ComposeLambdaSwitch's default variant reads from the composition (LocalKeys.instance) and
 * hands its callbacks to: that screen is not in the build and nothing provides the local, so the
 * variant is not in the root graph.
 */
public interface ActionRunner {
    void run(int changed, ResourceSupplier onBack, BiAction action, x62 composer);
}
