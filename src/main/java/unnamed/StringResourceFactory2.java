/*
 * Produces localized string-resource descriptors on demand. A StringResourceFactory2 is created
 * with a byte kind, and each invoke call switches on that kind to construct one StringResource for
 * a fixed key. Every descriptor lists eight ResourceFileEntry objects, each naming a
 * strings.commonMain.cvr file under composeResources: es, id, in, it, pt-BR, ru, zh-CN and the
 * unsuffixed values folder, which is qualified by AnyLocaleQualifier. Kinds 0 to 18 and the
 * default branch build their descriptors inline, while kinds 19 to 28 delegate to private helpers
 * that build the same shape. The only state is the immutable kind, so no call has to come before
 * invoke, and repeated calls build fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Final implementation of ResourceSupplier whose behaviour lives entirely in invoke. Its only
 * input is the kind given to the constructor, and its only output is a newly built StringResource.
 * Because the class is final and every helper is private, the kind-to-key table cannot be extended
 * by subclassing. Adding a string means adding a case to the switch, with either an inline
 * constructor call or another private helper of the same shape.
 */
public final class StringResourceFactory2 implements ResourceSupplier {
   /**
    * Selector read by every invoke call and never changed after construction. As a byte it ranges
    * from -128 to 127, but only 0 through 28 name specific keys; every other value, including all
    * negatives, reaches the default branch. For example, kind 12 gives string:player_unmute, while
    * kind 29 and kind -1 both give string:preview_add_favorites. The field is public, so other
    * code can read which key an instance will produce without calling invoke.
    */
   public final byte kind;

   /**
    * Accepts any byte without checking it, so an out-of-range kind is not rejected here and only
    * shows up later as the preview_add_favorites resource from invoke. No resource objects are
    * built at construction time; all construction waits until invoke runs, and each instance stays
    * fixed to one key for its whole lifetime.
    */
   public StringResourceFactory2(byte kind) {
      // Assigned once because the field is final; there is no setter, so producing a different key
      // needs a different factory instance.
      this.kind = kind;
   }

   /**
    * Builds the descriptor for string:player_volume and is called only from case 23 of invoke. Its
    * declared return type is Object, matching invoke, so the switch can return its result directly
    * without a cast. Like the other helpers, it allocates new ResourceFileEntry objects and a new
    * StringResource on every call rather than reusing a cached instance.
    */
   private final Object playerVolume() {
      // Eight entries, in the order es, id, in, it, pt-BR, ru, zh-CN and the unsuffixed values
      // folder. Each long pair sits in the same entry as one file path and mostly differs from
      // file to file: 36171L and 33L go with values-es, 50519L and 45L with values-ru, and 32667L
      // and 29L with the unsuffixed folder. The id and in entries carry the same pair, 35088L and
      // 29L, even though they name different folders, so editing one without the other makes them
      // diverge.
      return new StringResource("string:player_volume",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               36171L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               35088L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               35088L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               37395L,
               29L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               35911L,
               29L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               50519L,
               45L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               32395L,
               29L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               32667L,
               29L
            )
         }
         )
      );
   }

   /**
    * Builds string:proxy_type_http and is reached only through kind 19 in invoke. The method has
    * no parameters and reads no fields, so its result depends only on the literals written below.
    * Calling it twice yields two distinct but equally populated StringResource objects.
    */
   private final Object proxyTypeHttp() {
      // The second number is 31L in all eight entries for this key, while the first changes per
      // file: 40887L for es, 42155L for it, 56995L for ru and 36919L for the unsuffixed folder.
      // The id and in entries repeat 39856L with 31L. The qualifier set and the path are separate
      // arguments, and the code does not derive one from the other, so keeping values-pt-rBR
      // paired with the pt and BR qualifiers is up to whoever edits the entry.
      return new StringResource("string:proxy_type_http",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               40887L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               39856L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               39856L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42155L,
               31L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40695L,
               31L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               56995L,
               31L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36635L,
               31L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               36919L,
               31L
            )
         }
         )
      );
   }

   /**
    * Builds string:proxy_type_mtproto for kind 20. It shares its structure with proxyTypeHttp and
    * proxyTypeSocks5 and differs only in the key and the per-file numbers. A change to how entries
    * are built therefore has to be repeated in each helper and in every inline case of invoke.
    */
   private final Object proxyTypeMtproto() {
      // Here the second number is uniform as well, 38L across all eight entries. First numbers run
      // from 36667L for zh-CN up to 57027L for ru, with 39888L shared by the id and in entries.
      // Like every key in this class, the key string carries the string: prefix.
      return new StringResource("string:proxy_type_mtproto",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               40919L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               39888L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               39888L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42187L,
               38L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40727L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57027L,
               38L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36667L,
               38L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               36951L,
               38L
            )
         }
         )
      );
   }

   /**
    * Builds string:proxy_type_socks5 for kind 21. As with every helper, nothing is memoized, so a
    * caller that needs the same descriptor repeatedly without new allocations has to keep the
    * returned object itself.
    */
   private final Object proxyTypeSocks5() {
      // All eight entries carry 33L as the second number. The ru entry has the largest first
      // number, 57066L, and zh-CN the smallest, 36706L. The entries are written into an array
      // literal and handed to SetUtils.toSet, so the order written here is the order of that
      // array; whether the resulting set keeps it depends on SetUtils. The pt-BR entry gets a
      // fresh LanguageQualifier("pt") and RegionQualifier("BR"), wrapped by the same
      // SetUtils.toSet that collects the entries.
      return new StringResource("string:proxy_type_socks5",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               40958L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               39927L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               39927L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42226L,
               33L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40766L,
               33L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57066L,
               33L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36706L,
               33L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               36990L,
               33L
            )
         }
         )
      );
   }

   /**
    * Builds string:proxy_unreachable for kind 22. Unlike the three proxy_type helpers above, the
    * second number here varies from file to file, so per-locale numbers in this helper cannot be
    * copied from one entry to another.
    */
   private final Object proxyUnreachable() {
      // Second numbers here are es 81L, id and in 69L, it 77L, pt-BR 61L, ru 97L, and 65L for both
      // zh-CN and the unsuffixed folder. The zh-CN pair (36740L, 65L) and the unsuffixed pair
      // (37024L, 65L) share a second value but not a first, so matching second values alone do not
      // make two entries interchangeable.
      return new StringResource("string:proxy_unreachable",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               40992L,
               81L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               39961L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               39961L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42260L,
               77L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40800L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57100L,
               97L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36740L,
               65L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37024L,
               65L
            )
         }
         )
      );
   }

   /**
    * Builds string:proxy_username_optional for kind 24. Kind 23 goes to playerVolume, so the order
    * of the helpers in this file does not follow the kind numbering.
    */
   private final Object proxyUsernameOptional() {
      // The ru entry has the widest second number in this helper, 111L. The others are 55L for es,
      // 63L for id and in, 67L for it and pt-BR, and 59L for zh-CN and the unsuffixed folder. The
      // pair for the unsuffixed folder is 37090L and 59L.
      return new StringResource("string:proxy_username_optional",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               41074L,
               55L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               40031L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               40031L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42338L,
               67L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40862L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57198L,
               111L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36806L,
               59L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37090L,
               59L
            )
         }
         )
      );
   }

   /**
    * Builds string:search_open_folder for kind 25, the first of three helpers for search_ keys
    * (kinds 25, 26 and 27). sessionBrokenAction follows for kind 28.
    */
   private final Object searchOpenFolder() {
      // The es entry pairs 41130L with 62L, ru pairs 57310L with 74L, and the unsuffixed folder
      // pairs 37150L with 58L. The id and in entries again match at 40095L and 54L, although they
      // point at separate folders, values-id and values-in. Each key lists its locales
      // independently, so supporting a new locale means adding an entry to this array and to the
      // array of every other resource built in this class.
      return new StringResource("string:search_open_folder",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               41130L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               40095L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               40095L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42406L,
               58L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40930L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57310L,
               74L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36866L,
               54L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37150L,
               58L
            )
         }
         )
      );
   }

   /**
    * Builds string:search_section_files for kind 26. Like every helper here, it takes no arguments
    * and touches no fields, so the kind only decides whether it is called, not what it builds.
    */
   private final Object searchSectionFiles() {
      // Second numbers are 40L for es and pt-BR, 36L for id, in, it, zh-CN and the unsuffixed
      // folder, and 44L for ru. First numbers are es 41193L, it 42465L, pt-BR 40989L, ru 57385L,
      // zh-CN 36921L and unsuffixed 37209L.
      return new StringResource("string:search_section_files",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               41193L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               40150L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               40150L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42465L,
               36L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               40989L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57385L,
               44L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36921L,
               36L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37209L,
               36L
            )
         }
         )
      );
   }

   /**
    * Builds string:search_section_folders for kind 27, the sibling of searchSectionFiles. The two
    * keys differ only in their last word, so a slip when copying between them would return the
    * other key's text rather than fail.
    */
   private final Object searchSectionFolders() {
      // For this key es, it, zh-CN and the unsuffixed folder take 42L as the second number, id, in
      // and pt-BR take 38L, and ru takes 46L. The ru first number, 57430L, is the largest in this
      // helper; the smallest is zh-CN's 36958L.
      return new StringResource("string:search_section_folders",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               41234L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               40187L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               40187L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42502L,
               42L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               41030L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57430L,
               46L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               36958L,
               42L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37246L,
               42L
            )
         }
         )
      );
   }

   /**
    * Builds string:session_broken_action for kind 28, the highest kind with its own branch; kind
    * 29 and above reach the default branch instead.
    */
   private final Object sessionBrokenAction() {
      // Second numbers vary widely here: es 61L, id, in and it 49L, pt-BR 53L, ru 57L, zh-CN 45L
      // and the unsuffixed folder 49L. First numbers go from 37001L for zh-CN to 57477L for ru.
      return new StringResource("string:session_broken_action",
         SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSet.ofLanguage("es"),
               "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
               41277L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("id"),
               "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
               40226L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("in"),
               "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
               40226L,
               49L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("it"),
               "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
               42545L,
               49L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
               41069L,
               53L
            ),
            new ResourceFileEntry(
               LocaleSet.ofLanguage("ru"),
               "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
               57477L,
               57L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
               37001L,
               45L
            ),
            new ResourceFileEntry(
               AnyLocaleQualifier.INSTANCE,
               "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
               37289L,
               49L
            )
         }
         )
      );
   }

   // Builds the string resource selected by kind, with one entry per locale file.
   @Override
   public final Object invoke() {
      // Java promotes the byte kind to int for this switch, so each case label from 0 through 28
      // is compared with the sign-extended value. Every branch ends in a return, so there is no
      // fall-through between cases and nothing runs after the switch. Kinds 0 to 18 construct
      // their descriptor inline, 19 to 28 delegate to the private helpers above, and default
      // covers all remaining values, including every negative byte. A new key therefore needs a
      // new, unused label placed before default.
      switch (this.kind) {
         // Kind 0 maps to string:proxy_none_saved_summary. The kind numbers do not follow the
         // alphabetical order of the keys (kind 1 is a player_ key between proxy_ keys), so the
         // numbering is fixed by this switch alone. Renumbering changes what every existing
         // factory instance with that kind returns.
         case 0:
            // The second numbers here are among the larger ones in this class: 100L for es, pt-BR
            // and zh-CN, 140L for id and in, 104L for it, 148L for ru, and 96L for the unsuffixed
            // folder. The id and in entries both use 38591L as the first number. The pt-BR and
            // zh-CN entries build their qualifier sets inline from a LanguageQualifier and a
            // RegionQualifier, matching the -rBR and -rCN folder suffixes, while the
            // single-language entries use LocaleSet.ofLanguage with the code that also appears in
            // the folder name.
            return new StringResource(
               "string:proxy_none_saved_summary",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        39750L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        38591L,
                        140L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        38591L,
                        140L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        40990L,
                        104L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        39546L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        55402L,
                        148L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        35618L,
                        100L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        35878L,
                        96L
                     )
                  }
               )
            );
         // Kind 1 selects string:player_unlock_controls, one of the player_ keys scattered among
         // the proxy_ cases (the others are kinds 6 and 12, and kind 23 through playerVolume).
         case 1:
            // First numbers for this key are lower than for kind 0's key in the same files: es
            // 36070L against 39750L, and ru 50362L against 55402L. The second number is 58L for es
            // and pt-BR, 54L for id, in and it, 98L for ru, and 50L for zh-CN and the unsuffixed
            // folder.
            return new StringResource(
               "string:player_unlock_controls",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        36070L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        34999L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        34999L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        37302L,
                        54L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        35814L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        50362L,
                        98L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        32306L,
                        50L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        32586L,
                        50L
                     )
                  }
               )
            );
         // Kind 2 selects string:proxy_password_optional. Its counterpart,
         // proxy_username_optional, is kind 24 and lives in a helper instead of inline, so a
         // change to one has to be checked against the other in a different place.
         case 2:
            // Pairs for this key are es 39908L/63L, id and in 38793L/59L, it 41148L/59L, pt-BR
            // 39696L/55L, ru 55632L/87L, zh-CN 35772L/55L and unsuffixed 36024L/59L.
            return new StringResource(
               "string:proxy_password_optional",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        39908L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        38793L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        38793L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41148L,
                        59L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        39696L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        55632L,
                        87L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        35772L,
                        55L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36024L,
                        59L
                     )
                  }
               )
            );
         // Kind 3 selects string:proxy_paste_link, and kind 4 right after it selects
         // string:proxy_paste_link_summary. The two keys share a prefix, so the whole label has to
         // be read when matching a kind to a key.
         case 3:
            // Here the id and in entries have a second number of 52L, es and it have 44L, pt-BR,
            // zh-CN and the unsuffixed folder use 40L, and ru uses 64L. First numbers range from
            // 35985L for zh-CN to 55997L for ru.
            return new StringResource(
               "string:proxy_paste_link",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40145L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39050L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39050L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41405L,
                        44L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        39957L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        55997L,
                        64L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        35985L,
                        40L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36257L,
                        40L
                     )
                  }
               )
            );
         // Kind 4 selects string:proxy_paste_link_summary. It is built inline although its shape
         // matches the helper methods; inline and helper branches look the same to callers,
         // because both return a StringResource typed as Object.
         case 4:
            // This key includes the largest second number in the class, 276L for ru; the others
            // are pt-BR 204L, id, in and it 196L, es and the unsuffixed folder 172L, and zh-CN
            // 156L. Its first numbers sit below those of proxy_paste_link in the same files, for
            // example es 39972L against 40145L.
            return new StringResource(
               "string:proxy_paste_link_summary",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        39972L,
                        172L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        38853L,
                        196L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        38853L,
                        196L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41208L,
                        196L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        39752L,
                        204L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        55720L,
                        276L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        35828L,
                        156L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36084L,
                        172L
                     )
                  }
               )
            );
         // Kind 5 selects string:proxy_port. Like every inline case, the whole descriptor is built
         // each time this branch runs, including the qualifier objects for pt-BR and zh-CN.
         case 5:
            // Every entry uses 26L as the second number except ru, which uses 30L. The unsuffixed
            // folder pairs 36298L with 26L, and es pairs 40190L with 26L.
            return new StringResource(
               "string:proxy_port",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40190L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39103L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39103L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41450L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        39998L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56062L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36026L,
                        26L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36298L,
                        26L
                     )
                  }
               )
            );
         // Kind 6 selects string:player_show_subtitles. Together with kinds 1, 12 and 23 it is one
         // of four player_ keys, and they are not grouped, so searching by key name is the
         // dependable way to find the branch for a key.
         case 6:
            // Some of the smallest first numbers in the class appear here, such as 31952L for
            // zh-CN and 32208L for the unsuffixed folder. Second numbers are es 57L, id, in and it
            // 53L, pt-BR and the unsuffixed folder 49L, ru 73L and zh-CN 45L.
            return new StringResource(
               "string:player_show_subtitles",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        35636L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        34589L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        34589L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        36856L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        35400L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        49748L,
                        73L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        31952L,
                        45L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        32208L,
                        49L
                     )
                  }
               )
            );
         // Kind 7 selects string:proxy_reachable. Kind 15 selects the separate key
         // string:proxy_server_reachable and kind 22 selects string:proxy_unreachable, three
         // distinct keys with related names.
         case 7:
            // Second numbers are 51L for es, it and pt-BR, 55L for id, in and ru, and 47L for
            // zh-CN and the unsuffixed folder. The ru pair is 56093L and 55L.
            return new StringResource(
               "string:proxy_reachable",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40217L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39130L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39130L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41477L,
                        51L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40025L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56093L,
                        55L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36053L,
                        47L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36325L,
                        47L
                     )
                  }
               )
            );
         // Kind 8 selects string:proxy_route_needs_one, the first of four proxy_route keys at
         // kinds 8 through 11.
         case 8:
            // Pairs are es 40269L/85L, id and in 39186L/97L, it 41529L/101L, pt-BR 40077L/97L, ru
            // 56149L/125L, zh-CN 36101L/77L and unsuffixed 36373L/77L. The path strings are
            // repeated literally in every entry of every branch with no shared constant, so moving
            // the resources directory means editing eight paths in each of the thirty resources
            // built here, 240 literals in all.
            return new StringResource(
               "string:proxy_route_needs_one",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40269L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39186L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39186L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41529L,
                        101L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40077L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56149L,
                        125L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36101L,
                        77L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36373L,
                        77L
                     )
                  }
               )
            );
         // Kind 9 selects string:proxy_route_off_summary and kind 10 its on counterpart. The only
         // difference between the two keys is off versus on, so swapping these labels would show
         // the opposite text with no error.
         case 9:
            // Second numbers are es 75L, id and in 95L, it and pt-BR 79L, ru 99L, zh-CN 59L and
            // unsuffixed 71L. The unsuffixed entry's first number is 36451L. Each
            // ResourceFileEntry takes the qualifiers first, then the path, then the two longs, and
            // this argument order is the same in all 240 entries of the class.
            return new StringResource(
               "string:proxy_route_off_summary",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40355L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39284L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39284L,
                        95L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41631L,
                        79L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40175L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56275L,
                        99L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36179L,
                        59L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36451L,
                        71L
                     )
                  }
               )
            );
         // Kind 10 selects string:proxy_route_on_summary. Its descriptor is independent of kind
         // 9's; the two share no objects, since each branch constructs its own entries.
         case 10:
            // Here es, id and in share the second number 106L, while it has 98L, pt-BR and the
            // unsuffixed folder 94L, ru 150L and zh-CN 78L. The first numbers still differ between
            // es (40431L) and id and in (39380L), so a shared second number does not make entries
            // equal.
            return new StringResource(
               "string:proxy_route_on_summary",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40431L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39380L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39380L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41711L,
                        98L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40255L,
                        94L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56375L,
                        150L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36239L,
                        78L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36523L,
                        94L
                     )
                  }
               )
            );
         // Kind 11 selects string:proxy_route_through, the last of the proxy_route keys.
         case 11:
            // Second numbers are 67L for es, id and in, 59L for it, 63L for pt-BR, 95L for ru, 51L
            // for zh-CN and 55L for the unsuffixed folder. The unsuffixed pair is 36618L and 55L,
            // and the ru pair 56526L and 95L. The array passed to SetUtils.toSet is created inside
            // this expression, so no array is shared between invocations.
            return new StringResource(
               "string:proxy_route_through",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40538L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39487L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39487L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41810L,
                        59L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40350L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56526L,
                        95L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36318L,
                        51L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36618L,
                        55L
                     )
                  }
               )
            );
         // Kind 12 selects string:player_unmute, which sits between the proxy_route and
         // proxy_saved cases rather than next to the other player_ keys.
         case 12:
            // Here the unsuffixed folder's second number, 29L, is smaller than that of every
            // localized entry: es 41L, id and in 33L, it, pt-BR and zh-CN 37L, and ru 57L.
            return new StringResource(
               "string:player_unmute",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        36129L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        35054L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        35054L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        37357L,
                        37L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        35873L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        50461L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        32357L,
                        37L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        32637L,
                        29L
                     )
                  }
               )
            );
         // Kind 13 selects string:proxy_saved; kind 0 selects the related but distinct
         // string:proxy_none_saved_summary.
         case 13:
            // Second numbers are es 47L, id and in 43L, it and the unsuffixed folder 39L, pt-BR
            // 43L, ru 71L and zh-CN 47L. First numbers run from 36370L for zh-CN to 56622L for ru.
            // The zh-CN entry allocates a LanguageQualifier("zh") and a RegionQualifier("CN") on
            // every call, in addition to the entry itself.
            return new StringResource(
               "string:proxy_saved",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40606L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39555L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39555L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41870L,
                        39L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40414L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56622L,
                        71L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36370L,
                        47L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36674L,
                        39L
                     )
                  }
               )
            );
         // Kind 14 selects string:proxy_secret. As in every branch, the text itself is not in this
         // class, only the key and, for each locale, the file path with its two numbers.
         case 14:
            // Second numbers alternate between 32L (es, it, pt-BR) and 28L (id, in, zh-CN,
            // unsuffixed), with ru at 36L. The id and in pair is 39599L and 28L.
            return new StringResource(
               "string:proxy_secret",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40654L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39599L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39599L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41910L,
                        32L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40458L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56694L,
                        36L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36418L,
                        28L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36714L,
                        28L
                     )
                  }
               )
            );
         // Kind 15 selects string:proxy_server_reachable, a key distinct from kind 7's
         // string:proxy_reachable even though their wording overlaps.
         case 15:
            // Second numbers are high for this key: es and it 110L, id and in 118L, pt-BR 114L, ru
            // 142L and zh-CN 94L, with the unsuffixed folder's 86L the smallest of the eight.
            return new StringResource(
               "string:proxy_server_reachable",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40687L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39628L,
                        118L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39628L,
                        118L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        41943L,
                        110L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40491L,
                        114L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56731L,
                        142L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36447L,
                        94L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36743L,
                        86L
                     )
                  }
               )
            );
         // Kind 16 selects string:proxy_test and kind 17 selects string:proxy_testing; the two
         // keys differ only by the trailing ing.
         case 16:
            // Second numbers are 26L for es, it, pt-BR, zh-CN and the unsuffixed folder, 34L for
            // id and in, and 30L for ru. The unsuffixed pair is 36864L and 26L.
            return new StringResource(
               "string:proxy_test",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40832L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39793L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39793L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        42100L,
                        26L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40640L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56928L,
                        30L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36580L,
                        26L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36864L,
                        26L
                     )
                  }
               )
            );
         // Kind 17 selects string:proxy_testing. Its first numbers are lower than kind 16's in
         // every file, for example es 40798L against 40832L and ru 56874L against 56928L.
         case 17:
            // Second numbers are 33L for es, pt-BR and the unsuffixed folder, 45L for id, in and
            // it, 53L for ru and 37L for zh-CN.
            return new StringResource(
               "string:proxy_testing",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40798L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39747L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39747L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        42054L,
                        45L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40606L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56874L,
                        53L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36542L,
                        37L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36830L,
                        33L
                     )
                  }
               )
            );
         // Kind 18 selects string:proxy_title, the last inline case; kinds 19 to 28 after it only
         // call helpers.
         case 18:
            // Every entry uses 27L as the second number except ru, which uses 35L. The unsuffixed
            // folder pairs 36891L with 27L, and zh-CN pairs 36607L with 27L.
            return new StringResource(
               "string:proxy_title",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        40859L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        39828L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        39828L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        42127L,
                        27L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        40667L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        56959L,
                        35L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        36607L,
                        27L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        36891L,
                        27L
                     )
                  }
               )
            );
         // Kinds 19, 20 and 21 cover the three proxy_type keys in the order http, mtproto, socks5,
         // each built by its own helper defined above invoke.
         case 19:
            return this.proxyTypeHttp();
         // Kind 20 is the mtproto variant, whose helper uses 38L as the second number in all its
         // entries.
         case 20:
            return this.proxyTypeMtproto();
         // Kind 21 is the socks5 variant, with 33L throughout its helper's entries.
         case 21:
            return this.proxyTypeSocks5();
         // Kind 22 gives string:proxy_unreachable through its helper.
         case 22:
            return this.proxyUnreachable();
         // Kind 23 returns the player_volume descriptor, the only player_ key handled by a helper.
         // Its helper is defined first in the file but is reached through a later kind number than
         // the proxy_type helpers.
         case 23:
            return this.playerVolume();
         // Kind 24 gives string:proxy_username_optional. Its helper returns the same kind of
         // StringResource as the inline cases, so callers cannot tell helper and inline branches
         // apart.
         case 24:
            return this.proxyUsernameOptional();
         // Kinds 25, 26 and 27 cover the three search_ keys: open_folder, section_files and
         // section_folders, in that order.
         case 25:
            return this.searchOpenFolder();
         case 26:
            return this.searchSectionFiles();
         case 27:
            return this.searchSectionFolders();
         // Kind 28 is the last explicit label; any kind above it, and any negative kind, goes to
         // default below.
         case 28:
            return this.sessionBrokenAction();
         // Reached by every kind outside 0 through 28, which is 227 of the 256 byte values (99
         // values from 29 to 127 plus 128 negatives). An unassigned kind therefore produces
         // string:preview_add_favorites rather than an exception. For example, new
         // StringResourceFactory2((byte) 100).invoke() and new StringResourceFactory2((byte)
         // -5).invoke() both return this descriptor.
         default:
            // Pairs for this key are es 36205L/57L, id and in 35118L/57L, it 37425L/57L, pt-BR
            // 35941L/61L, ru 50565L/57L, zh-CN 32425L/49L and unsuffixed 32697L/53L. No other
            // branch builds string:preview_add_favorites, so changing this default also changes
            // what that key's descriptor contains, not just how out-of-range kinds behave.
            return new StringResource(
               "string:preview_add_favorites",
               SetUtils.toSet(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("es"),
                        "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                        36205L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("id"),
                        "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                        35118L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("in"),
                        "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                        35118L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("it"),
                        "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                        37425L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        35941L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleSet.ofLanguage("ru"),
                        "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                        50565L,
                        57L
                     ),
                     new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        32425L,
                        49L
                     ),
                     new ResourceFileEntry(
                        AnyLocaleQualifier.INSTANCE,
                        "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
                        32697L,
                        53L
                     )
                  }
               )
            );
      }
   }
}
