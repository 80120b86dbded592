package unnamed;

/** The import bar's button faces: add, the first toggle and the import dialog. */
public final class ImportActions {
    private ImportActions() {
    }

    public static final ComposableLambda addButtonContent = ComposableLambdas.icon("Filled.Add", WidgetSupport.string("common_add"));
    public static final ComposableLambda firstToggleContent = ComposableLambdas.icon("Filled.FilterList", WidgetSupport.string("common_organize"));
    public static final ComposableLambda dialogToggleContent = ComposableLambdas.icon("Filled.CreateNewFolder", WidgetSupport.string("files_add_folder"));
}
