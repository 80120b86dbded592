/*
 * Holds a selection's source, target, filter, sort and payload, plus a Compose state flag that
 * starts dirty. update compares the incoming values with the stored ones and raises the flag
 * whenever it writes a change.
 */
package unnamed;

public final class MutableSelection {
   public SourceType source;
   public ProbeListener target;
   public FilterType filter;
   public SortType sort;
   public Object payload;

   public final n24 dirty;
   public long version;

   public MutableSelection(SourceType source, ProbeListener target, FilterType filter, SortType sort, Object payload) {
      this.source = source;
      this.target = target;
      this.filter = filter;
      this.sort = sort;
      this.payload = payload;
      this.dirty = StateUtils.mutableStateOf(true);
      this.version = 0L;
   }

   /**
    * $default follows the Kotlin defaults-mask convention: bit 1 keeps the stored source, bit 2
    * the stored target and bit 8 the stored sort. For example, a mask of 9 takes only the new
    * target.
    */
   public static void update(MutableSelection selection, SourceType source, ProbeListener target, SortType sort, int $default) {
      if (($default & 1) != 0) source = selection.source;
      if (($default & 2) != 0) target = selection.target;

      // Filter and payload are always taken from the selection itself, never from the arguments.
      FilterType filter = selection.filter;

      if (($default & 8) != 0) sort = selection.sort;

      Object payload = selection.payload;

      SourceType currentSource = selection.source;
      ProbeListener currentTarget = selection.target;

      FilterType currentFilter = selection.filter;
      SortType currentSort = selection.sort;

      Object currentPayload = selection.payload;
      n24 dirtyFlag = selection.dirty;

      // Source is compared by reference, while the other fields are compared through
      // CurrencyChecker.isEqual.
      boolean sourceChanged = source != currentSource
         || !CurrencyChecker.isEqual(target, currentTarget)
         || !CurrencyChecker.isEqual(filter, currentFilter)
         || !CurrencyChecker.isEqual(sort, currentSort);

      // All four fields are rewritten together and the flag is set to true. version is not
      // touched.
      if (sourceChanged) {
         selection.source = source;
         selection.target = target;
         selection.filter = filter;
         selection.sort = sort;
         dirtyFlag.setValue(true);
      } else {
         boolean payloadChanged = !CurrencyChecker.isEqual(payload, currentPayload);

         if (payloadChanged) {
            selection.payload = payload;
            dirtyFlag.setValue(true);
         }
      }
   }
}
