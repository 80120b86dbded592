/*
 * A deferred action whose invoke re-reads the provider's current state on every call, so each run
 * sees the latest settings or session. It either applies or deletes a saved search, or toggles a
 * tree row, and always returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Behaviour depends on kind. Kind 0 expects a LanguageTag request, a SavedSearches target and a
 * SuspendFunction2 payload. Every other kind expects a TreeItem payload, a SelectionViewModel request and
 * a FlattenedNode target (a row of the trash tree).
 */
public final class DispatchAction implements ResourceSupplier {
   public final byte kind;
   public final Object target;
   public final Object request;
   public final Object payload;
   public final StateProvider lazySettings;

   public DispatchAction(byte kind, StateProvider lazySettings, Object target, Object request, Object payload) {
      this.kind = kind;
      this.target = target;
      this.request = request;
      this.payload = payload;
      this.lazySettings = lazySettings;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      kotlin.Unit unit = zl6.INSTANCE;
      StateProvider settings = this.lazySettings;
      Object target = this.target;
      Object request = this.request;
      Object payload = this.payload;

      switch (kind) {
         case 0: {
            String tag = ((LanguageTag) request).tag;
            // Default settings mean the saved search for this tag is deleted. Otherwise the tag is
            // rerun with SearchParams built from the current query, category filter and sort.
            if (((SettingsState) settings.getValue()).isDefault()) {
               ((SavedSearches) target).delete(tag);
            } else {
               SuspendFunction2 fn = (SuspendFunction2) payload;
               String query = ((SettingsState) settings.getValue()).query;

               // A blank query is passed as null text rather than as an empty string.
               boolean blank = bp5.isEmpty(query);
               String text = !blank ? query : null;

               FileCategory category = ((SettingsState) settings.getValue()).filter.categories;
               List list = null;
               if (category != null) {
                  list = CollectionUtils2.toList(category);
               }

               // A null category filter becomes the shared empty list, so SearchParams never
               // receives a null list.
               List list1 = list != null ? list : NullableDefault.empty;
               SortField sortField = ((SettingsState) settings.getValue()).filter.sortField;
               SortOrder sortOrder = ((SettingsState) settings.getValue()).filter.sortOrder;

               fn.invoke(tag, new SearchParams(null, false, text, list1, false, false, false, false, sortField, sortOrder, 243));
            }
            return unit;
         }
         default: {
            TreeItem item = (TreeItem) payload;
            SelectionViewModel state = (SelectionViewModel) request;
            FlattenedNode info = (FlattenedNode) target;

            // Selection wins only when the session is active and the row is selectable. Otherwise
            // a row with children expands or collapses, and a leaf row in an inactive session is
            // left unchanged.
            if (((SessionState) settings.getValue()).isActive() && info.isSelectable()) {
               state.toggleSelection(item.getId());
            } else if (info.hasChildren) {
               state.toggleExpanded(item.getId());
            }
            return unit;
         }
      }
   }
}
