/*
 * Maps a small integer selector to one localized string resource descriptor. Each call builds a
 * StringResource that pairs a string key with eight ResourceFileEntry records: seven locale
 * qualifier sets plus one DefaultLocale fallback, each naming a strings.commonMain.cvr file under
 * composeResources and carrying two long values. invoke switches on the variant fixed at
 * construction. Variants 0 to 18 build their descriptor inline, 19 to 28 call the private builder
 * methods, and every other byte value falls to the default branch. The final variant field is the
 * only state, and new entry arrays and entries are constructed on every call, so calls need no
 * particular order.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one string key, chosen by variant. invoke hands the descriptor
 * back typed as Object, so a caller that needs the StringResource type has to cast it. Thirty
 * distinct keys are reachable: nineteen inline cases, ten private builders and the default branch,
 * and no key is built in two places.
 */
public final class StringResources5 implements ResourceSupplier {
   /**
    * The switch in invoke is the only reader of this selector, and being final it cannot change
    * after construction. Values 0 through 28 pick specific keys. Every other byte, negative ones
    * included, yields the home_cancel_backup_title descriptor rather than an error.
    */
   public final byte variant;

   /**
    * Stores the selector with no range check. For example, new StringResources5((byte) 29) or
    * (byte) -1 constructs without complaint and later behaves exactly like the default branch when
    * invoke runs.
    */
   public StringResources5(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the files_import_uploading_restored descriptor, used by variant 24. Across the keys in
    * this class, a key's span in a given file starts at the previous key's offset + length + 1.
    * Here the default span begins at 14825, which equals files_import_uploading_failed's 14751 +
    * 73 + 1, so the two spans do not overlap.
    */
   private final Object importUploadingRestored() {
      // Exactly eight slots: seven qualified locales and the default. Indices 0 through 7 are all
      // assigned below before the array is used, so no null slot reaches SetFactory.create. Adding
      // a locale means enlarging this array as well as adding an assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish entry is keyed by a single-language qualifier set from LocaleSets.of. Its two
      // longs, 16293 and 83, are the position and length of this key inside the values-es file.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 16293L, 83L);
      // Indonesian appears twice, under id and in. The in tag is the legacy code that Java's
      // Locale has long used for Indonesian. Both entries carry the same numbers here, 15833 and
      // 83, each pointing into its own directory.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 15833L, 83L);
      // Same offset and length as the id entry above; only the directory path differs. Every
      // builder in this class keeps this pair numerically identical, so editing one without the
      // other breaks that pattern.
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 15833L, 83L);
      // The Italian span for this key, 103, is wider than every other entry except Russian's 111.
      // The default entry is 79.
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 16657L, 103L);
      // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
      // from a two-element LocaleQualifier array instead of LocaleSets.of. The rBR directory
      // suffix matches the RegionQualifier value.
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 16117L, 83L);
      // Russian offsets run far above the other files for the same key, 24381 here against 16293
      // for es. Positions therefore cannot be reused across locale files; each file has its own
      // numbering.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 24381L, 111L);
      // Simplified Chinese is paired with region CN in the same two-qualifier way as pt-BR. Its
      // offset, 14297, is the lowest among the eight entries for this key.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 14297L, 95L);
      // The fallback entry carries DefaultLocale.INSTANCE in place of a qualifier set and points
      // at the unsuffixed values directory. Its span runs from 14825 for 79 units.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 14825L, 79L);
      entries[7] = defaultEntry;
      // All eight entries, the default included, are gathered into a single set, and that set is
      // what StringResource receives alongside the key.
      Set items = SetFactory.create(entries);
      // Keys use the string: prefix followed by the resource name, and this key is produced
      // nowhere else in the class.
      return new StringResource("string:files_import_uploading_restored", items);
   }

   /**
    * Builds the files_import_copied descriptor for variant 19. Its default span starts at 14202,
    * which is files_hide's 14175 + 26 + 1. The same link holds in the Spanish file: 15563 + 30 + 1
    * = 15594.
    */
   private final Object importCopied() {
      // A fresh array each call, sized for the same seven qualified locales plus the default as
      // every other builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 15594L, 87L);
      // The id and in entries again share 15166 and 83.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 15166L, 83L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 15166L, 83L);
      // The Italian span is 95, wider than Spanish's 87 for the same key.
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 15858L, 95L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 15410L, 91L);
      // Russian has the widest span of this key's eight entries, 115, starting at 23474.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 23474L, 115L);
      // The zh-CN entry starts at 13574, the lowest offset for this key, with length 91.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 13574L, 91L);
      // The default span covers 71 units from 14202. The next key in this file,
      // files_import_uploading_duplicates, therefore begins at 14202 + 71 + 1, and case 2 shows it
      // at 14653 because other keys sit in between.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 14202L, 71L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The descriptor key matches the builder's subject: files_import_copied.
      return new StringResource("string:files_import_copied", items);
   }

   /**
    * Builds the home_backup_auto_off descriptor for variant 20. Its default offset, 17357, is
    * home_backup_at's 17310 + 46 + 1. The Spanish file agrees: 19146 + 50 + 1 = 19197.
    */
   private final Object backupAutoOff() {
      // Same eight-slot layout as the other builders: slots 0 to 6 are qualified locales and slot
      // 7 is the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19197L, 84L);
      // The id and in entries share 18577 and 68 once more.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18577L, 68L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18577L, 68L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19545L, 68L);
      // The pt-BR entry starts at 18905 with length 80, two language-and-region qualifiers as
      // before.
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18905L, 80L);
      // The Russian span is 104 units starting at 28165, the largest of this key's eight.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28165L, 104L);
      // The zh-CN span is only 56 units, the shortest entry for this key.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16965L, 56L);
      // The default span covers 17357 through 17416, so the next key, home_backup_just_now, begins
      // at 17418.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17357L, 60L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 20.
      return new StringResource("string:home_backup_auto_off", items);
   }

   /**
    * Builds the home_backup_just_now descriptor for variant 21. Its default offset, 17418, is the
    * previous key's 17357 + 60 + 1, continuing the run of home_backup keys that follow one another
    * in the default file.
    */
   private final Object backupJustNow() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span of 68 units starts at 19282, which is 19197 + 84 + 1 from
      // home_backup_auto_off.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19282L, 68L);
      // The id and in entries share 18646 and 56.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18646L, 56L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18646L, 56L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19614L, 64L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18986L, 64L);
      // The Russian span of 92 units starts at 28270.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28270L, 92L);
      // The zh-CN span of 44 units is the shortest across this key's entries.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17022L, 44L);
      // The default span is 56 units. Adding 1 to 17418 + 56 gives 17475, where home_backup_never
      // starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17418L, 56L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 21.
      return new StringResource("string:home_backup_just_now", items);
   }

   /**
    * Builds the home_backup_never descriptor for variant 22. The default span starts at 17475 and
    * runs 45 units, so home_backup_nothing_to_back_up begins at 17475 + 45 + 1 = 17521.
    */
   private final Object backupNever() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span is 53 units starting at 19351, which is 19282 + 68 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19351L, 53L);
      // The id and in entries share 18703 and 49.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18703L, 49L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18703L, 49L);
      // The Italian span of 65 units is wider than Spanish's 53 for this key.
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19679L, 65L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19051L, 53L);
      // The Russian span is 73 units at 28363.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28363L, 73L);
      // The zh-CN span is 41 units, the shortest of the eight.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17067L, 41L);
      // The default span is 45 units, shorter than every entry here except zh-CN.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17475L, 45L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 22.
      return new StringResource("string:home_backup_never", items);
   }

   /**
    * Builds the home_backup_nothing_to_back_up descriptor for variant 23. The default starts at
    * 17521 and spans 62 units, so home_backup_paused begins at 17521 + 62 + 1 = 17584.
    */
   private final Object backupNothingToBackUp() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish entry is 62 units at 19405, which is 19351 + 53 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19405L, 62L);
      // The id and in entries share 18753 and 82. For this key they are wider than every other
      // entry except Russian, which is also 82.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18753L, 82L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18753L, 82L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19745L, 78L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19105L, 74L);
      // The Russian span is 82 units at 28437.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28437L, 82L);
      // The zh-CN span is 70 units at 17109.
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17109L, 70L);
      // The default span is 62 units, the same length as Spanish.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17521L, 62L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 23.
      return new StringResource("string:home_backup_nothing_to_back_up", items);
   }

   /**
    * Builds the home_backup_paused descriptor for variant 25. The default starts at 17584, and
    * adding 46 + 1 gives 17631, the start of home_backup_waiting_charger.
    */
   private final Object backupPaused() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span is 50 units at 19468, which is 19405 + 62 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19468L, 50L);
      // The id and in entries share 18836 and 50.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18836L, 50L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18836L, 50L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19824L, 46L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19180L, 46L);
      // The Russian span is 78 units, the widest for this key.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28520L, 78L);
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17180L, 46L);
      // The default span is 46 units, the same as it, pt-BR and zh-CN for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17584L, 46L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 25.
      return new StringResource("string:home_backup_paused", items);
   }

   /**
    * Builds the home_backup_waiting_charger descriptor for variant 26. The default spans 63 units
    * from 17631, so home_backup_waiting_wifi starts at 17631 + 63 + 1 = 17695.
    */
   private final Object backupWaitingCharger() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span is 63 units at 19519, which is 19468 + 50 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19519L, 63L);
      // The id and in entries share 18887 and 63.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18887L, 63L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18887L, 63L);
      // The Italian span of 75 units is the widest for this key apart from Russian.
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19871L, 75L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19227L, 63L);
      // The Russian span is 79 units at 28599.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28599L, 79L);
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17227L, 51L);
      // The default span matches the Spanish, id, in and pt-BR lengths at 63 units.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17631L, 63L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 26.
      return new StringResource("string:home_backup_waiting_charger", items);
   }

   /**
    * Builds the home_backup_waiting_wifi descriptor for variant 27. The default spans 56 units
    * from 17695, and 17695 + 56 + 1 gives 17752, where home_cancel_backup_action begins.
    */
   private final Object backupWaitingWifi() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span is 52 units at 19583, which is 19519 + 63 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19583L, 52L);
      // The id and in entries share 18951 and 52.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18951L, 52L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18951L, 52L);
      // The Italian span is 68 units, the widest entry for this key.
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19947L, 68L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19291L, 56L);
      // Russian is 64 units here, narrower than Italian, unlike most keys in this class.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28679L, 64L);
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17279L, 48L);
      // The default span is 56 units at 17695.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17695L, 56L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 27.
      return new StringResource("string:home_backup_waiting_wifi", items);
   }

   /**
    * Builds the home_cancel_backup_action descriptor for variant 28, the last builder method. The
    * default spans 53 units from 17752, and 17752 + 53 + 1 gives 17806, which is where the default
    * branch's home_cancel_backup_title entry starts.
    */
   private final Object cancelBackupAction() {
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      // The Spanish span is 57 units at 19636, which is 19583 + 52 + 1.
      entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19636L, 57L);
      // The id and in entries share 19004 and 57.
      entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 19004L, 57L);
      entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 19004L, 57L);
      entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 20016L, 53L);
      entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19348L, 53L);
      // The Russian span is 69 units at 28744. Adding 69 + 1 gives 28814, the Russian offset used
      // by the default branch.
      entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28744L, 69L);
      entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17328L, 49L);
      // The default span is 53 units, the same as it and pt-BR.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17752L, 53L);
      entries[7] = defaultEntry;
      Set items = SetFactory.create(entries);
      // The key string for variant 28.
      return new StringResource("string:home_cancel_backup_action", items);
   }

   // Each variant builds the localized file entries (offset, size) for one string key.
   @Override
   public final Object invoke() {
      // Java widens the byte selector to int for matching. Labels 0 to 28 cover the handled
      // values, and default catches the remaining 227 byte values, from -128 to -1 and from 29 to
      // 127.
      switch (this.variant) {
         // Variant 0 builds files_sync_result. Its default span, 16496 plus 57, puts the next key
         // at 16496 + 57 + 1 = 16554, which is exactly case 1's default offset.
         case 0:
            // These locals are declared in case 0 and reused by later cases. A switch block shares
            // one scope, which is why cases 1 onward assign entries, defaultEntry and items
            // without declaring them again.
            ResourceFileEntry[] entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18184L, 65L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17628L, 61L);
            // The id and in entries share 17628 and 61, like every other Indonesian pair.
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17628L, 61L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18560L, 61L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 17928L, 65L);
            // The Russian span is 81 units at 26824, the widest for this key.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 26824L, 81L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16024L, 69L);
            // The default span for files_sync_result is 57 units at 16496.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16496L, 57L);
            entries[7] = defaultEntry;
            Set items = SetFactory.create(entries);
            return new StringResource("string:files_sync_result", items);
         // Variant 1 builds files_unhide. Its Spanish offset, 18250, is case 0's 18184 + 65 + 1.
         // Its spans are short, between 28 and 44 units.
         case 1:
            // The shared local is reassigned to a new array, so nothing from another case's run
            // carries over. Every case ends in a return, so control never falls through into the
            // next label.
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18250L, 32L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17690L, 32L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17690L, 32L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18622L, 28L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 17994L, 32L);
            // The Russian span is 44 units, the widest for this short key.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 26906L, 44L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16094L, 36L);
            // The default span is only 28 units at 16554.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16554L, 28L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:files_unhide", items);
         // Variant 2 builds files_import_uploading_duplicates. Its default span of 97 units ends
         // so that 14653 + 97 + 1 = 14751, which is case 13's default offset.
         case 2:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 16113L, 101L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 15657L, 101L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 15657L, 101L);
            // The Italian span is 133 units, the widest of this key's eight entries.
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 16421L, 133L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 15937L, 101L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 24169L, 109L);
            // The zh-CN span is 125 units at 14081, wider than Spanish's 101.
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 14081L, 125L);
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 14653L, 97L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            // The key string for variant 2.
            return new StringResource("string:files_import_uploading_duplicates", items);
         // Variant 3 builds gallery_albums_appear_organise_media. This is one of the longest keys
         // in the class: the Russian span reaches 184 units.
         case 3:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18309L, 148L);
            // The id and in entries share 17745 and 124.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17745L, 124L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17745L, 124L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18673L, 144L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18053L, 132L);
            // The Russian span is 184 units at 26981.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 26981L, 184L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16153L, 136L);
            // The default span covers 112 units from 16605, so gallery_no_albums starts at 16605 +
            // 112 + 1 = 16718.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16605L, 112L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_albums_appear_organise_media", items);
         // Variant 4 builds gallery_no_albums. Its default offset is 16718, following case 3's
         // span as computed above.
         case 4:
            entries = new ResourceFileEntry[8];
            // The Spanish span is 41 units at 18458, which is 18309 + 148 + 1 from case 3.
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18458L, 41L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17870L, 45L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17870L, 45L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18818L, 41L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18186L, 45L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27166L, 57L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16290L, 41L);
            // The default span is 37 units, so gallery_no_media starts at 16718 + 37 + 1 = 16756.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16718L, 37L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_no_albums", items);
         // Variant 5 builds gallery_no_media, whose default starts at 16756, right after case 4's
         // span.
         case 5:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18500L, 56L);
            // The id and in entries share 17916 and 44, while Italian is 64 for this key.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17916L, 44L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17916L, 44L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18860L, 64L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18232L, 44L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27224L, 64L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16332L, 48L);
            // The default span is 36 units, so case 6 starts at 16756 + 36 + 1 = 16793.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16756L, 36L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_no_media", items);
         // Variant 6 builds gallery_photos_videos_appear_here. Its default offset is 16793, and
         // its 113-unit span puts gallery_tab_albums at 16793 + 113 + 1 = 16907.
         case 6:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18557L, 145L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 17961L, 141L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 17961L, 141L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 18925L, 133L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18277L, 121L);
            // The Russian span is 189 units, the widest single entry anywhere in this class.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27289L, 189L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16381L, 117L);
            // The default span is 113 units at 16793.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16793L, 113L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_photos_videos_appear_here", items);
         // Variant 7 builds files_hide. Its default offset, 14175, is the smallest default offset
         // in this class, so this key comes first in the default file among those shown.
         case 7:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 15563L, 30L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 15131L, 34L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 15131L, 34L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 15827L, 30L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 15379L, 30L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 23439L, 34L);
            // The zh-CN offset is 13547, the lowest offset of any entry in the class.
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 13547L, 26L);
            // The default span is 26 units. Since 14175 + 26 + 1 = 14202, files_import_copied,
            // built by variant 19, follows directly.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 14175L, 26L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:files_hide", items);
         // Variant 8 builds gallery_tab_albums. Its default offset, 16907, follows case 6's span.
         case 8:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18703L, 38L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18103L, 34L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18103L, 34L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19059L, 34L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18399L, 38L);
            // The Russian span is 46 units at 27479.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27479L, 46L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16499L, 34L);
            // The default span is 34 units, so gallery_tab_all starts at 16907 + 34 + 1 = 16942.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16907L, 34L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_tab_albums", items);
         // Variant 9 builds gallery_tab_all. Every qualified entry is 31 units long.
         case 9:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18742L, 31L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18138L, 31L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18138L, 31L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19094L, 31L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18438L, 31L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27526L, 31L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16534L, 31L);
            // The default span is 27 units, shorter than the qualified entries. It leads to 16942
            // + 27 + 1 = 16970 for gallery_tab_photos.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16942L, 27L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_tab_all", items);
         // Variant 10 builds gallery_tab_photos. Its Spanish offset, 18774, is case 9's 18742 + 31
         // + 1.
         case 10:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18774L, 34L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18170L, 34L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18170L, 34L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19126L, 34L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18470L, 34L);
            // The Russian span is 54 units, while every other entry for this key is 34.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27558L, 54L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16566L, 34L);
            // The default span is 34 units, so gallery_tab_videos begins at 16970 + 34 + 1 =
            // 17005.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 16970L, 34L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_tab_photos", items);
         // Variant 11 builds gallery_tab_videos, whose default starts at 17005.
         case 11:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18809L, 34L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18205L, 34L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18205L, 34L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19161L, 34L);
            // The pt-BR span is 38 units, slightly wider than the 34 used by most entries here.
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18505L, 38L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27613L, 42L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16601L, 34L);
            // The default span is 34 units, so gallery_title starts at 17005 + 34 + 1 = 17040.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17005L, 34L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_tab_videos", items);
         // Variant 12 builds gallery_title, whose default starts at 17040.
         case 12:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18844L, 33L);
            // The id and in entries share 18240 and 29, narrower than Spanish's 33.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18240L, 29L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18240L, 29L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19196L, 33L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18544L, 33L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27656L, 41L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16636L, 29L);
            // The default span is 33 units. Adding 1 to 17040 + 33 gives 17074, case 14's default
            // offset.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17040L, 33L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:gallery_title", items);
         // Variant 13 builds files_import_uploading_failed. Its default offset, 14751, is case 2's
         // 14653 + 97 + 1.
         case 13:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 16215L, 77L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 15759L, 73L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 15759L, 73L);
            // The Italian span is 101 units, equal to Russian and wider than the other entries for
            // this key.
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 16555L, 101L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 16039L, 77L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 24279L, 101L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 14207L, 89L);
            // The default span is 73 units. Adding 1 to 14751 + 73 gives 14825, which is where
            // importUploadingRestored's default begins.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 14751L, 73L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:files_import_uploading_failed", items);
         // Variant 14 builds home_active_transfers. Its default offset, 17074, follows
         // gallery_title.
         case 14:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18878L, 65L);
            // The id and in entries share 18270 and 57.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18270L, 57L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18270L, 57L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19230L, 65L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18578L, 65L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27698L, 81L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16666L, 65L);
            // The default span is 57 units, so the next key starts at 17074 + 57 + 1 = 17132. That
            // key is case 16, not case 15.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17074L, 57L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:home_active_transfers", items);
         // Variant 15 builds home_backing_up. Case numbers do not follow file order: this key's
         // default offset, 17194, comes after case 16's at 17132, because 17132 + 61 + 1 = 17194.
         case 15:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19014L, 43L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18394L, 43L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18394L, 43L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19370L, 47L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18722L, 47L);
            // The Russian span is 115 units, far wider than the 43 to 47 of the other entries for
            // this key.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27878L, 115L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16794L, 43L);
            // The default span is 43 units, so home_backup_all_in_telegram starts at 17194 + 43 +
            // 1 = 17238.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17194L, 43L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:home_backing_up", items);
         // Variant 16 builds home_backing_up_new_files. Its default at 17132 sits between case 14
         // and case 15 in the default file.
         case 16:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 18944L, 69L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18328L, 65L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18328L, 65L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19296L, 73L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18644L, 77L);
            // The Russian span is 97 units at 27780. Adding 97 + 1 gives 27878, case 15's Russian
            // offset, showing the same reversed order in that file.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27780L, 97L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16732L, 61L);
            // The default span is 61 units at 17132.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17132L, 61L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:home_backing_up_new_files", items);
         // Variant 17 builds home_backup_all_in_telegram, whose default starts at 17238.
         case 17:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19058L, 87L);
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18438L, 79L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18438L, 79L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19418L, 75L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18770L, 83L);
            // The Russian span is 99 units at 27994.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 27994L, 99L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16838L, 79L);
            // The default span is 71 units, so home_backup_at starts at 17238 + 71 + 1 = 17310.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17238L, 71L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:home_backup_all_in_telegram", items);
         // Variant 18 builds home_backup_at, the last inline case. Its default offset is 17310.
         case 18:
            entries = new ResourceFileEntry[8];
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19146L, 50L);
            // The id and in entries share 18518 and 58, wider than Spanish's 50 for this key.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 18518L, 58L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 18518L, 58L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 19494L, 50L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 18854L, 50L);
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28094L, 70L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 16918L, 46L);
            // The default span is 46 units. Adding 1 to 17310 + 46 gives 17357, where
            // backupAutoOff's default starts.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17310L, 46L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            return new StringResource("string:home_backup_at", items);
         // Variants 19 to 28 call the private builders, which follow the same eight-entry pattern.
         // Their numbering does not follow method order: 19 maps to importCopied, while
         // importUploadingRestored is reached only through 24.
         case 19:
            return this.importCopied();
         // Variants 20 to 23 cover the consecutive home_backup keys auto_off, just_now, never and
         // nothing_to_back_up, in that default-file order.
         case 20:
            return this.backupAutoOff();
         case 21:
            return this.backupJustNow();
         case 22:
            return this.backupNever();
         case 23:
            return this.backupNothingToBackUp();
         // Variant 24 is the only one routed to a files_import builder after the run of backup
         // keys.
         case 24:
            return this.importUploadingRestored();
         // Variants 25 to 28 continue the backup run with paused, waiting_charger, waiting_wifi
         // and cancel_backup_action.
         case 25:
            return this.backupPaused();
         case 26:
            return this.backupWaitingCharger();
         case 27:
            return this.backupWaitingWifi();
         case 28:
            return this.cancelBackupAction();
         // Every unhandled byte builds home_cancel_backup_title, so an out-of-range selector
         // returns this descriptor and no exception is thrown. Its default offset, 17806, follows
         // cancel_backup_action's 17752 + 53 + 1.
         default:
            entries = new ResourceFileEntry[8];
            // The Spanish span is 64 units at 19694, which is 19636 + 57 + 1 from variant 28.
            entries[0] = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 19694L, 64L);
            // The id and in entries share 19062 and 60.
            entries[1] = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 19062L, 60L);
            entries[2] = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 19062L, 60L);
            entries[3] = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 20070L, 60L);
            entries[4] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 19402L, 56L);
            // The Russian span is 88 units at 28814, the widest for this key.
            entries[5] = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 28814L, 88L);
            entries[6] = new ResourceFileEntry(SetFactory.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 17378L, 52L);
            // The default span is 52 units, the same length as zh-CN.
            defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 17806L, 52L);
            entries[7] = defaultEntry;
            items = SetFactory.create(entries);
            // The key string for the default branch, shared by all 227 unhandled selector values.
            return new StringResource("string:home_cancel_backup_title", items);
      }
   }
}
