/*
 * Builds localized string descriptors on demand. Each StringResources instance holds one byte, and
 * invoke() uses it to pick one of thirty private builders. Each builder returns a new
 * StringResource with a "string:" key and a set of the same eight locale variants. Every variant
 * pairs a locale qualifier set with a .cvr path under composeResources and two long literals; for
 * a given path only those literals change from key to key. Six static fields are filled once at
 * class initialization by running other factory objects and wrapping their results with
 * StringResource.of. No state is shared between instances apart from static fields.
 */
package unnamed;

import kotlin.Lazy;

import java.util.Set;

/**
 * The only per-instance state is the variant byte, so instances are cheap to create. Nothing here
 * is cached: two invoke() calls on the same instance return two distinct StringResource objects,
 * each with its own freshly built entry set.
 */
public final class StringResources implements ResourceSupplier {
   // The preview's toggle messages (LocaleLoader): favourite, hidden, archived, each on and off.
   public static final StringResource enqueueOnMessage = StringResource.of(new StringResourceFactory4((byte) 26).a());
   /**
    * The "off" value comes from a different factory class (ComposeStringResources with byte 5)
    * than its "on" partner above, so the two byte values are unrelated and must be changed
    * independently.
    */
   public static final StringResource enqueueOffMessage = StringResource.of(new ComposeStringResources((byte) 5).invoke());
   /**
    * Uses StringResourceFactory with byte 14. The same byte 14 passed to ComposeStringResources on
    * the next line selects through a different class, so equal bytes here do not mean equal
    * results.
    */
   public static final StringResource updateOnMessage = StringResource.of(new StringResourceFactory((byte) 14).invoke());
   /**
    * "Off" partner of updateOnMessage, built by ComposeStringResources with byte 14 and wrapped by
    * StringResource.of like the others.
    */
   public static final StringResource updateOffMessage = StringResource.of(new ComposeStringResources((byte) 14).invoke());
   /**
    * Uses StringResourceFactory with byte 3 and the same invoke-then-wrap pattern as the other
    * fields.
    */
   public static final StringResource toggleOnMessage = StringResource.of(new StringResourceFactory((byte) 3).invoke());
   /**
    * Last of the six static initializers. It runs only after the five above have completed without
    * throwing.
    */
   public static final StringResource toggleOffMessage = StringResource.of(new ComposeStringResources((byte) 12).invoke());

   /**
    * Selector read by invoke() on every call. It is fixed at construction because it is final. Any
    * byte is accepted: 0 through 28 each select a distinct builder, and every other value falls to
    * the default branch. For example, new StringResources((byte) 40).invoke() and new
    * StringResources((byte) -1).invoke() both return common_rename.
    */
   public final byte variant;

   /**
    * No range check is done here. An out-of-range byte is not rejected but mapped by the default
    * branch in invoke(), so a mistyped variant silently yields the rename string instead of an
    * error.
    */
   public StringResources(byte variant) {
      this.variant = variant;
   }

   /**
    * Reached only for variant 7. It sits among the category builders in the switch rather than
    * next to the other about_ keys. In this set the Russian entry has the largest pair (6914, 45)
    * and zh-CN the smallest first number (2314).
    */
   private final Object aboutSectionProject() {
      // Entry layout shared by every builder: language-only locales go through
      // LocaleSets.ofLanguage. pt-BR and zh-CN instead use a two-element set of LanguageQualifier
      // plus RegionQualifier, so they carry a region as well as a language. DefaultLocale.INSTANCE
      // tags the unqualified values directory. Java's Locale has historically reported Indonesian
      // as "in" rather than "id"; listing both gives each code its own entry, and the two carry
      // identical numbers (here 2750 and 37).
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3270L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2750L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2750L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3254L, 41L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            3266L,
            41L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 6914L, 45L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            2314L,
            37L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 2962L, 41L)
      });
      // The key repeats the method name in snake case. Within one .cvr path the numeric pairs, not
      // the path, tell keys apart, since every builder uses the same eight paths.
      return new StringResource("string:about_section_project", entrySet);
   }

   /**
    * Reached only for variant 19. The layout matches aboutSectionProject and only the numbers
    * differ. For the default file the pair is 3004 and 41 here, against 2962 and 41 there.
    */
   private final Object aboutSectionUpdates() {
      // es, it and pt-BR share the second number 49 in this set, while id, in and zh-CN have 41,
      // 41 and 37, and Russian has 57.
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3312L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2788L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2788L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3296L, 49L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            3308L,
            49L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 6960L, 57L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            2352L,
            37L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3004L, 41L)
      });
      // invoke() with variant 19 lands here and returns a StringResource keyed
      // "string:about_section_updates" holding the eight entries built just above.
      return new StringResource("string:about_section_updates", entrySet);
   }

   /**
    * Reached only for variant 9. The second numbers split into two groups: es, id, in, it and ru
    * all carry 42, while pt-BR, zh-CN and the default entry carry 34.
    */
   private final Object aboutUpdateLater() {
      // Russian again has the largest first number (7638) and zh-CN the smallest (2822). The id
      // and in entries share 3330 and 42 while pointing at separate directories.
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3842L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3330L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3330L, 42L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3822L, 42L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            3826L,
            34L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7638L, 42L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            2822L,
            34L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3498L, 34L)
      });
      // A new set and a new StringResource are allocated on every call. Callers that compare
      // results by identity will see a different object each time.
      return new StringResource("string:about_update_later", entrySet);
   }

   /**
    * Reached only for variant 20, which directly follows the about_section_updates case. This set
    * has the widest spread of second numbers among the four about_ builders: 58 for id, in and
    * zh-CN, 70 for the default file, 82 for it and pt-BR, 86 for es and 98 for Russian.
    */
   private final Object aboutUpdateReady() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3885L, 86L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3373L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3373L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3865L, 82L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            3861L,
            82L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7681L, 98L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            2857L,
            58L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3533L, 70L)
      });
      // Returns the about_update_ready resource. Its entries keep the fixed locale order es, id,
      // in, it, pt-BR, ru, zh-CN, default used by every builder.
      return new StringResource("string:about_update_ready", entrySet);
   }

   /**
    * Reached for variant 0, the first case in the switch. The numbers sit far above those of the
    * about_ builders for the same path: the default entry is 7841 and 27 here, against 3533 and 70
    * for about_update_ready. Russian is 13949 and 35.
    */
   private final Object commonBack() {
      // es, pt-BR, zh-CN and the default file share the second number 27. id, in and it carry 31,
      // and Russian 35.
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8533L, 27L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8125L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8125L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8637L, 31L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8445L,
            27L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13949L, 35L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7297L,
            27L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7841L, 27L)
      });
      // The returned key "string:common_back" is the only thing besides the numbers that separates
      // this resource from the other common_ builders.
      return new StringResource("string:common_back", entrySet);
   }

   /**
    * Reached for variant 1. Russian carries the largest pair in this set (13699, 76) and zh-CN the
    * smallest (7115, 44). id and in share 7919 and 48.
    */
   private final Object commonBackupFailed() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8339L, 52L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 7919L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 7919L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8411L, 56L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8259L,
            48L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13699L, 76L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7115L,
            44L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7655L, 48L)
      });
      return new StringResource("string:common_backup_failed", entrySet);
   }

   /**
    * Reached for variant 2. Closely related locales still get separate numbers: it is 8468 and 67,
    * while pt-BR is 8308 and 51. The default entry is 7704 and 55.
    */
   private final Object commonBackupNotBackedUp() {
      // id and in share 7968 and 59 here. Only Russian (63) and it (67) have larger second
      // numbers.
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8392L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 7968L, 59L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 7968L, 59L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8468L, 67L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8308L,
            51L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13776L, 63L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7160L,
            47L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7704L, 55L)
      });
      return new StringResource("string:common_backup_not_backed_up", entrySet);
   }

   /**
    * Reached for variant 3. The default entry's second number, 36, is the only one below 40 in
    * this set. es, it, pt-BR and zh-CN carry 40, id and in 48, and Russian 52.
    */
   private final Object commonBackupQueued() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8448L, 40L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8028L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8028L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8536L, 40L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8360L,
            40L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13840L, 52L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7208L,
            40L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7760L, 36L)
      });
      return new StringResource("string:common_backup_queued", entrySet);
   }

   /**
    * Reached for variant 4. Here the Italian entry has the largest second number (59), above
    * Russian (55). es, pt-BR and the default file share 43.
    */
   private final Object commonBackupUploading() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8489L, 43L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8077L, 47L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8077L, 47L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8577L, 59L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8401L,
            43L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13893L, 55L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7249L,
            47L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7797L, 43L)
      });
      // Returns the common_backup_uploading resource. Like every builder it lists exactly eight
      // entries, one per directory.
      return new StringResource("string:common_backup_uploading", entrySet);
   }

   /**
    * Reached for variant 5. id, in, zh-CN and the default file share the second number 29. es, it
    * and pt-BR have 33, and Russian 37.
    */
   private final Object commonCancel() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8561L, 33L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8157L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8157L, 29L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8669L, 33L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8473L,
            33L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 13985L, 37L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7325L,
            29L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7869L, 29L)
      });
      return new StringResource("string:common_cancel", entrySet);
   }

   /**
    * Reached for variant 6. pt-BR has the largest second number here (60), above Russian (48). it,
    * zh-CN and the default file share 44, and id and in 40.
    */
   private final Object commonCategoryArchives() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8595L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8187L, 40L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8187L, 40L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8703L, 44L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8507L,
            60L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14023L, 48L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7355L,
            44L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7899L, 44L)
      });
      // Returns the common_category_archives resource. It is the only category builder reached
      // before the switch jumps to about_section_project at case 7.
      return new StringResource("string:common_category_archives", entrySet);
   }

   /**
    * Reached for variant 8, right after the about_section_project case. Every entry except Russian
    * has the second number 37; Russian has 45.
    */
   private final Object commonCategoryAudio() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8644L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8228L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8228L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8748L, 37L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8568L,
            37L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14072L, 45L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7400L,
            37L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7944L, 37L)
      });
      return new StringResource("string:common_category_audio", entrySet);
   }

   /**
    * Reached for variant 10, after the about_update_later case at 9. Russian carries 57 and zh-CN
    * 41. es and pt-BR share 49, and id, in, it and the default file 45.
    */
   private final Object commonCategoryDocuments() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8682L, 49L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8266L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8266L, 45L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8786L, 45L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8606L,
            49L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14118L, 57L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7438L,
            41L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 7982L, 45L)
      });
      return new StringResource("string:common_category_documents", entrySet);
   }

   /**
    * Reached for variant 11. es, it, pt-BR, zh-CN and the default file carry 37, id and in 41, and
    * Russian 45.
    */
   private final Object commonCategoryOther() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8732L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8312L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8312L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8832L, 37L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8656L,
            37L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14176L, 45L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7480L,
            37L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8028L, 37L)
      });
      return new StringResource("string:common_category_other", entrySet);
   }

   /**
    * Reached for variant 12. Every entry except Russian has the second number 38; Russian has 58,
    * the largest gap between Russian and the others among the category builders.
    */
   private final Object commonCategoryPhotos() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8770L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8354L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8354L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8870L, 38L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8694L,
            38L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14222L, 58L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7518L,
            38L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8066L, 38L)
      });
      return new StringResource("string:common_category_photos", entrySet);
   }

   /**
    * Reached for variant 13, the last category case. The second number is 38 everywhere except
    * pt-BR (42) and Russian (46).
    */
   private final Object commonCategoryVideos() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8809L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8393L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8393L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8909L, 38L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8733L,
            42L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14281L, 46L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7557L,
            38L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8105L, 38L)
      });
      return new StringResource("string:common_category_videos", entrySet);
   }

   /**
    * Reached for variant 14. The first numbers here are larger than those of
    * common_clear_selection for every entry, for example 8195 against 8144 in the default file. So
    * the order of the first numbers does not follow the order of the builders or the cases.
    */
   private final Object commonClear() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8903L, 28L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8483L, 32L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8483L, 32L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9003L, 32L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8831L,
            28L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14399L, 44L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7643L,
            28L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8195L, 28L)
      });
      // Returns the common_clear resource. es, pt-BR, zh-CN and the default file share the second
      // number 28, id, in and it 32, and Russian 44.
      return new StringResource("string:common_clear", entrySet);
   }

   /**
    * Reached for variant 15, one case after common_clear even though its first numbers are smaller
    * (es 8848 against 8903). Russian has 14328 and 70, and zh-CN 7596 and 46.
    */
   private final Object commonClearSelection() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8848L, 54L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8432L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8432L, 50L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 8948L, 54L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8776L,
            54L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14328L, 70L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7596L,
            46L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8144L, 50L)
      });
      return new StringResource("string:common_clear_selection", entrySet);
   }

   /**
    * Reached for variant 16. id, in and zh-CN share the second number 31, es, it, pt-BR and the
    * default file 35, and Russian 47.
    */
   private final Object commonCollapse() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8932L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8516L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8516L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9036L, 35L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8860L,
            35L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14444L, 47L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7672L,
            31L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8224L, 35L)
      });
      return new StringResource("string:common_collapse", entrySet);
   }

   /**
    * Reached for variant 17. Its second numbers are the largest of any builder. Russian's 104 is
    * the only three-digit second number in the class, and the default file carries 68.
    */
   private final Object commonConfirmTrashCountTitle() {
      // id and in share 8548 and 84. The other second numbers range from 68 for the default file
      // to 88 for it and 104 for Russian.
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 8968L, 76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8548L, 84L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8548L, 84L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9072L, 88L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8896L,
            76L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14492L, 104L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7704L,
            80L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8260L, 68L)
      });
      return new StringResource("string:common_confirm_trash_count_title", entrySet);
   }

   /**
    * Reached for variant 18, the case just before the jump to about_section_updates. Russian
    * carries 92, zh-CN 68, and es 84.
    */
   private final Object commonContentDescriptionAvailableOffline() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9045L, 84L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8633L, 76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8633L, 76L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9161L, 80L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            8973L,
            80L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14597L, 92L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7785L,
            68L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8329L, 76L)
      });
      return new StringResource("string:common_content_description_available_offline", entrySet);
   }

   /**
    * Reached for variant 21, after the two about_ cases at 19 and 20. The Italian entry has the
    * largest second number here (71), above Russian (67). zh-CN carries 51 and the rest 55.
    */
   private final Object commonContentDescriptionFavorite() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9130L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8710L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8710L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9242L, 71L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            9054L,
            55L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14690L, 67L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7854L,
            51L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8406L, 55L)
      });
      return new StringResource("string:common_content_description_favorite", entrySet);
   }

   /**
    * Reached for variant 23, not 22: case 22 goes to commonOneLevel, so the favourite, one-level
    * and selected builders interleave in the switch. es, it and pt-BR carry 59, Russian 63, and
    * the others 55.
    */
   private final Object commonContentDescriptionSelected() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9186L, 59L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8766L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8766L, 55L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9314L, 59L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            9110L,
            59L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14758L, 63L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            7906L,
            55L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8462L, 55L)
      });
      return new StringResource("string:common_content_description_selected", entrySet);
   }

   /**
    * Reached for variant 22. Its first numbers are well above those of
    * common_content_description_selected: es is 10034 against 9186, and Russian 15826 against
    * 14758. Russian's second number is 64 and zh-CN's 36.
    */
   private final Object commonOneLevel() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10034L, 44L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9554L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9554L, 48L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10166L, 48L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            9938L,
            44L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15826L, 64L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8678L,
            36L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9242L, 40L)
      });
      return new StringResource("string:common_one_level", entrySet);
   }

   /**
    * Reached for variant 24. Every entry except Russian has the second number 27; Russian has 39.
    */
   private final Object commonOpen() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10079L, 27L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9603L, 27L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9603L, 27L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10215L, 27L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            9983L,
            27L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15891L, 39L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8715L,
            27L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9283L, 27L)
      });
      return new StringResource("string:common_open", entrySet);
   }

   /**
    * Reached for variant 25. id, in and zh-CN share the second number 31, es, it, pt-BR and the
    * default file 35, and Russian 55.
    */
   private final Object commonOrganize() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10107L, 35L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9631L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9631L, 31L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10243L, 35L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            10011L,
            35L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15931L, 55L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8743L,
            31L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9311L, 35L)
      });
      return new StringResource("string:common_organize", entrySet);
   }

   /**
    * Reached for variant 26. The second number is 28 everywhere except it (40) and Russian (36),
    * so Italian has the largest value here.
    */
   private final Object commonPause() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10143L, 28L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9663L, 28L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9663L, 28L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10279L, 40L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            10047L,
            28L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15987L, 36L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8775L,
            28L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9347L, 28L)
      });
      return new StringResource("string:common_pause", entrySet);
   }

   /**
    * Reached for variant 27. Russian carries 46, es 38 and zh-CN 30, and id, in, it, pt-BR and the
    * default file share 34.
    */
   private final Object commonRefresh() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10172L, 38L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9692L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9692L, 34L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10320L, 34L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            10076L,
            34L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16024L, 46L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8804L,
            30L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9376L, 34L)
      });
      return new StringResource("string:common_refresh", entrySet);
   }

   /**
    * Reached for variant 28, the last explicit case, so 28 is the highest variant with its own
    * branch. Russian carries 94, es and it 74, pt-BR and the default file 62, and id, in and zh-CN
    * 58.
    */
   private final Object commonRemoveFromOffline() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10211L, 74L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9727L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9727L, 58L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10355L, 74L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            10111L,
            62L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16071L, 94L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8835L,
            58L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9411L, 62L)
      });
      // Returns the common_remove_from_offline resource. Adding a case 29 ahead of the default
      // branch would change what variant 29 currently returns (common_rename).
      return new StringResource("string:common_remove_from_offline", entrySet);
   }

   /**
    * Has no numbered case. invoke() reaches it through the default branch for every variant
    * outside 0 through 28, including all negative bytes. es carries 41, id and in 37, it, pt-BR
    * and zh-CN 33, Russian 57, and the default file 29.
    */
   private final Object commonRename() {
      Set entrySet = Entries.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10349L, 41L),
         new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9833L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9833L, 37L),
         new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10477L, 33L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
            10225L,
            33L
         ),
         new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16241L, 57L),
         new ResourceFileEntry(
            Entries.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
            8941L,
            33L
         ),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9517L, 29L)
      });
      return new StringResource("string:common_rename", entrySet);
   }

   /**
    * Dispatches on the variant fixed at construction and returns the built StringResource typed as
    * Object. Each call runs the chosen builder again, so the cost is one set of eight entries and
    * one resource per call.
    */
   @Override
   public final Object invoke() {
      // Case values are not in alphabetical key order: 7, 9, 19 and 20 go to the about_ builders
      // among the common_ ones, and 22 and 23 swap the one-level and selected builders. Reordering
      // or renumbering cases changes which string every existing caller's byte selects.
      switch (this.variant) {
         // Variant 0 selects common_back. Cases 0 through 6 follow the common_ keys in
         // alphabetical order before the first about_ jump.
         case 0:
            return this.commonBack();
         case 1:
            return this.commonBackupFailed();
         case 2:
            return this.commonBackupNotBackedUp();
         case 3:
            return this.commonBackupQueued();
         case 4:
            return this.commonBackupUploading();
         case 5:
            return this.commonCancel();
         case 6:
            return this.commonCategoryArchives();
         // Variant 7 goes to about_section_project even though the neighbouring cases 6 and 8 are
         // category builders.
         case 7:
            return this.aboutSectionProject();
         case 8:
            return this.commonCategoryAudio();
         // Variant 9 goes to about_update_later, splitting the audio (8) and documents (10)
         // category cases.
         case 9:
            return this.aboutUpdateLater();
         case 10:
            return this.commonCategoryDocuments();
         case 11:
            return this.commonCategoryOther();
         case 12:
            return this.commonCategoryPhotos();
         case 13:
            return this.commonCategoryVideos();
         case 14:
            return this.commonClear();
         case 15:
            return this.commonClearSelection();
         case 16:
            return this.commonCollapse();
         case 17:
            return this.commonConfirmTrashCountTitle();
         case 18:
            return this.commonContentDescriptionAvailableOffline();
         // Variants 19 and 20 both go to about_ builders, placed between the available-offline
         // case at 18 and the favourite case at 21.
         case 19:
            return this.aboutSectionUpdates();
         case 20:
            return this.aboutUpdateReady();
         case 21:
            return this.commonContentDescriptionFavorite();
         // Variant 22 selects common_one_level and variant 23 common_content_description_selected,
         // so these two are out of alphabetical order.
         case 22:
            return this.commonOneLevel();
         case 23:
            return this.commonContentDescriptionSelected();
         case 24:
            return this.commonOpen();
         case 25:
            return this.commonOrganize();
         case 26:
            return this.commonPause();
         case 27:
            return this.commonRefresh();
         // Variant 28 is the last explicit case; any value above it or below 0 ends in the default
         // branch below.
         case 28:
            return this.commonRemoveFromOffline();
         // Catches every byte not listed above. For example, variant 29, 127 or -128 all return
         // common_rename, so this branch also hides out-of-range values instead of failing.
         default:
            return this.commonRename();
      }
   }

    // Accessors that the code reads under this class name (see Strings).
    public static final Lazy<StringResource> Q0 = StringResource.lazy(new StringResourceFactory((byte) 28));
}
