/*
 * Builds localized string descriptors on demand. A supplier object holds a one-byte index, and
 * invoke switches on it to one of thirty private builders. Each builder fills an eight-slot array
 * with entries. Each entry pairs a locale qualifier set (es, id, in, it, pt-BR, ru, zh-CN), or the
 * default locale, with the path of a strings.commonMain.cvr file and two long values. The builder
 * then turns the array into a set and wraps it in a StringResource under a string: key. The class
 * keeps no state but the index, and every call to invoke constructs a new StringResource.
 */
package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceSupplier {
   /**
    * Chooses which builder invoke runs. The values 0 through 28 each map to one string key, and
    * any other byte value from -128 to 127 falls to the default branch. The field is final and is
    * set only in the constructor, so one supplier always yields the same key for its whole life.
    */
   public final byte resourceIndex;

   /**
    * Stores the index without any check. A value outside 0..28 is accepted here and only matters
    * in invoke, where it lands on proxy_none_saved. Example: new ComposeStringResources((byte) 13)
    * later yields player_replay.
    */
   public ComposeStringResources(byte index) {
      this.resourceIndex = index;
   }

   /**
    * Builds the preview_preparing descriptor, which invoke reaches for index 0. Eight entries are
    * created, one per locale variant. The array length matches that count exactly, so every slot
    * is set before the array is turned into a set and no null element is passed on.
    */
   private final Object previewPreparing() {
      // The size 8 must stay equal to the number of assignments below. Adding a locale without
      // enlarging the array throws ArrayIndexOutOfBoundsException, and enlarging it without
      // filling the new slot hands a null to SetFactory.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // Locales made of a language alone get a one-element qualifier set from LocaleSets. The
      // two-part locales further down build theirs from explicit qualifier objects instead.
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38301L, 45L
      );
      Set id = LocaleSets.singletonOf("id");
      // The id entry and the in entry below name different files yet carry the same pair, 37138
      // and 45. Both are listed, so each of the two language codes has its own entry in the set.
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37138L, 45L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37138L, 45L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39513L, 53L
      );
      // pt-BR needs both a language qualifier and a region qualifier, so its set is built from a
      // two-element array rather than through LocaleSets.singletonOf.
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38073L, 45L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53377L, 61L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // The zh-CN entry goes into a local first and is only stored at slot 6 after the default
      // entry exists. Nothing reads the array in between, so this order does not change the
      // result.
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34265L, 49L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry receives DefaultLocale.INSTANCE itself, not a Set, as its qualifier
      // argument. It points at the plain values directory, the only variant here with no language
      // code in its path. For this key its pair is 34533 and 45.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34533L, 45L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      // Converts the completed array into the Set that the StringResource constructor takes
      // alongside the key.
      Set allEntries = SetFactory.toSet(entries);
      // The key is preview_preparing with a string: prefix. This descriptor is what invoke returns
      // for index 0.
      return new StringResource("string:preview_preparing", allEntries);
   }

   /**
    * Reached from invoke for index 1, this builder returns the player_repeat_one descriptor. It
    * uses the same eight-locale layout as the preview builders. Here the id and in entries both
    * carry 34466 and 41, while the ru entry carries 49577 and 61.
    */
   private final Object playerRepeatOne() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35513L, 41L
      );
      // Indonesian appears twice, under id and under in, with identical long arguments. Dropping
      // either entry removes that code from the set.
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34466L, 41L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34466L, 41L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36721L, 41L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR is the only entry here whose second long value is 45. The es, id, in, it, zh-CN and
      // default entries all use 41.
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35289L, 45L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49577L, 61L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31833L, 41L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32101L, 41L
      );
      // Slots 6 and 7 are filled last with the zh-CN and default entries built above. This
      // completes the array before the conversion on the next line.
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      return new StringResource("string:player_repeat_one", allEntries);
   }

   /**
    * Returns the preview_progress_bytes descriptor for index 2. The id and in entries share 37229
    * and 50, and the ru entry also ends in 50. The es, it, pt-BR, zh-CN and default entries end in
    * 46.
    */
   private final Object previewProgressBytes() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38396L, 46L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37229L, 50L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37229L, 50L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39612L, 46L
      );
      // Region-qualified locale: the set holds a LanguageQualifier for pt and a RegionQualifier
      // for BR. It maps to the values-pt-rBR directory.
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38168L, 46L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53504L, 50L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34360L, 46L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The fallback entry with no language code, pair 34624 and 46. It sits in slot 7 like in
      // every other builder.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34624L, 46L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Wraps all eight entries under the preview_progress_bytes key.
      return new StringResource("string:preview_progress_bytes", allEntries);
   }

   /**
    * Builds the preview_read_failed descriptor for index 3. The id and in pair is 37280 and 51.
    * The second values spread widest here: from 51 for id, in and zh-CN up to 91 for ru.
    */
   private final Object previewReadFailed() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      // Spanish entry, pair 38443 and 63. It shares its second value with the Italian entry
      // further down.
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38443L, 63L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37280L, 51L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37280L, 51L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39659L, 63L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38215L, 71L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // The Russian entry's second value, 91, is the largest in this builder.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53555L, 91L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34407L, 51L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34671L, 55L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // The resulting key is preview_read_failed, and a fresh StringResource is made on every
      // call.
      return new StringResource("string:preview_read_failed", allEntries);
   }

   /**
    * Yields preview_remove_favorites for index 4. The id and in entries carry 37332 and 56, and
    * the default entry carries 34727 and 60.
    */
   private final Object previewRemoveFavorites() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38507L, 60L
      );
      // Same arguments as the in entry below, 37332 and 56. Only the file path tells the two
      // entries apart.
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37332L, 56L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37332L, 56L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39723L, 60L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38287L, 60L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53647L, 84L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34459L, 56L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry, pair 34727 and 60. Its second value matches es, it and pt-BR rather
      // than id, in and zh-CN, which use 56.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34727L, 60L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key preview_remove_favorites. It differs from the next builder's key only in the d of
      // removed.
      return new StringResource("string:preview_remove_favorites", allEntries);
   }

   /**
    * Yields preview_removed_favorites for index 5. The id and in pair is 37389 and 61. The default
    * entry uses 34788 and 65, the same second value as the pt-BR entry.
    */
   private final Object previewRemovedFavorites() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38568L, 61L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37389L, 61L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37389L, 61L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39784L, 61L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and the default entry both end in 65. The es, id, in, it and zh-CN entries end in
      // 61.
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38348L, 65L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53732L, 85L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34516L, 61L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34788L, 65L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // A separate key from preview_remove_favorites, with its own eight entries.
      return new StringResource("string:preview_removed_favorites", allEntries);
   }

   /**
    * Builds preview_requires_download for index 6. Its entries carry the larger second values in
    * this class. id and in share 37451 and 113, the zh-CN and default entries both use 109, and ru
    * reaches 153.
    */
   private final Object previewRequiresDownload() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38630L, 121L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37451L, 113L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37451L, 113L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39846L, 125L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38414L, 113L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // The ru pair is 53818 and 153, the largest second value in this builder.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53818L, 153L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and the default entry share the second value 109 but differ in the first, 34578
      // against 34854.
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34578L, 109L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34854L, 109L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Returns the descriptor keyed preview_requires_download.
      return new StringResource("string:preview_requires_download", allEntries);
   }

   /**
    * Produces preview_share_chooser_title for index 7. The id and in entries share 37565 and 47.
    * The zh-CN and default entries both end in 43.
    */
   private final Object previewShareChooserTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38752L, 47L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37565L, 47L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37565L, 47L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 39972L, 47L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR pair here is 38528 and 51, a second value between the 47 of es and it and the 63
      // of ru.
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38528L, 51L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 53972L, 63L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34688L, 43L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 34964L, 43L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key preview_share_chooser_title. invoke returns this key when the index is 7.
      return new StringResource("string:preview_share_chooser_title", allEntries);
   }

   /**
    * Produces preview_share_copy for index 8. The id and in entries share 37613 and 46. The zh-CN
    * and default entries both end in 42.
    */
   private final Object previewShareCopy() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      // es and it both end in 54 here, while pt-BR ends in 58 and ru in 70.
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38800L, 54L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37613L, 46L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37613L, 46L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40020L, 54L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38580L, 58L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54036L, 70L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34732L, 42L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35008L, 42L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // The descriptor keyed preview_share_copy. It is created anew for each call that selects
      // index 8.
      return new StringResource("string:preview_share_copy", allEntries);
   }

   /**
    * The player_track descriptor, selected by index 9. Six of its entries share the second value
    * 28, including id and in at 34970. Only it with 32 and ru with 40 differ.
    */
   private final Object playerTrack() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 36041L, 28L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34970L, 28L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34970L, 28L
      );
      Set it = LocaleSets.singletonOf("it");
      // Italian pair 37269 and 32. This entry and ru are the only two that do not end in 28.
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 37269L, 32L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35785L, 28L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 50321L, 40L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 32277L, 28L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry 32557 and 28. Like the other player_ builders, its first values stay lower
      // than those of the preview and proxy builders that follow it.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32557L, 28L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key player_track, distinct from player_track_unsupported, which index 20 returns.
      return new StringResource("string:player_track", allEntries);
   }

   /**
    * Returns preview_truncated_download_view for index 10. The id and in entries share 37660 and
    * 119. ru carries the largest second value in this class, 195, and the zh-CN and default
    * entries both use 107.
    */
   private final Object previewTruncatedDownloadView() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38855L, 123L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37660L, 119L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37660L, 119L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40075L, 123L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38639L, 135L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // The Russian pair 54107 and 195 is the widest second value among all thirty builders.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54107L, 195L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34775L, 107L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry matches zh-CN on 107 but starts at 35051 instead of 34775.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35051L, 107L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Ends the builder with the preview_truncated_download_view key.
      return new StringResource("string:preview_truncated_download_view", allEntries);
   }

   /**
    * Builds preview_unarchive for index 11. id and in share 38022? No: they share 37819 and 45.
    * The default entry has the smallest second value here, 37, with pair 35202 and 37.
    */
   private final Object previewUnarchive() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39022L, 41L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37819L, 45L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37819L, 45L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40238L, 45L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // es, pt-BR and zh-CN end in 41 here, while id, in and it end in 45.
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38818L, 41L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54378L, 65L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34930L, 41L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35202L, 37L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key preview_unarchive; the past-tense key has its own builder, selected by index 12.
      return new StringResource("string:preview_unarchive", allEntries);
   }

   /**
    * Builds preview_unarchived for index 12. The id and in entries share 37780 and 38, and the
    * default entry uses 35159 and 42. It is declared after preview_unarchive and selected one
    * index later.
    */
   private final Object previewUnarchived() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 38979L, 42L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37780L, 38L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37780L, 38L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40199L, 38L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38775L, 42L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // Russian pair 54303 and 74, the largest second value in this builder.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54303L, 74L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34883L, 46L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35159L, 42L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key preview_unarchived.
      return new StringResource("string:preview_unarchived", allEntries);
   }

   /**
    * Supplies player_replay for index 13. The id and in entries share 34508 and 37, and the
    * default entry is 32143 and 29, the smallest second value here. es has the largest at 49 among
    * all but none; ru and it follow at 45.
    */
   private final Object playerReplay() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35555L, 49L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34508L, 37L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34508L, 37L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36763L, 45L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR pair 35335 and 33, falling between the default entry's 29 and the 37 of id, in and
      // zh-CN.
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35335L, 33L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49639L, 45L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31875L, 37L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32143L, 29L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key player_replay, reached when resourceIndex is 13.
      return new StringResource("string:player_replay", allEntries);
   }

   /**
    * Supplies preview_unhidden for index 14. The id, in and ru entries all end in 52, with id and
    * in sharing 37865. The es, pt-BR and default entries end in 36.
    */
   private final Object previewUnhidden() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39064L, 36L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37865L, 52L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37865L, 52L
      );
      Set it = LocaleSets.singletonOf("it");
      // it and zh-CN share the second value 44, another grouping that differs from the id and in
      // pair.
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40284L, 44L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38860L, 36L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54444L, 52L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 34972L, 44L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35240L, 36L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key preview_unhidden; it is the last preview_ key in the switch order.
      return new StringResource("string:preview_unhidden", allEntries);
   }

   /**
    * The proxy_add descriptor for index 15, which starts the run of proxy keys at 15 through 19.
    * id, in and zh-CN end in 33, the default entry ends in 29, and es, it and pt-BR end in 37.
    */
   private final Object proxyAdd() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39181L, 37L
      );
      Set id = LocaleSets.singletonOf("id");
      // id and in share 38022 and 33. This is the only proxy_ builder where their first value
      // equals 38022.
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38022L, 33L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38022L, 33L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40421L, 37L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38985L, 37L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54609L, 57L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35089L, 33L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default pair 35353 and 29, the smallest second value in this builder.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35353L, 29L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_add; its sibling proxy_add_one_first comes from index 16.
      return new StringResource("string:proxy_add", allEntries);
   }

   /**
    * Creates proxy_add_one_first for index 16. id and in share 37918 and 103, larger than every
    * other entry except ru at 111. The default entry carries 35277 and 75.
    */
   private final Object proxyAddOneFirst() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      // es pair 39101 and 79. Here es falls below the 103 of id and in, unlike in the smaller
      // proxy keys.
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39101L, 79L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 37918L, 103L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 37918L, 103L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40329L, 91L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 38897L, 87L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54497L, 111L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN ends in 71, the smallest second value of the eight.
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35017L, 71L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35277L, 75L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_add_one_first.
      return new StringResource("string:proxy_add_one_first", allEntries);
   }

   /**
    * Creates proxy_delete_action for index 17. The id, in, zh-CN and default entries all end in
    * 35, with id and in sharing 38056. es, it and pt-BR end in 39, and ru ends in 47.
    */
   private final Object proxyDeleteAction() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39219L, 39L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38056L, 35L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38056L, 35L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40459L, 39L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39023L, 39L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // Russian pair 54667 and 47, the largest second value here.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54667L, 47L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35123L, 35L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35383L, 35L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_delete_action, the first of three proxy_delete_ keys at indices 17, 18 and 19.
      return new StringResource("string:proxy_delete_action", allEntries);
   }

   /**
    * Creates proxy_delete_message for index 18. id, in, es, pt-BR and zh-CN all end in 68, with id
    * and in sharing 38092. it ends in 72, ru in 92, and the default entry in 76.
    */
   private final Object proxyDeleteMessage() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39259L, 68L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38092L, 68L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38092L, 68L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40499L, 72L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39063L, 68L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54715L, 92L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35159L, 68L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default pair 35419 and 76, larger than the 68 of most translated entries.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35419L, 76L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_delete_message.
      return new StringResource("string:proxy_delete_message", allEntries);
   }

   /**
    * Builds player_track_unsupported, which invoke selects with index 20 even though the method is
    * declared before proxyDeleteTitle. The id and in entries share 34893 and 76. ru reaches 124,
    * and zh-CN is lowest at 56.
    */
   private final Object playerTrackUnsupported() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35960L, 80L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34893L, 76L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34893L, 76L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 37188L, 80L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35708L, 76L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // ru pair 50196 and 124, the largest second value in this builder.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 50196L, 124L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 32220L, 56L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32484L, 72L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key player_track_unsupported.
      return new StringResource("string:player_track_unsupported", allEntries);
   }

   /**
    * Builds proxy_delete_title for index 19. The id, in, zh-CN and default entries end in 50, with
    * id and in sharing 38161. es and it end in 58, pt-BR in 54 and ru in 78.
    */
   private final Object proxyDeleteTitle() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39328L, 58L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38161L, 50L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38161L, 50L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40572L, 58L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39132L, 54L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54808L, 78L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35228L, 50L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35496L, 50L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_delete_title, the third proxy_delete_ key.
      return new StringResource("string:proxy_delete_title", allEntries);
   }

   /**
    * Returns proxy_edit for index 21. Six entries end in 26, including id and in sharing 38212.
    * Only it with 30 and ru with 54 differ.
    */
   private final Object proxyEdit() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39387L, 26L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38212L, 26L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38212L, 26L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40631L, 30L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39187L, 26L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // Russian pair 54887 and 54, about twice the 26 used by most entries.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54887L, 54L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35279L, 26L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35547L, 26L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_edit.
      return new StringResource("string:proxy_edit", allEntries);
   }

   /**
    * Returns proxy_endpoint for index 22. Seven of the eight entries end in 46, including id and
    * in at 38239. The Italian entry is the exception with 50.
    */
   private final Object proxyEndpoint() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39414L, 46L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38239L, 46L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38239L, 46L
      );
      Set it = LocaleSets.singletonOf("it");
      // Italian pair 40662 and 50, the only second value here other than 46.
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40662L, 50L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39214L, 46L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54942L, 46L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35306L, 46L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35574L, 46L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_endpoint.
      return new StringResource("string:proxy_endpoint", allEntries);
   }

   /**
    * Returns proxy_host for index 23. id, in and ru end in 34, with id and in sharing 38286. es,
    * pt-BR and zh-CN end in 30, while it and the default entry end in 26.
    */
   private final Object proxyHost() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39461L, 30L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38286L, 34L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38286L, 34L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40713L, 26L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39261L, 30L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 54989L, 34L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35353L, 30L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default pair 35621 and 26, equal in second value to the Italian entry.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35621L, 26L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_host.
      return new StringResource("string:proxy_host", allEntries);
   }

   /**
    * Supplies proxy_import for index 24. id, in, zh-CN and default end in 28, with id and in
    * sharing 38321. es, it and pt-BR end in 32, and ru ends in 56.
    */
   private final Object proxyImport() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39492L, 32L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38321L, 28L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38321L, 28L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40740L, 32L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39292L, 32L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // ru pair 55024 and 56, twice the 28 of the default entry.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55024L, 56L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35384L, 28L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35648L, 28L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_import.
      return new StringResource("string:proxy_import", allEntries);
   }

   /**
    * Supplies proxy_link for index 25. id, in, it, zh-CN and default end in 34, with id and in
    * sharing 38508. es ends in 42, pt-BR in 38 and ru in 58.
    */
   private final Object proxyLink() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      // Spanish pair 39655 and 42. Unlike most builders, es does not match it here: it ends in 34.
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39655L, 42L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38508L, 34L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38508L, 34L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40903L, 34L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39459L, 38L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55267L, 58L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35531L, 34L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35795L, 34L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_link; index 26 and index 27 return its two follow-on keys.
      return new StringResource("string:proxy_link", allEntries);
   }

   /**
    * Supplies proxy_link_imported for index 26. id, in and ru end in 59, with id and in sharing
    * 38350. es and zh-CN end in 47, while it, pt-BR and default end in 43.
    */
   private final Object proxyLinkImported() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39525L, 47L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38350L, 59L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38350L, 59L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40773L, 43L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39325L, 43L
      );
      Set ru = LocaleSets.singletonOf("ru");
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55081L, 59L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35413L, 47L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default pair 35677 and 43.
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35677L, 43L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_link_imported.
      return new StringResource("string:proxy_link_imported", allEntries);
   }

   /**
    * Builds proxy_link_not_recognised for index 27. The id and in entries share 38410 and 97. ru
    * is highest at 125, and zh-CN is lowest at 69, just under the default entry's 73.
    */
   private final Object proxyLinkNotRecognised() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39573L, 81L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38410L, 97L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38410L, 97L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40817L, 85L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39369L, 89L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // Russian pair 55141 and 125.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55141L, 125L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35461L, 69L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35721L, 73L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_link_not_recognised, spelled with an s as shown.
      return new StringResource("string:proxy_link_not_recognised", allEntries);
   }

   /**
    * Builds proxy_name_optional for index 28, the last explicit case in invoke. id, in, pt-BR and
    * default end in 47, with id and in sharing 38543. es, it and zh-CN end in 51, and ru ends in
    * 75.
    */
   private final Object proxyNameOptional() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39698L, 51L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38543L, 47L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38543L, 47L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 40938L, 51L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39498L, 47L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // ru pair 55326 and 75.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55326L, 75L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35566L, 51L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35830L, 47L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_name_optional, returned only when resourceIndex is exactly 28.
      return new StringResource("string:proxy_name_optional", allEntries);
   }

   /**
    * Builds proxy_none_saved. invoke has no explicit case for it and reaches it through the
    * default branch, so index 29 and every other out-of-range byte return this descriptor. The id
    * and in entries share 38732 and 60, and the default entry uses 35975 and 48.
    */
   private final Object proxyNoneSaved() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set es = LocaleSets.singletonOf("es");
      // es ends in 56, id and in in 60, it and zh-CN in 52, and pt-BR and default in 48.
      entries[0] = new ResourceFileEntry(
         es, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 39851L, 56L
      );
      Set id = LocaleSets.singletonOf("id");
      entries[1] = new ResourceFileEntry(
         id, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 38732L, 60L
      );
      Set in = LocaleSets.singletonOf("in");
      entries[2] = new ResourceFileEntry(
         in, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 38732L, 60L
      );
      Set it = LocaleSets.singletonOf("it");
      entries[3] = new ResourceFileEntry(
         it, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 41095L, 52L
      );
      Set ptBR = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[4] = new ResourceFileEntry(
         ptBR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 39647L, 48L
      );
      Set ru = LocaleSets.singletonOf("ru");
      // Russian pair 55551 and 80, the largest second value here.
      entries[5] = new ResourceFileEntry(
         ru, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 55551L, 80L
      );
      Set zhCN = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhcnBlock = new ResourceFileEntry(
         zhCN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 35719L, 52L
      );
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultBlock = new ResourceFileEntry(
         defaultLocale, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 35975L, 48L
      );
      entries[6] = zhcnBlock;
      entries[7] = defaultBlock;
      Set allEntries = SetFactory.toSet(entries);
      // Key proxy_none_saved, the result for any index that no case below matches.
      return new StringResource("string:proxy_none_saved", allEntries);
   }

   /**
    * Implements ResourceSupplier.invoke by dispatching on resourceIndex to one builder and
    * returning its StringResource typed as Object. Nothing is cached, so calling invoke twice on
    * the same supplier builds two separate descriptors from the same arguments. Example: an index
    * of 7 runs previewShareChooserTitle and returns the preview_share_chooser_title descriptor.
    */
   @Override
   public final Object invoke() {
      // The switch is on a byte, so the explicit cases cover 0 to 28, and the remaining 227 byte
      // values, such as 29, 100 or -1, all go to default.
      switch (this.resourceIndex) {
         // Each case returns directly, so control never falls through from one branch into the
         // next.
         case 0:
            return this.previewPreparing();
         case 1:
            return this.playerRepeatOne();
         case 2:
            return this.previewProgressBytes();
         case 3:
            return this.previewReadFailed();
         case 4:
            return this.previewRemoveFavorites();
         case 5:
            return this.previewRemovedFavorites();
         case 6:
            return this.previewRequiresDownload();
         case 7:
            return this.previewShareChooserTitle();
         case 8:
            return this.previewShareCopy();
         // Player keys are interleaved with the others: indices 1, 9, 13 and 20 select the four
         // player_ strings, and the remaining preview_ keys sit at 0, 2 to 8, 10 to 12 and 14.
         case 9:
            return this.playerTrack();
         case 10:
            return this.previewTruncatedDownloadView();
         case 11:
            return this.previewUnarchive();
         case 12:
            return this.previewUnarchived();
         case 13:
            return this.playerReplay();
         case 14:
            return this.previewUnhidden();
         // Indices 15 through 19 and 21 through 28, plus the default branch, all return proxy_
         // keys.
         case 15:
            return this.proxyAdd();
         case 16:
            return this.proxyAddOneFirst();
         case 17:
            return this.proxyDeleteAction();
         case 18:
            return this.proxyDeleteMessage();
         // Case numbers, not declaration order, decide the mapping: 19 gives proxy_delete_title
         // and 20 gives player_track_unsupported, although the class declares
         // playerTrackUnsupported before proxyDeleteTitle.
         case 19:
            return this.proxyDeleteTitle();
         case 20:
            return this.playerTrackUnsupported();
         case 21:
            return this.proxyEdit();
         case 22:
            return this.proxyEndpoint();
         case 23:
            return this.proxyHost();
         case 24:
            return this.proxyImport();
         case 25:
            return this.proxyLink();
         case 26:
            return this.proxyLinkImported();
         case 27:
            return this.proxyLinkNotRecognised();
         case 28:
            return this.proxyNameOptional();
         // Index 29 reaches proxy_none_saved here. Because this is the default branch, any
         // out-of-range index returns the same descriptor instead of raising an error.
         default:
            return this.proxyNoneSaved();
      }
   }
}
