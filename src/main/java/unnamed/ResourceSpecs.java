/*
 * Maps a small integer index to one string-resource descriptor, which a() builds afresh on every
 * call. The index is fixed at construction, and a() switches on it: indices 0 to 28 each pick a
 * named key such as "string:info_size", and every other byte value falls to the default key
 * "string:message_cache_cleared". For the chosen key the code makes eight lv4 entries, one per
 * directory under composeResources (es, id, in, it, pt-rBR, ru, zh-rCN and the unqualified values
 * directory), each given that directory's file path and two long numbers. It then hands the key
 * and the collected entries to vo5. Cases 19 to 28 delegate to private helpers that build the same
 * eight-entry shape, while the other branches build it inline.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource selected by {@code index}, with one entry per locale-specific resource file.
 */
public final class ResourceSpecs implements s32 {
   /**
    * Selects which key a() returns; being public and final, it is fixed for the life of the
    * instance and readable by any caller. As a byte it can hold -128 to 127, but only 0 to 28
    * match distinct cases; every other value, negative ones included, reaches the default branch.
    */
   public final byte index;

   /**
    * Stores the selector without any range check, so an out-of-range value is accepted here and
    * only shows its effect when a() runs. For example, new ResourceSpecs((byte) 200) stores -56
    * after the narrowing cast, and a() then returns the "string:message_cache_cleared" descriptor.
    */
   public ResourceSpecs(byte index) {
      // s32 is implemented rather than extended, so the only superclass constructor to run is
      // Object's.
      super();
      // The value is stored as given, and a() reads it again on every call, so the instance needs
      // no other state.
      this.index = index;
   }

   /**
    * Builds the descriptor for "string:info_duration"; case 20 of a() is its only caller, since
    * the method is private. It follows the pattern every branch uses: build one lv4 per directory
    * from that directory's path and two numbers, pass all eight to wq.R0, and hand that result to
    * vo5 together with the key. The numbers belong to this key and this directory alone, so
    * copying them into another key's entry would give that key this key's values.
    */
   private final Object infoDuration() {
      // dx3.o receives the same code that forms the directory suffix ("es" for values-es), and its
      // result, typed as Set, becomes the first lv4 argument. Directories named by a language code
      // alone use this single-call form; those with a region part use the array form further down.
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage,
              "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr",
              21994L,
              33L
      );

      // The id entry and the in entry below name different directories but carry the same numbers,
      // 21163 and 29. This pairing holds in every key in this class, so anyone editing one of the
      // two should check the other.
      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId,
              "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr",
              21163L,
              29L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn,
              "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr",
              21163L,
              29L
      );

      // The it entry's first number here, 22474, differs from that of es, id and pt-BR, so each
      // directory keeps its own value even within a single key.
      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt,
              "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr",
              22474L,
              29L
      );

      // Region-qualified directories take a two-element ln4 array instead of a dx3.o call. au2
      // gets the part before the region marker ("pt"), and js4 gets the part after the r in "rBR"
      // ("BR"). The array goes to wq.R0, and its result is held as a Set just like the single-code
      // entries.
      final Set elementsPt_BR = wq.R0(
              new ln4[]{
                      new au2("pt"),
                      new js4("BR")
              }
      );
      final lv4 e5 = new lv4(
              elementsPt_BR,
              "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
              21714L,
              33L
      );

      // In every key, the ru entry has the largest first number of the eight (31678 here), which
      // makes it a quick sanity check when these values are edited.
      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu,
              "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr",
              31678L,
              53L
      );

      // zh-rCN follows the same two-part form as pt-rBR, with "zh" going to au2 and "CN" to js4.
      final Set elementsZh_CN = wq.R0(
              new ln4[]{
                      new au2("zh"),
                      new js4("CN")
              }
      );
      final lv4 e7 = new lv4(
              elementsZh_CN,
              "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
              19486L,
              29L
      );

      // The last entry names the unqualified values directory and passes nd1.k in the place where
      // the other seven pass a Set built from codes. It is the only entry in each key with no
      // language code.
      final lv4 e8 = new lv4(
              nd1.k,
              "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr",
              19878L,
              33L
      );

      // All eight entries go to wq.R0 in one array, in the order es, id, in, it, pt-BR, ru, zh-CN,
      // then the unqualified one. Leaving an entry out of this array would drop that directory
      // from the descriptor even though its lv4 had been built.
      final Set files = wq.R0(
              new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8}
      );
      // Each key is the "string:" prefix followed by a lowercase, underscore-separated name, which
      // here matches the method name. The 30 keys reachable through a() are all different, so each
      // index yields a distinct descriptor.
      return new vo5("string:info_duration", files);
   }

   /**
    * Returns the descriptor for "string:language_portuguese_br"; case 19 of a() is its only
    * caller. In infoDuration the second number varies from 29 to 53 across directories, but here
    * it is 58 in all eight entries. The first number still differs per directory, from 20048 for
    * zh-rCN to 32380 for ru.
    */
   private final Object languagePortugueseBr() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22576L, 58L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21749L, 58L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21749L, 58L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23072L, 58L
      );

      // The pt-BR argument is built from new au2 and js4 objects on each call, because each helper
      // keeps only locals and nothing is held at class level.
      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22308L, 58L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32380L, 58L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20048L, 58L
      );

      // As in every helper, this unqualified entry comes last and takes nd1.k; its numbers, 20448
      // and 58, are specific to this key.
      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20448L, 58L
      );

      // Every helper passes its entries in the same positional order, so a given directory sits at
      // the same position in each key's array.
      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:language_portuguese_br", files);
   }

   /**
    * Returns the "string:language_russian" descriptor for case 21. Seven of the eight entries
    * carry 44 as the second number, but the it entry carries 32. So a shared second number can't
    * be assumed even within one key.
    */
   private final Object languageRussian() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22635L, 44L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21808L, 44L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21808L, 44L
      );

      final Set elementsIt = dx3.o("it");
      // This it entry is the one with 32 as its second number; its first number, 23131, also
      // differs from those of the other directories.
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23131L, 32L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22367L, 44L
      );

      final Set elementsRu = dx3.o("ru");
      // Here, as in every key, the ru first number is the largest of the eight (32439).
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32439L, 44L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20107L, 44L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20507L, 44L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:language_russian", files);
   }

   /**
    * Returns the "string:language_spanish" descriptor for case 22; every entry here has 36 as its
    * second number. Trace: new ResourceSpecs((byte) 22).a() enters case 22, calls this method, and
    * gets back a vo5 that holds this key and the eight entries below.
    */
   private final Object languageSpanish() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22680L, 36L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21853L, 36L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21853L, 36L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23164L, 36L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22412L, 36L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32484L, 36L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20152L, 36L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20552L, 36L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:language_spanish", files);
   }

   /**
    * Returns the "string:info_backup_done" descriptor for case 23. Its key differs from
    * "string:info_backup" (case 11) only by a suffix, yet the two are separate keys with separate
    * numbers; for the es entry, for example, the first number is 21644 here and 21862 there.
    */
   private final Object infoBackupDone() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21644L, 56L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20821L, 56L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20821L, 56L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22112L, 52L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      // For this key the pt-rBR entry carries 60 and the ru entry 64, while the it, zh-rCN and
      // unqualified entries carry 52. The second number is therefore set per directory as well as
      // per key.
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21364L, 60L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 31228L, 64L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19152L, 52L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19544L, 52L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:info_backup_done", files);
   }

   /**
    * Returns "string:language_system" for case 24. The second number spreads widely here, from 39
    * for zh-rCN to 83 for ru, while id and in still share 21890 and 43.
    */
   private final Object languageSystem() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22717L, 59L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21890L, 43L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21890L, 43L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23201L, 55L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22449L, 47L
      );

      final Set elementsRu = dx3.o("ru");
      // At 83, this ru second number is the largest in this method.
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32521L, 83L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20189L, 39L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20589L, 43L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:language_system", files);
   }

   /**
    * Returns "string:lock_prompt_title" for case 25. This key and lockScreenTitle's (case 26) are
    * separate, each with its own numbers. Swapping those two case labels in a() would swap the
    * descriptors the indices yield, and nothing would report an error.
    */
   private final Object lockPromptTitle() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22913L, 53L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 22054L, 53L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 22054L, 53L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23389L, 49L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22625L, 57L
      );

      final Set elementsRu = dx3.o("ru");
      // The ru entry carries 77 here, against 49 for it, zh-rCN and the unqualified directory.
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32793L, 77L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20321L, 49L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20737L, 49L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:lock_prompt_title", files);
   }

   /**
    * Returns "string:lock_screen_title" for case 26. Here id and in carry 49 while es and pt-rBR
    * carry 61, so entries within one key do not share a second number unless the values happen to
    * match.
    */
   private final Object lockScreenTitle() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22967L, 61L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 22108L, 49L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 22108L, 49L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23439L, 53L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22683L, 61L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32871L, 73L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20371L, 53L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20787L, 53L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:lock_screen_title", files);
   }

   /**
    * Returns "string:lock_unlock" for case 27. The zh-rCN and unqualified entries carry 27 as the
    * second number, the smallest in this method, against 59 for ru.
    */
   private final Object lockUnlock() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 23120L, 35L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 22245L, 35L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 22245L, 35L
      );

      final Set elementsIt = dx3.o("it");
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23576L, 31L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22840L, 35L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 33076L, 59L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20508L, 27L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20920L, 27L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:lock_unlock", files);
   }

   /**
    * Returns "string:message_backing_up_new_folder" for case 28, the highest index handled by a
    * helper. Index 29 and above go to the default branch instead, which builds
    * "string:message_cache_cleared" inline.
    */
   private final Object messageBackingUpNewFolder() {
      final Set esLanguage = dx3.o("es");
      final lv4 e1 = new lv4(
              esLanguage, "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 23156L, 77L
      );

      final Set elementsId = dx3.o("id");
      final lv4 e2 = new lv4(
              elementsId, "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 22281L, 69L
      );

      final Set elementsIn = dx3.o("in");
      final lv4 e3 = new lv4(
              elementsIn, "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 22281L, 69L
      );

      final Set elementsIt = dx3.o("it");
      // The it entry's second number, 89, is the largest in this method, unlike most keys where ru
      // has the largest.
      final lv4 e4 = new lv4(
              elementsIt, "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23608L, 89L
      );

      final Set elementsPt_BR = wq.R0(
              new ln4[]{new au2("pt"), new js4("BR")}
      );
      final lv4 e5 = new lv4(
              elementsPt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22876L, 77L
      );

      final Set elementsRu = dx3.o("ru");
      final lv4 e6 = new lv4(
              elementsRu, "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 33136L, 81L
      );

      final Set elementsZh_CN = wq.R0(
              new ln4[]{new au2("zh"), new js4("CN")}
      );
      final lv4 e7 = new lv4(
              elementsZh_CN, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20536L, 69L
      );

      final lv4 e8 = new lv4(
              nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20948L, 65L
      );

      final Set files = wq.R0(new lv4[]{e1, e2, e3, e4, e5, e6, e7, e8});
      return new vo5("string:message_backing_up_new_folder", files);
   }

   /**
    * Returns the descriptor for this instance's index, typed as Object, so callers must cast.
    * Every branch ends by building a vo5, either inline or inside a helper, so with this code the
    * result is always a vo5. Nothing is cached, so two calls on one instance return two separate
    * vo5 objects built from equal arguments.
    */
   @Override
   public final Object a() {
      // Java matches the byte against the case constants by value, so only 0 to 28 select a case.
      // Each case ends in a return, so no case falls through into the next. Values 29 to 127 and
      // -128 to -1 all reach default.
      switch (this.index) {
         // Index 0 yields "string:home_storage_percent". This branch is written long-hand with
         // named locals f1 to f8, but it builds the same eight entries, in the same order, as the
         // compact branches after it.
         case 0:
            final lv4 f1 = new lv4(
                    dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21298L, 36L
            );
            final lv4 f2 = new lv4(
                    dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20483L, 36L
            );
            final lv4 f3 = new lv4(
                    dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20483L, 36L
            );
            final lv4 f4 = new lv4(
                    dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21774L, 36L
            );
            // The pt-BR argument is stored in a local first, while the zh-CN one is built inside
            // the f7 constructor call. Both layouts pass the same kind of value, so either can be
            // used when editing.
            final Set pt_BR = wq.R0(
                    new ln4[]{new au2("pt"), new js4("BR")}
            );
            final lv4 f5 = new lv4(
                    pt_BR, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21010L, 36L
            );
            final lv4 f6 = new lv4(
                    dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 30782L, 36L
            );
            final lv4 f7 = new lv4(
                    wq.R0(new ln4[]{new au2("zh"), new js4("CN")}),
                    "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                    18834L,
                    36L
            );
            // f8 takes nd1.k for the unqualified values directory, mirroring the last entry of
            // every other branch.
            final lv4 f8 = new lv4(
                    nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19230L, 36L
            );
            // Only the locals listed in this array reach vo5, so the array must stay in step with
            // the locals above whenever a directory is added or removed.
            final Set files = wq.R0(new lv4[]{f1, f2, f3, f4, f5, f6, f7, f8});
            return new vo5("string:home_storage_percent", files);

         // Index 1 yields "string:home_storage_percent_min", a key separate from case 0's, with
         // its own numbers (es 21261 here against 21298 there). The cases have no braces, so they
         // all share one switch-block scope and a local name can't be declared twice. That is why
         // each case uses its own letter prefix (g, h, i and so on) and its own filesN name.
         case 1:
            final lv4 g1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21261L, 36L);
            final lv4 g2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20442L, 40L);
            final lv4 g3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20442L, 40L);
            final lv4 g4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21737L, 36L);
            final Set gPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 g5 = new lv4(gPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 20973L, 36L);
            final lv4 g6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 30745L, 36L);
            final Set gZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 g7 = new lv4(gZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 18797L, 36L);
            final lv4 g8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19193L, 36L);
            final Set files2 = wq.R0(new lv4[]{g1, g2, g3, g4, g5, g6, g7, g8});
            return new vo5("string:home_storage_percent_min", files2);

         // Index 2 yields "string:home_switched_drive"; the id and in entries again share 20520
         // and 47.
         case 2:
            final lv4 h1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21335L, 51L);
            final lv4 h2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20520L, 47L);
            final lv4 h3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20520L, 47L);
            final lv4 h4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21811L, 47L);
            final Set hPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 h5 = new lv4(hPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21047L, 55L);
            final lv4 h6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 30819L, 71L);
            final Set hZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 h7 = new lv4(hZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 18871L, 51L);
            final lv4 h8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19267L, 51L);
            final Set files3 = wq.R0(new lv4[]{h1, h2, h3, h4, h5, h6, h7, h8});
            return new vo5("string:home_switched_drive", files3);

         // Index 3 yields "string:home_sync_now". The second numbers range from 33 for the
         // unqualified entry to 65 for ru.
         case 3:
            final lv4 i1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21387L, 45L);
            final lv4 i2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20568L, 49L);
            final lv4 i3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20568L, 49L);
            final lv4 i4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21859L, 41L);
            final Set iPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 i5 = new lv4(iPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21103L, 45L);
            final lv4 i6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 30891L, 65L);
            final Set iZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 i7 = new lv4(iZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 18923L, 37L);
            final lv4 i8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19319L, 33L);
            final Set files4 = wq.R0(new lv4[]{i1, i2, i3, i4, i5, i6, i7, i8});
            return new vo5("string:home_sync_now", files4);

         // Index 4 yields "string:home_transfer_history", which is a separate key from case 5's
         // "string:home_transfer_history_subtitle".
         case 4:
            final lv4 j1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21500L, 65L);
            final lv4 j2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20685L, 53L);
            final lv4 j3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20685L, 53L);
            final lv4 j4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21972L, 61L);
            final Set jPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 j5 = new lv4(jPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21212L, 69L);
            final lv4 j6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 31052L, 69L);
            final Set jZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 j7 = new lv4(jZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19020L, 45L);
            final lv4 j8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19420L, 53L);
            final Set files5 = wq.R0(new lv4[]{j1, j2, j3, j4, j5, j6, j7, j8});
            return new vo5("string:home_transfer_history", files5);

         // Index 5 yields "string:home_transfer_history_subtitle". Its ru entry carries 94, the
         // largest second number among cases 0 to 6.
         case 5:
            final lv4 k1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21433L, 66L);
            final lv4 k2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20618L, 66L);
            final lv4 k3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20618L, 66L);
            final lv4 k4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 21901L, 70L);
            final Set kPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 k5 = new lv4(kPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21149L, 62L);
            final lv4 k6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 30957L, 94L);
            final Set kZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 k7 = new lv4(kZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 18961L, 58L);
            final lv4 k8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19353L, 66L);
            final Set files6 = wq.R0(new lv4[]{k1, k2, k3, k4, k5, k6, k7, k8});
            return new vo5("string:home_transfer_history_subtitle", files6);

         // Index 6 yields "string:home_waiting_count", the last of the home_* keys.
         case 6:
            final lv4 l1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21566L, 46L);
            final lv4 l2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20739L, 46L);
            final lv4 l3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20739L, 46L);
            final lv4 l4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22034L, 46L);
            final Set lPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 l5 = new lv4(lPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21282L, 46L);
            final lv4 l6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 31122L, 62L);
            final Set lZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 l7 = new lv4(lZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19066L, 50L);
            final lv4 l8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19474L, 42L);
            final Set files7 = wq.R0(new lv4[]{l1, l2, l3, l4, l5, l6, l7, l8});
            return new vo5("string:home_waiting_count", files7);

         // Index 7 yields "string:files_import_restored". Its first numbers (15921 for es) are
         // lower than those of the home_* keys in cases 0 to 6 (21261 to 21566 for es), so the
         // numbers do not rise with the case index.
         case 7:
            final lv4 m1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 15921L, 77L);
            final lv4 m2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 15469L, 77L);
            final lv4 m3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 15469L, 77L);
            final lv4 m4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 16213L, 81L);
            final Set mPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 m5 = new lv4(mPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 15749L, 65L);
            final lv4 m6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 23925L, 97L);
            final Set mZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 m7 = new lv4(mZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 13877L, 69L);
            final lv4 m8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 14489L, 61L);
            final Set files8 = wq.R0(new lv4[]{m1, m2, m3, m4, m5, m6, m7, m8});
            return new vo5("string:files_import_restored", files8);

         // Index 8 yields "string:files_move_to". Here es, it, zh-rCN and the unqualified entry
         // carry 33, while id, in and pt-rBR carry 37.
         case 8:
            final lv4 n1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 16582L, 33L);
            final lv4 n2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 16114L, 37L);
            final lv4 n3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 16114L, 37L);
            final lv4 n4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 16958L, 33L);
            final Set nPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 n5 = new lv4(nPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 16390L, 37L);
            final lv4 n6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 24750L, 57L);
            final Set nZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 n7 = new lv4(nZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 14578L, 33L);
            final lv4 n8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 15086L, 33L);
            final Set files9 = wq.R0(new lv4[]{n1, n2, n3, n4, n5, n6, n7, n8});
            return new vo5("string:files_move_to", files9);

         // Index 9 yields "string:info_added"; its unqualified entry carries 26, the smallest
         // second number in this case.
         case 9:
            final lv4 o1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21613L, 30L);
            final lv4 o2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 20786L, 34L);
            final lv4 o3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 20786L, 34L);
            final lv4 o4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22081L, 30L);
            final Set oPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 o5 = new lv4(oPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21329L, 34L);
            final lv4 o6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 31185L, 42L);
            final Set oZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 o7 = new lv4(oZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19117L, 34L);
            final lv4 o8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19517L, 26L);
            final Set files10 = wq.R0(new lv4[]{o1, o2, o3, o4, o5, o6, o7, o8});
            return new vo5("string:info_added", files10);

         // Index 10 yields "string:info_sha256", where all eight entries carry 31 as the second
         // number.
         case 10:
            final lv4 p1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22300L, 31L);
            final lv4 p2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21477L, 31L);
            final lv4 p3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21477L, 31L);
            final lv4 p4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22788L, 31L);
            final Set pPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 p5 = new lv4(pPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22032L, 31L);
            final lv4 p6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32096L, 31L);
            final Set pZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 p7 = new lv4(pZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19776L, 31L);
            final lv4 p8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20176L, 31L);
            final Set files11 = wq.R0(new lv4[]{p1, p2, p3, p4, p5, p6, p7, p8});
            return new vo5("string:info_sha256", files11);

         // Index 11 yields "string:info_backup", which is separate from "string:info_backup_done",
         // returned for index 23.
         case 11:
            final lv4 q1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 21862L, 31L);
            final lv4 q2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21043L, 31L);
            final lv4 q3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21043L, 31L);
            final lv4 q4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22346L, 27L);
            final Set qPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 q5 = new lv4(qPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21582L, 27L);
            final lv4 q6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 31494L, 51L);
            final Set qZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 q7 = new lv4(qZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19362L, 27L);
            final lv4 q8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 19754L, 27L);
            final Set files12 = wq.R0(new lv4[]{q1, q2, q3, q4, q5, q6, q7, q8});
            return new vo5("string:info_backup", files12);

         // Index 12 yields "string:info_size"; its second numbers range from 25 (id, in, zh-rCN,
         // unqualified) to 33 (it, ru).
         case 12:
            final lv4 r1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22332L, 29L);
            final lv4 r2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21509L, 25L);
            final lv4 r3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21509L, 25L);
            final lv4 r4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22820L, 33L);
            final Set rPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 r5 = new lv4(rPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22064L, 29L);
            final lv4 r6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32128L, 33L);
            final Set rZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 r7 = new lv4(rZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19808L, 25L);
            final lv4 r8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20208L, 25L);
            final Set files13 = wq.R0(new lv4[]{r1, r2, r3, r4, r5, r6, r7, r8});
            return new vo5("string:info_size", files13);

         // Index 13 yields "string:info_type", where all eight entries carry 25 as the second
         // number.
         case 13:
            final lv4 s1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22362L, 25L);
            final lv4 s2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21535L, 25L);
            final lv4 s3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21535L, 25L);
            final lv4 s4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22854L, 25L);
            final Set sPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 s5 = new lv4(sPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22094L, 25L);
            final lv4 s6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32162L, 25L);
            final Set sZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 s7 = new lv4(sZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19834L, 25L);
            final lv4 s8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20234L, 25L);
            final Set files14 = wq.R0(new lv4[]{s1, s2, s3, s4, s5, s6, s7, s8});
            return new vo5("string:info_type", files14);

         // Index 14 yields "string:info_yes". Every entry carries 20 except ru, which carries 24.
         case 14:
            final lv4 t1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22388L, 20L);
            final lv4 t2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21561L, 20L);
            final lv4 t3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21561L, 20L);
            final lv4 t4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22880L, 20L);
            final Set tPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 t5 = new lv4(tPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22120L, 20L);
            final lv4 t6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32188L, 24L);
            final Set tZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 t7 = new lv4(tZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19860L, 20L);
            final lv4 t8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20260L, 20L);
            final Set files15 = wq.R0(new lv4[]{t1, t2, t3, t4, t5, t6, t7, t8});
            return new vo5("string:info_yes", files15);

         // Index 15 yields "string:language_chinese". Every entry carries 40 except it, which
         // carries 52.
         case 15:
            final lv4 u1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22409L, 40L);
            final lv4 u2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21582L, 40L);
            final lv4 u3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21582L, 40L);
            final lv4 u4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22901L, 52L);
            final Set uPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 u5 = new lv4(uPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22141L, 40L);
            final lv4 u6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32213L, 40L);
            final Set uZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 u7 = new lv4(uZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19881L, 40L);
            final lv4 u8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20281L, 40L);
            final Set files16 = wq.R0(new lv4[]{u1, u2, u3, u4, u5, u6, u7, u8});
            return new vo5("string:language_chinese", files16);

         // Index 16 yields "string:language_english", where all eight entries carry 36.
         case 16:
            final lv4 v1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22450L, 36L);
            final lv4 v2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21623L, 36L);
            final lv4 v3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21623L, 36L);
            final lv4 v4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22954L, 36L);
            final Set vPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 v5 = new lv4(vPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22182L, 36L);
            final lv4 v6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32254L, 36L);
            final Set vZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 v7 = new lv4(vZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19922L, 36L);
            final lv4 v8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20322L, 36L);
            final Set files17 = wq.R0(new lv4[]{v1, v2, v3, v4, v5, v6, v7, v8});
            return new vo5("string:language_english", files17);

         // Index 17 yields "string:language_indonesian". Every entry carries 51 except it, which
         // carries 43.
         case 17:
            final lv4 w1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22487L, 51L);
            final lv4 w2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21660L, 51L);
            final lv4 w3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21660L, 51L);
            final lv4 w4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 22991L, 43L);
            final Set wPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 w5 = new lv4(wPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22219L, 51L);
            final lv4 w6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32291L, 51L);
            final Set wZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 w7 = new lv4(wZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19959L, 51L);
            final lv4 w8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20359L, 51L);
            final Set files18 = wq.R0(new lv4[]{w1, w2, w3, w4, w5, w6, w7, w8});
            return new vo5("string:language_indonesian", files18);

         // Index 18 yields "string:language_italian", the last branch built inline before the
         // helper-backed cases.
         case 18:
            final lv4 x1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 22539L, 36L);
            final lv4 x2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 21712L, 36L);
            final lv4 x3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 21712L, 36L);
            final lv4 x4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23035L, 36L);
            final Set xPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 x5 = new lv4(xPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22271L, 36L);
            final lv4 x6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 32343L, 36L);
            final Set xZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 x7 = new lv4(xZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20011L, 36L);
            final lv4 x8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 20411L, 36L);
            final Set files19 = wq.R0(new lv4[]{x1, x2, x3, x4, x5, x6, x7, x8});
            return new vo5("string:language_italian", files19);

         // Indices 19 to 28 hand off to private helpers, each returning a vo5 of the same shape as
         // the inline branches. The mapping is neither alphabetical nor grouped by key name: case
         // 19 gives language_portuguese_br, but case 20 gives info_duration.
         case 19:
            return this.languagePortugueseBr();

         case 20:
            return this.infoDuration();

         // Indices 21 and 22 give the two remaining language_* keys, Russian and Spanish, which
         // sit apart from the language_* keys in cases 15 to 19.
         case 21:
            return this.languageRussian();

         case 22:
            return this.languageSpanish();

         // Index 23 gives info_backup_done, which sits away from the other info_* keys in cases 9
         // to 14.
         case 23:
            return this.infoBackupDone();

         case 24:
            return this.languageSystem();

         // Indices 25 to 27 give the three lock_* keys, in the order prompt title, screen title,
         // unlock.
         case 25:
            return this.lockPromptTitle();

         case 26:
            return this.lockScreenTitle();

         case 27:
            return this.lockUnlock();

         case 28:
            return this.messageBackingUpNewFolder();

         // Every index not matched above ends here, so this branch acts as index 29 and also as
         // the result for every out-of-range index. For example, 29, 127 and -1 all yield
         // "string:message_cache_cleared". An unexpected index never throws; it quietly returns
         // this key.
         default:
            final lv4 y1 = new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 23234L, 49L);
            // id and in again share their numbers, here 22351 and 61.
            final lv4 y2 = new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 22351L, 61L);
            final lv4 y3 = new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 22351L, 61L);
            final lv4 y4 = new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 23698L, 49L);
            final Set yPtBr = wq.R0(new ln4[]{new au2("pt"), new js4("BR")});
            final lv4 y5 = new lv4(yPtBr, "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 22954L, 45L);
            // As in every key, the ru first number (33218) is the largest of the eight entries.
            final lv4 y6 = new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 33218L, 57L);
            final Set yZhCn = wq.R0(new ln4[]{new au2("zh"), new js4("CN")});
            final lv4 y7 = new lv4(yZhCn, "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 20606L, 49L);
            final lv4 y8 = new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 21014L, 49L);
            final Set files20 = wq.R0(new lv4[]{y1, y2, y3, y4, y5, y6, y7, y8});
            // Changing this key would change the result for every unmatched index at once, not
            // just for one index.
            return new vo5("string:message_cache_cleared", files20);
      }
   }
}
