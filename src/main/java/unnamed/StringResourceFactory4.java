/*
 * Maps a small byte code to one localized string key and a set of per-locale entries that locate
 * that string's text. The constructor fixes the code, and the single interface method a() switches
 * on it. Codes 0 to 18 build their entry set inline, codes 19 to 28 each call one private builder,
 * and every other byte value falls to the default key. Each entry pairs a locale qualifier with a
 * strings.commonMain.cvr path and two long numbers. The set and a "string:" key are wrapped in a
 * new vo5, and nothing is cached between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is the final variant, so repeated a() calls on one instance always build the same
 * key and the same literal entries, as new objects each time.
 */
public final class StringResourceFactory4 implements s32 {
   /**
    * Selects which key a() builds. Any byte is accepted: 0 through 28 select specific keys, and
    * every other value, negatives from -128 to -1 and 29 to 127, selects the default branch's
    * preview_archive_failed key.
    */
   public final byte variant;

   public StringResourceFactory4(final byte variant) {
      // Stores the code unchanged with no range check; an out-of-range code does not fail here but
      // maps to the default key when a() runs, and since the field is assigned only here the
      // branch never changes for this instance.
      this.variant = variant;
   }

   /**
    * Called only from case 24 in a(). It is declared first though its code is later, so the order
    * of these helpers in the file does not follow the case numbers.
    */
   private final Object lookingForDrivesResource() {
      // Every entry set in this class has this shape: eight entries in the order es, id, in, it,
      // pt-BR, ru, zh-CN, then the unqualified values directory paired with nd1.k instead of a
      // language qualifier. The id and in entries carry identical numbers (here 28103 and 61)
      // while naming different directories. pt-BR and zh-CN are the only entries whose qualifier
      // set is built from two objects, an au2 with the language and a js4 with the region,
      // mirroring the -rBR and -rCN directory suffixes.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 28946L, 65L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 28103L, 61L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 28103L, 61L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 29782L, 77L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28722L, 69L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 40774L, 85L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26058L, 77L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 26222L, 69L)});
      // The key is the resource name prefixed with "string:"; nothing here checks that the numbers
      // above belong to that key, so the name and the numbers have to be changed together.
      return new vo5("string:onboarding_looking_for_drives", items);
   }

   /**
    * Called only from case 19 in a(). Its numbers join the next helper's: in the es file 35135 +
    * 52 + 1 = 35188, the first number used by moreControlsResource, and the same holds in ru,
    * 49003 + 92 + 1 = 49096.
    */
   private final Object lockControlsResource() {
      // The default-locale pair (31767, 48) differs from zh-CN's (31519, 48) in its first number
      // even where the second matches, so numbers cannot be copied from one locale's entry to
      // another.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35135L, 52L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34100L, 48L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34100L, 48L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36335L, 52L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34915L, 52L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49003L, 92L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31519L, 48L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31767L, 48L)});
      return new vo5("string:player_lock_controls", items);
   }

   /**
    * Called only from case 20 in a(). Its es pair ends where muteResource begins, 35188 + 48 + 1 =
    * 35237, and the id and in files agree, 34149 + 56 + 1 = 34206.
    */
   private final Object moreControlsResource() {
      // Here the second number for id and in (56) is larger than for es and it (48), so that
      // number varies per language; the chain also holds for pt-BR, 34968 + 48 + 1 = 35017,
      // muteResource's pt-BR number.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35188L, 48L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34149L, 56L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34149L, 56L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36388L, 48L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34968L, 48L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49096L, 100L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31568L, 48L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31816L, 48L)});
      return new vo5("string:player_more_controls", items);
   }

   /**
    * Called only from case 21 in a(). Following the same chain, es 35237 + 31 + 1 = 35269 gives
    * pauseResource's first es number, and default 31865 + 27 + 1 = 31893 matches its default
    * entry.
    */
   private final Object muteResource() {
      // zh-CN and the default use 27 for the second number while ru uses 55 and it uses 39, so
      // even a short key's numbers differ per file.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35237L, 31L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34206L, 31L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34206L, 31L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36437L, 39L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35017L, 31L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49197L, 55L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31617L, 27L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31865L, 27L)});
      return new vo5("string:player_mute", items);
   }

   /**
    * Called only from case 22 in a(). Its es pair continues the chain into
    * pictureInPictureResource, 35269 + 28 + 1 = 35298, as does zh-CN, 31645 + 28 + 1 = 31674.
    */
   private final Object pauseResource() {
      // Every second number here is 28 except ru's 36. In every set in this class the ru first
      // number is higher than any other entry's, starting above 39000 while the others stay below
      // 38000.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35269L, 28L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34238L, 28L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34238L, 28L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36477L, 28L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35049L, 28L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49253L, 36L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31645L, 28L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31893L, 28L)});
      return new vo5("string:player_pause", items);
   }

   /**
    * Called only from case 23 in a(). It follows onboarding_email_title from case 13 in the files:
    * es 28014 + 66 + 1 = 28081, and id 27243 + 46 + 1 = 27290.
    */
   private final Object enterCodeResource() {
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 28081L, 53L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 27290L, 49L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 27290L, 49L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 28837L, 57L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27853L, 53L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 39661L, 57L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25225L, 49L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 25433L, 49L)});
      return new vo5("string:onboarding_enter_code", items);
   }

   /**
    * Called only from case 25 in a().
    */
   private final Object pictureInPictureResource() {
      // The zh-CN second number (45) is smaller than the default's (57), and id and in use 69, the
      // largest in this set apart from ru's 81.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35298L, 57L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34267L, 69L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34267L, 69L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36506L, 57L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35078L, 57L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49290L, 81L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31674L, 45L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31922L, 57L)});
      return new vo5("string:player_picture_in_picture", items);
   }

   /**
    * Called only from case 26 in a(). Its es entry 36263 + 59 + 1 = 36323 is the first es number
    * of the default branch in a(), and the default files agree, 32751 + 55 + 1 = 32807, as does
    * ru, 50623 + 87 + 1 = 50711.
    */
   private final Object addedFavoritesResource() {
      // id, in and pt-BR use 63 for the second number while es and it use 59 and zh-CN and the
      // default use 55.
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 36263L, 59L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 35176L, 63L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 35176L, 63L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 37483L, 59L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 36003L, 63L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 50623L, 87L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 32475L, 55L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32751L, 55L)});
      return new vo5("string:preview_added_favorites", items);
   }

   /**
    * Called only from case 27 in a(). es and pt-BR use 35 for the second number, id, in, zh-CN and
    * the default use 27, it uses 31 and ru 55.
    */
   private final Object playResource() {
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35419L, 35L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34388L, 27L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34388L, 27L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36631L, 31L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 35195L, 35L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 49463L, 55L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31767L, 27L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32031L, 27L)});
      return new vo5("string:player_play", items);
   }

   /**
    * Called only from case 28 in a(), the highest code with its own key; codes above 28 reach the
    * default branch. Its first numbers lie past those of the default branch's key in each file,
    * for example es 36684 against 36323.
    */
   private final Object archiveResource() {
      Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 36684L, 35L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 35569L, 35L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 35569L, 35L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 37888L, 35L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 36436L, 35L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 51112L, 55L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 32868L, 31L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 33120L, 35L)});
      return new vo5("string:preview_archive", items);
   }

   // Builds the localized string resource selected by variant; each entry is a file offset and size per locale.
   @Override
   public final Object a() {
      // The switch is on a byte, so the labels 0 to 28 compare against its signed value; a byte
      // cast from 200 is -56 here and lands in default, not in any case.
      switch (this.variant) {
         // Code 0 builds permissions_allowed inline.
         case 0:
            // Declaring items in case 0 puts it in scope for the whole switch block; the later
            // inline cases and the default only assign and then read it, so case 0 must stay
            // textually first or those assignments no longer compile.
            Set<lv4> items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 33934L, 39L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 32927L, 39L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 32927L, 39L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35082L, 43L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33746L, 39L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47326L, 51L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30482L, 39L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 30698L, 39L)});
            // permissions_allowed starts a run in each file: es 33934 + 39 + 1 = 33974 is case 3's
            // first es number, and 33974 + 72 + 1 = 34047 is case 2's, so case numbers do not
            // follow the order of the entries in the files.
            return new vo5("string:permissions_allowed", items);
         // Code 1, onboarding_email_label. Its es pair ends where case 13 begins, 27955 + 58 + 1 =
         // 28014, so codes 1 and 13 are neighbours in the files despite their distant numbers.
         case 1:
            // The default entry's second number here is 50 while id, in and zh-CN use 46, so the
            // unqualified file does not simply repeat another locale's numbers.
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 27955L, 58L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 27196L, 46L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 27196L, 46L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 28727L, 50L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27743L, 58L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 39543L, 54L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25131L, 46L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 25335L, 50L)});
            return new vo5("string:onboarding_email_label", items);
         // Code 2, permissions_not_allowed; its es pair leads into case 5, 34047 + 47 + 1 = 34095.
         case 2:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34047L, 47L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33044L, 51L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33044L, 51L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35203L, 51L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33859L, 51L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47483L, 55L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30591L, 43L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 30807L, 47L)});
            return new vo5("string:permissions_not_allowed", items);
         // Code 3, permissions_not_allowed_optional, which lies between cases 0 and 2 in each
         // file: default 30698 + 39 + 1 = 30738 gives its start, and 30738 + 68 + 1 = 30807 gives
         // case 2's.
         case 3:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 33974L, 72L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 32967L, 76L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 32967L, 76L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35126L, 76L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33786L, 72L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47378L, 104L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30522L, 68L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 30738L, 68L)});
            return new vo5("string:permissions_not_allowed_optional", items);
         // Code 4, onboarding_got. The default entry's second number (30) is smaller than every
         // localized one, which are 34 except ru's 42.
         case 4:
            // es 28810 + 34 + 1 = 28845 is case 15's first es number, so onboarding_got is
            // followed by onboarding_include_country_code_like.
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 28810L, 34L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 27979L, 34L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 27979L, 34L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 29626L, 34L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28586L, 34L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 40586L, 42L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25914L, 34L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 26090L, 30L)});
            return new vo5("string:onboarding_got", items);
         // Code 5, picker_folder_create_failed; es 34095 + 71 + 1 = 34167 leads into case 7, and
         // case 7 in turn leads into case 6, 34167 + 153 + 1 = 34321.
         case 5:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34095L, 71L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33096L, 63L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33096L, 63L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35255L, 75L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33911L, 63L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47539L, 95L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30635L, 63L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 30855L, 67L)});
            return new vo5("string:picker_folder_create_failed", items);
         // Code 6, picker_folder_unreadable; its es pair gives 34321 + 92 + 1 = 34414, case 8's
         // first es number.
         case 6:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34321L, 92L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33334L, 72L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33334L, 72L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35509L, 96L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34141L, 92L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47877L, 128L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30857L, 68L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31057L, 68L)});
            return new vo5("string:picker_folder_unreadable", items);
         // Code 7, picker_folder_unreadable_hint, which carries the largest second number in this
         // class, 241 for ru.
         case 7:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34167L, 153L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33160L, 173L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33160L, 173L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35331L, 177L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33975L, 165L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 47635L, 241L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30699L, 157L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 30923L, 133L)});
            return new vo5("string:picker_folder_unreadable_hint", items);
         // Code 8, picker_internal_storage; es 34414 + 63 + 1 = 34478 is case 9's first es number.
         case 8:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34414L, 63L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33407L, 59L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33407L, 59L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35606L, 51L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34234L, 59L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48006L, 75L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30926L, 47L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31126L, 55L)});
            return new vo5("string:picker_internal_storage", items);
         // Code 9, picker_select_this_folder; es 34478 + 65 + 1 = 34544 leads into case 10.
         case 9:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34478L, 65L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33467L, 57L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33467L, 57L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35658L, 69L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34294L, 61L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48082L, 77L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30974L, 57L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31182L, 57L)});
            return new vo5("string:picker_select_this_folder", items);
         // Code 10, picker_title_select_folder; es 34544 + 62 + 1 = 34607 leads into case 11.
         case 10:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34544L, 62L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33525L, 50L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33525L, 50L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35728L, 58L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34356L, 58L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48160L, 70L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31032L, 54L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31240L, 54L)});
            return new vo5("string:picker_title_select_folder", items);
         // Code 11, picker_use_saf; es 34607 + 66 + 1 = 34674 leads into case 12. Here id and in
         // use 78 while pt-BR uses 58, the reverse of sets where pt-BR is the larger.
         case 11:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34607L, 66L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33576L, 78L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33576L, 78L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35787L, 66L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34415L, 58L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48231L, 86L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31087L, 58L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31295L, 50L)});
            return new vo5("string:picker_use_saf", items);
         // Code 12, player_audio_track; es 34674 + 46 + 1 = 34721 leads into case 14,
         // player_brightness.
         case 12:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34674L, 46L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33655L, 42L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33655L, 42L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35854L, 46L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34474L, 46L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48318L, 58L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31146L, 34L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31346L, 42L)});
            return new vo5("string:player_audio_track", items);
         // Code 13, onboarding_email_title; its id and in pair gives 27243 + 46 + 1 = 27290,
         // enterCodeResource's id and in number.
         case 13:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 28014L, 66L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 27243L, 46L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 27243L, 46L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 28778L, 58L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27802L, 50L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 39598L, 62L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25178L, 46L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 25386L, 46L)});
            return new vo5("string:onboarding_email_title", items);
         // Code 14, player_brightness; es 34721 + 33 + 1 = 34755 leads into case 16.
         case 14:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34721L, 33L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33698L, 37L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33698L, 37L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35901L, 41L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34521L, 33L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48377L, 45L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31181L, 33L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31389L, 41L)});
            return new vo5("string:player_brightness", items);
         // Code 15, onboarding_include_country_code_like; es 28845 + 100 + 1 = 28946 is
         // lookingForDrivesResource's first es number, so code 15 neighbours code 24 in the files.
         case 15:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 28845L, 100L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 28014L, 88L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 28014L, 88L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 29661L, 120L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28621L, 100L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 40629L, 144L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25949L, 108L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 26121L, 100L)});
            return new vo5("string:onboarding_include_country_code_like", items);
         // Code 16, player_codec_unsupported, whose second numbers are the largest in this class
         // after case 7's, 240 for ru.
         case 16:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34755L, 152L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33736L, 148L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33736L, 148L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 35943L, 172L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34555L, 156L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48423L, 240L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31215L, 124L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31431L, 136L)});
            return new vo5("string:player_codec_unsupported", items);
         // Code 17, player_fewer_controls; every entry uses 49 for the second number except ru,
         // whose 101 is more than twice that.
         case 17:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 34976L, 49L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 33949L, 49L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 33949L, 49L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36180L, 49L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34768L, 49L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48772L, 101L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31388L, 49L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31624L, 49L)});
            return new vo5("string:player_fewer_controls", items);
         // Code 18, player_hide_subtitles, the last code built inline; es 35077 + 57 + 1 = 35135
         // is lockControlsResource's first es number, so the inline cases and the helpers continue
         // one run in the files.
         case 18:
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 35077L, 57L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 34042L, 57L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 34042L, 57L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 36277L, 57L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 34861L, 53L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 48933L, 69L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 31473L, 45L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 31717L, 49L)});
            return new vo5("string:player_hide_subtitles", items);
         // Codes 19 to 28 each return one private helper's result directly, so these branches
         // never touch the items variable declared in case 0.
         case 19:
            return this.lockControlsResource();
         case 20:
            return this.moreControlsResource();
         case 21:
            return this.muteResource();
         case 22:
            return this.pauseResource();
         case 23:
            return this.enterCodeResource();
         case 24:
            return this.lookingForDrivesResource();
         case 25:
            return this.pictureInPictureResource();
         case 26:
            return this.addedFavoritesResource();
         case 27:
            return this.playResource();
         case 28:
            return this.archiveResource();
         // Reached for every byte outside 0 to 28, so an unexpected code yields the
         // preview_archive_failed key rather than an exception; a key added as code 29 needs its
         // own case above this branch or it will produce this key.
         default:
            // Assigns the items variable from case 0's declaration. The es pair follows
            // addedFavoritesResource's, and pt-BR and ru share the largest second number in this
            // set, 90.
            items = wq.R0(new lv4[]{new lv4(QualifierSets.forLanguage("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 36323L, 82L), new lv4(QualifierSets.forLanguage("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 35240L, 58L), new lv4(QualifierSets.forLanguage("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 35240L, 58L), new lv4(QualifierSets.forLanguage("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 37543L, 70L), new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 36067L, 90L), new lv4(QualifierSets.forLanguage("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 50711L, 90L), new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 32531L, 58L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 32807L, 62L)});
            // Built fresh on each call like every other branch's result.
            return new vo5("string:preview_archive_failed", items);
      }
   }
}
