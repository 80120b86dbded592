/*
 * Maps a one-byte selector to one of thirty localized string descriptors. The constructor fixes
 * variant, invoke switches on it and calls the matching private builder, and that builder returns
 * a new StringResource built from a key and eight ResourceFileEntry records. Each record pairs a
 * set of locale qualifiers with a strings.commonMain.cvr path under a per-locale values directory
 * and two long numbers. The only state is the immutable variant, so an instance can be invoked
 * repeatedly and in any order, and each call constructs a new descriptor.
 */
package unnamed;

/**
 * Implements ResourceSupplier so that one class can serve thirty different string keys, with the
 * choice carried by variant. Instances hold nothing mutable, so one instance can be shared and
 * invoked any number of times. Each call yields an equal descriptor, though not the same object.
 */
public final class StringResourceSource2 implements ResourceSupplier {
   /**
    * Selector read by invoke. Values 0 through 28 pick a specific key. Any other byte, including
    * negatives such as -1 and values above 28 such as 29 or 127, falls to the default branch.
    * Being public and final, it is fixed at construction and readable by callers that need to know
    * which key an instance stands for.
    */
   public final byte variant;

   /**
    * Stores the selector without checking its range. A byte outside 0..28 is not rejected here; it
    * simply makes invoke produce the settings_section_advanced_subtitle resource.
    */
   public StringResourceSource2(byte variant) {
      this.variant = variant;
   }

   /**
    * Dispatches on variant to one private builder and returns its result as Object, as the
    * interface signature requires. The mapping from number to key is not alphabetical, so anyone
    * adding or reordering keys must keep every existing number pointing at the same builder.
    * Otherwise a caller holding an older number silently gets a different string. Example: variant
    * 16 reaches theme_dark, 18 reaches theme_light and 19 reaches theme_system, while 17, between
    * them, yields settings_section_account_title.
    */
   @Override
   public Object invoke() {
      // The byte is widened to int for the switch. The labels form the contiguous range 0 to 28,
      // and each label returns from exactly one builder, so no case falls through into the next.
      switch (this.variant) {
         // Variant 0 goes to settings_switch_drives_create_another, not to
         // settings_section_advanced_subtitle, which is reachable only through the default branch.
         case 0:
            return this.settings_switch_drives_create_another();
         case 1:
            return this.settings_telegram_account();
         case 2:
            return this.settings_section_notifications_subtitle();
         case 3:
            return this.settings_theme();
         case 4:
            return this.settings_tighter_list_rows_without();
         case 5:
            return this.settings_section_account_subtitle();
         case 6:
            return this.settings_transfers_wi_fi_only();
         case 7:
            return this.settings_transfers_wi_fi_only_summary();
         case 8:
            return this.settings_turn_off_app_lock();
         case 9:
            return this.settings_unlock_files_encrypted_earlier();
         case 10:
            return this.settings_uploads_photos_videos_soon();
         case 11:
            return this.settings_uploads_stay_unencrypted_set();
         case 12:
            return this.settings_use_wallpaper_colors_available();
         case 13:
            return this.settings_section_notifications_title();
         case 14:
            return this.settings_wi_fi_only();
         case 15:
            return this.settings_wi_fi_only_summary();
         // The three theme choices sit at 16, 18 and 19, separated by the account title at 17.
         // Code that computes a variant by adding an offset to 16 would therefore not land on the
         // three themes in a row.
         case 16:
            return this.theme_dark();
         case 17:
            return this.settings_section_account_title();
         case 18:
            return this.theme_light();
         case 19:
            return this.theme_system();
         case 20:
            return this.transfer_stage_joining();
         case 21:
            return this.transfer_stage_sealing();
         case 22:
            return this.transfer_stage_verifying();
         case 23:
            return this.transfer_type_backup();
         case 24:
            return this.settings_section_permissions_subtitle();
         case 25:
            return this.transfer_type_download();
         case 26:
            return this.transfer_type_restore();
         case 27:
            return this.transfer_type_upload();
         // 28 is the highest explicit label. An instance built with 29 does not reach transfers;
         // it gets the default builder instead.
         case 28:
            return this.transfers();
         // Catches every byte outside 0..28. Because each builder returns a newly constructed
         // object, invoke never returns null. The cost is that a mistaken selector cannot be told
         // apart from a deliberate request for settings_section_advanced_subtitle.
         default:
            return this.settings_section_advanced_subtitle();
      }
   }

   /**
    * Reached only through the default branch. Builds the descriptor for key
    * string:settings_section_advanced_subtitle from eight entries. The es, id, in, it and ru
    * entries use single-language sets from LocaleSets.setOf. The pt-BR and zh-CN entries use
    * two-qualifier sets (language plus region). The unqualified values directory uses
    * DefaultLocale.INSTANCE. The id and in entries name different directories yet carry the same
    * number pair, 49962 and 94, so both language codes lead to matching data. The default entry
    * carries 45933 and 90.
    */
   private final Object settings_section_advanced_subtitle() {
      // Each ResourceFileEntry takes its arguments in a fixed order: qualifier set, then path,
      // then the two longs. Swapping the two numbers or pasting a path from another locale would
      // make that entry refer to something else without any error here. Every builder below
      // repeats this same layout of eight entries.
      return new StringResource("string:settings_section_advanced_subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51505L, 102L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 49962L, 94L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 49962L, 94L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52561L, 90L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50820L, 106L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70192L, 138L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45184L, 86L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 45933L, 90L)}));
   }

   /**
    * Builder for variant 0. The key is the method name prefixed with string:, a convention each
    * builder here follows. Because the key is a literal, renaming the method leaves the lookup key
    * unchanged, and the literal must be edited separately. Its pairs range from 47239 and 101 for
    * zh-CN up to 73291 and 157 for ru, and id and in again share 52440 and 101.
    */
   private final Object settings_switch_drives_create_another() {
      return new StringResource("string:settings_switch_drives_create_another", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54067L, 97L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52440L, 101L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52440L, 101L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55103L, 105L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53127L, 105L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73291L, 157L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47239L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48219L, 105L)}));
   }

   /**
    * Builder for variant 1, key string:settings_telegram_account. The second numbers are nearly
    * uniform: 57 for es, it, pt-BR and the default entry, 53 for id, in and zh-CN, and 65 for ru.
    * Any edited path or number changes what that entry refers to. The id and in entries must be
    * kept in step because they duplicate one pair, 52542 and 53.
    */
   private final Object settings_telegram_account() {
      return new StringResource("string:settings_telegram_account", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54165L, 57L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52542L, 53L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52542L, 53L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55209L, 57L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53233L, 57L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73449L, 65L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47341L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48325L, 57L)}));
   }

   /**
    * Builder for variant 2, key string:settings_section_notifications_subtitle. Its title
    * counterpart is variant 13, far from it in the switch, so the two are not adjacent selectors.
    * Pairs here include es 51930 and 91, ru 70781 and 127, and the default 46330 and 83; id and in
    * share 50383 and 87.
    */
   private final Object settings_section_notifications_subtitle() {
      return new StringResource("string:settings_section_notifications_subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51930L, 91L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50383L, 87L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50383L, 87L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52958L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51233L, 87L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70781L, 127L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45569L, 75L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46330L, 83L)}));
   }

   /**
    * Builder for variant 3, key string:settings_theme. Every entry's second number is 30 except
    * ru, which has 62. The default entry's pair is 48383 and 30, and id and in share 52596 and 30.
    */
   private final Object settings_theme() {
      return new StringResource("string:settings_theme", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54223L, 30L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52596L, 30L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52596L, 30L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55267L, 30L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53291L, 30L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73515L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47395L, 30L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48383L, 30L)}));
   }

   /**
    * Builder for variant 4, key string:settings_tighter_list_rows_without. Its second numbers are
    * larger than those of the neighbouring theme keys: it has 146 (the largest here), ru 134 and
    * es 126, while zh-CN and the default entry both have 106. id and in share 52627 and 122.
    */
   private final Object settings_tighter_list_rows_without() {
      return new StringResource("string:settings_tighter_list_rows_without", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54254L, 126L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52627L, 122L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52627L, 122L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55298L, 146L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53322L, 118L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73578L, 134L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47426L, 106L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48414L, 106L)}));
   }

   /**
    * Builder for variant 5, key string:settings_section_account_subtitle; the matching title is
    * variant 17. Pairs include es 51344 and 113, ru 70007 and 125, and the default 45796 and 85.
    * id and in share 49825 and 89, while pt-BR differs from them with 50675 and 97.
    */
   private final Object settings_section_account_subtitle() {
      return new StringResource("string:settings_section_account_subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51344L, 113L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 49825L, 89L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 49825L, 89L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52400L, 109L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50675L, 97L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70007L, 125L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45043L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 45796L, 85L)}));
   }

   /**
    * Builder for variant 6, key string:settings_transfers_wi_fi_only. It is a separate key from
    * settings_wi_fi_only at variant 14 and must not be merged with it. The defaults differ: 48635
    * and 69 here against 49410 and 55 there. es, id, in and pt-BR all have a second number of 73;
    * it has 77 and ru has 93.
    */
   private final Object settings_transfers_wi_fi_only() {
      return new StringResource("string:settings_transfers_wi_fi_only", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54495L, 73L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52888L, 73L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52888L, 73L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55571L, 77L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53555L, 73L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73903L, 93L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47635L, 69L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48635L, 69L)}));
   }

   /**
    * Builder for variant 7, key string:settings_transfers_wi_fi_only_summary; its short form is
    * variant 6. ru has the largest second number, 189, with the pair 73713 and 189. id and in
    * share 52750 and 137. es, pt-BR and the default entry each have 113.
    */
   private final Object settings_transfers_wi_fi_only_summary() {
      return new StringResource("string:settings_transfers_wi_fi_only_summary", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54381L, 113L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52750L, 137L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52750L, 137L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55445L, 125L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53441L, 113L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73713L, 189L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47533L, 101L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48521L, 113L)}));
   }

   /**
    * Builder for variant 8, key string:settings_turn_off_app_lock. The second numbers run from 54
    * for zh-CN to 114 for ru. The default entry's pair is 48705 and 58, and id and in share 52962
    * and 66.
    */
   private final Object settings_turn_off_app_lock() {
      return new StringResource("string:settings_turn_off_app_lock", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54569L, 78L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 52962L, 66L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 52962L, 66L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55649L, 62L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53629L, 70L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 73997L, 114L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47705L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48705L, 58L)}));
   }

   /**
    * Builder for variant 9, key string:settings_unlock_files_encrypted_earlier. Here id and in
    * have the largest second number, 211 with first number 53029, ahead of pt-BR 191 and ru 187.
    * zh-CN has 131 and the default entry 155.
    */
   private final Object settings_unlock_files_encrypted_earlier() {
      return new StringResource("string:settings_unlock_files_encrypted_earlier", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54648L, 183L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53029L, 211L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53029L, 211L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55712L, 171L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53700L, 191L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 74112L, 187L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47760L, 131L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48764L, 155L)}));
   }

   /**
    * Builder for variant 10, key string:settings_uploads_photos_videos_soon. id, in and pt-BR each
    * have a second number of 111, it and the default entry have 107, ru has 155 and zh-CN 87. The
    * default pair is 48920 and 107.
    */
   private final Object settings_uploads_photos_videos_soon() {
      return new StringResource("string:settings_uploads_photos_videos_soon", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54832L, 95L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53241L, 111L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53241L, 111L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55884L, 107L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53892L, 111L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 74300L, 155L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47892L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 48920L, 107L)}));
   }

   /**
    * Builder for variant 11, key string:settings_uploads_stay_unencrypted_set. Its ru entry has
    * 74456 and 293, the largest second number of any entry in this class. pt-BR has 257, it 245
    * and id and in 237, while zh-CN has 177 and the default entry 185.
    */
   private final Object settings_uploads_stay_unencrypted_set() {
      return new StringResource("string:settings_uploads_stay_unencrypted_set", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 54928L, 221L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53353L, 237L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53353L, 237L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 55992L, 245L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54004L, 257L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 74456L, 293L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47980L, 177L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49028L, 185L)}));
   }

   /**
    * Builder for variant 12, key string:settings_use_wallpaper_colors_available. ru has 139 and es
    * 135, id, in and it share 103, pt-BR has 119, and zh-CN has 83. The default entry's pair is
    * 49214 and 95.
    */
   private final Object settings_use_wallpaper_colors_available() {
      return new StringResource("string:settings_use_wallpaper_colors_available", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55150L, 135L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53591L, 103L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53591L, 103L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56238L, 103L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54262L, 119L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 74750L, 139L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48158L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49214L, 95L)}));
   }

   /**
    * Builder for variant 13, key string:settings_section_notifications_title. Its subtitle is
    * variant 2. Second numbers are 64 for es, pt-BR and the default entry, 60 for id and in, 56
    * for it, 52 for zh-CN and 76 for ru. The default pair is 46414 and 64.
    */
   private final Object settings_section_notifications_title() {
      return new StringResource("string:settings_section_notifications_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 52022L, 64L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50471L, 60L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50471L, 60L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 53050L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51321L, 64L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70909L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45645L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46414L, 64L)}));
   }

   /**
    * Builder for variant 14, key string:settings_wi_fi_only; compare variant 6, a distinct key.
    * id, in, it and pt-BR each have a second number of 67, es and zh-CN have 59, ru 75 and the
    * default entry 55, with pair 49410 and 55.
    */
   private final Object settings_wi_fi_only() {
      return new StringResource("string:settings_wi_fi_only", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55410L, 59L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53855L, 67L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53855L, 67L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56466L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54494L, 67L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75070L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48326L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49410L, 55L)}));
   }

   /**
    * Builder for variant 15, key string:settings_wi_fi_only_summary. ru has 179, id and in 159, es
    * and it 123, pt-BR 111, the default entry 99 and zh-CN 83. The default pair is 49310 and 99.
    */
   private final Object settings_wi_fi_only_summary() {
      return new StringResource("string:settings_wi_fi_only_summary", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55286L, 123L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53695L, 159L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53695L, 159L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56342L, 123L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54382L, 111L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 74890L, 179L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48242L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49310L, 99L)}));
   }

   /**
    * Builder for variant 16, key string:theme_dark. Every entry's second number is 26 except ru,
    * which has 75187 and 34. The default pair is 49495 and 26, and id and in share 53956 and 26.
    */
   private final Object theme_dark() {
      return new StringResource("string:theme_dark", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55499L, 26L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53956L, 26L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53956L, 26L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56567L, 26L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54599L, 26L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75187L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48411L, 26L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49495L, 26L)}));
   }

   /**
    * Builder for variant 17, key string:settings_section_account_title. It is placed between the
    * dark and light theme selectors in the switch. Second numbers are 46 for es, id, in, pt-BR and
    * zh-CN, 50 for it and the default entry, and 58 for ru. The default pair is 45882 and 50.
    */
   private final Object settings_section_account_title() {
      return new StringResource("string:settings_section_account_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51458L, 46L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 49915L, 46L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 49915L, 46L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52510L, 50L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50773L, 46L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70133L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45137L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 45882L, 50L)}));
   }

   /**
    * Builder for variant 18, key string:theme_light. Like theme_dark, every entry's second number
    * is one value, 27, except ru, which has 75222 and 39. The default pair is 49522 and 27.
    */
   private final Object theme_light() {
      return new StringResource("string:theme_light", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55526L, 27L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53983L, 27L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53983L, 27L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56594L, 27L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54626L, 27L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75222L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48438L, 27L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49522L, 27L)}));
   }

   /**
    * Builder for variant 19, key string:theme_system. Here it has the largest second number, 64,
    * rather than ru, which has 44, the same as es and pt-BR. id, in and zh-CN have 36, and the
    * default entry has 49550 and 40.
    */
   private final Object theme_system() {
      return new StringResource("string:theme_system", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55554L, 44L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54011L, 36L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54011L, 36L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56622L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54654L, 44L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75262L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48466L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49550L, 40L)}));
   }

   /**
    * Builder for variant 20, key string:transfer_stage_joining, first of the three transfer stage
    * keys at 20, 21 and 22. ru has 78, id and in 66, it, pt-BR and zh-CN 54, and es and the
    * default entry 50. The default pair is 49591 and 50.
    */
   private final Object transfer_stage_joining() {
      return new StringResource("string:transfer_stage_joining", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55599L, 50L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54048L, 66L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54048L, 66L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56687L, 54L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54699L, 54L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75307L, 78L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48503L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49591L, 50L)}));
   }

   /**
    * Builder for variant 21, key string:transfer_stage_sealing. it and ru both have a second
    * number of 74, id and in 66, pt-BR 58, zh-CN 54, and es and the default entry 50. The default
    * pair is 49642 and 50.
    */
   private final Object transfer_stage_sealing() {
      return new StringResource("string:transfer_stage_sealing", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55650L, 50L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54115L, 66L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54115L, 66L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56742L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54754L, 58L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75386L, 74L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48558L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49642L, 50L)}));
   }

   /**
    * Builder for variant 22, key string:transfer_stage_verifying. ru has 68, es 64, pt-BR 60 and
    * zh-CN 56, while id, in, it and the default entry have 52. The default pair is 49693 and 52.
    */
   private final Object transfer_stage_verifying() {
      return new StringResource("string:transfer_stage_verifying", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55701L, 64L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54182L, 52L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54182L, 52L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56817L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54813L, 60L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75461L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48613L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49693L, 52L)}));
   }

   /**
    * Builder for variant 23, key string:transfer_type_backup. The other transfer type keys sit at
    * 25, 26 and 27, with variant 24 between them going to a permissions subtitle. es, id and in
    * have a second number of 40, ru 44, and it, pt-BR, zh-CN and the default entry 36. The default
    * pair is 49746 and 36.
    */
   private final Object transfer_type_backup() {
      return new StringResource("string:transfer_type_backup", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55766L, 40L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54235L, 40L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54235L, 40L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56870L, 36L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54874L, 36L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75530L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48670L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49746L, 36L)}));
   }

   /**
    * Builder for variant 24, key string:settings_section_permissions_subtitle. It interrupts the
    * run of transfer type keys, so numbers 23 to 27 are not all transfer types. ru has 129, it 97,
    * es 93, pt-BR 89, id, in and the default entry 81, and zh-CN 73. The default pair is 46479 and
    * 81.
    */
   private final Object settings_section_permissions_subtitle() {
      return new StringResource("string:settings_section_permissions_subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 52087L, 93L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50532L, 81L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50532L, 81L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 53107L, 97L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51386L, 89L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70986L, 129L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45698L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46479L, 81L)}));
   }

   /**
    * Builder for variant 25, key string:transfer_type_download. Every entry has a second number of
    * 42 except ru at 58 and zh-CN at 38. The default pair is 49783 and 42, and id and in share
    * 54276 and 42.
    */
   private final Object transfer_type_download() {
      return new StringResource("string:transfer_type_download", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55807L, 42L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54276L, 42L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54276L, 42L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56907L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54911L, 42L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75575L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48707L, 38L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49783L, 42L)}));
   }

   /**
    * Builder for variant 26, key string:transfer_type_restore. ru has 69, es and pt-BR 49, it 45,
    * id, in and the default entry 41, and zh-CN 37. The default pair is 49826 and 41.
    */
   private final Object transfer_type_restore() {
      return new StringResource("string:transfer_type_restore", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55850L, 49L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54319L, 41L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54319L, 41L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56950L, 45L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54954L, 49L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75634L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48746L, 37L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49826L, 41L)}));
   }

   /**
    * Builder for variant 27, key string:transfer_type_upload. ru has 52, it 44, and id and in 40,
    * while es, pt-BR, zh-CN and the default entry have 36. The default pair is 49868 and 36.
    */
   private final Object transfer_type_upload() {
      return new StringResource("string:transfer_type_upload", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55900L, 36L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 54361L, 40L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 54361L, 40L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56996L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 55004L, 36L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75704L, 52L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48784L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49868L, 36L)}));
   }

   /**
    * Builder for variant 28, the highest explicit selector, key string:transfers. Its zh-CN entry
    * has 49974 and 25, the smallest second number of any entry in this class. ru has 41, es, it
    * and pt-BR 37, and id, in and the default entry 29, with the default pair 51042 and 29.
    */
   private final Object transfers() {
      return new StringResource("string:transfers", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 57222L, 37L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 55671L, 29L), new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 55671L, 29L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 58378L, 37L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 56318L, 37L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 77514L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 49974L, 25L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 51042L, 29L)}));
   }
}
