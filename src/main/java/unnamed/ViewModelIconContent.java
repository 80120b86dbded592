/*
 * Composes an image whose description names the current collection, built from two string lookups.
 */
package unnamed;

/** A collection toolbar's remove button face (kind 7): an icon described "Remove from <collection>". */
public final class ViewModelIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LibraryViewModel viewModel;
    public final byte kind;

    public ViewModelIconContent(LibraryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The key embeds the collection value's text. For example, a collection value favorites
        // gives collection_favorites_title.
        String collection = WidgetSupport.string("collection_" + viewModel.getCollection() + "_title");
        // The remove-from string serves as the format pattern, and the looked-up title fills its
        // specifier.
        WidgetSupport.image((x62) composer, null, String.format(WidgetSupport.string("collection_remove_from"), collection));
        return kotlin.Unit.INSTANCE;
    }
}
