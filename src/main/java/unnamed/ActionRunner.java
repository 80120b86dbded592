package unnamed;

/**
 * What ComposeLambdaSwitch's default variant reads from the composition (LocalKeys.instance) and
 * hands its callbacks to: the root provides the preview screen there (PreviewRoute).
 */
public interface ActionRunner {
    void run(int changed, ResourceSupplier onBack, BiAction action, x62 composer);
}
