/*
 * Turns a byte code into one localized string resource entry: a key of the form string:name paired
 * with a set of eight items, each holding a qualifier set, a path to a per-locale strings file and
 * two long values. The code is stored once at construction. Each invoke call switches on it and
 * builds a brand-new entry, with nothing cached between calls. Codes 0 to 18 build their entry
 * inline, 19 to 28 each call their own private builder, and every other byte value, negatives
 * included, lands in the default branch. The instance holds no other state.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by kind.
public final class StringResourceFactory3 implements ResourceSupplier {
   /**
    * Selects which entry invoke builds. The field is final, so it stays fixed for the object's
    * life and one instance keeps producing the same key. A byte spans -128 to 127, but only 0 to
    * 28 have their own case; 29 and every other value, such as -1 or 100, reach the default
    * branch.
    */
   public final byte kind;

   /**
    * Accepts any byte without a range check, so a code outside 0 to 28 is not rejected here. The
    * mismatch shows only later, when invoke returns the default permission_videos_title entry for
    * it.
    */
   public StringResourceFactory3(byte kind) {
      this.kind = kind;
   }

   /**
    * Meets the supplier interface by building the entry on demand and returning it typed as
    * Object, so callers must cast it to the entry type. Nothing is memoized: two calls on the same
    * instance construct two separate entries, each with its own item array and qualifier sets.
    */
   @Override
   public final Object invoke() {
      // Every case ends in its own return, so no branch falls through into the next one, and a new
      // case needs its own return. Example traces: kind 0 builds the step counter entry inline,
      // kind 19 calls buildOnboardingEmailDescription, and kind 29 or -5 reaches default.
      switch (this.kind) {
         // Every entry in this class, whether inline or built by a helper, lists eight items in
         // one order: es, id, in, it, pt with region BR, ru, zh with region CN, and last an item
         // with the empty qualifier set. Keeping that layout when editing keeps all entries
         // covering the same qualifier combinations.
         case 0:
            // In kind 0 the id and in items carry identical long values, 30890 and 63, and differ
            // only in the values-id versus values-in directory. That pairing holds in all thirty
            // entries, so editing one of the two items without the other breaks the match.
            return new StringResourceEntry(
               "string:onboarding_step_counter",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 31961L, 55L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 30890L, 63L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 30890L, 63L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 32973L, 63L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 31745L, 55L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 44725L, 59L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 28777L, 67L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 28933L, 55L)
                  }
               )
            );
         // Kind 1 keeps the same eight-item layout as kind 0; only the key and the numbers change.
         // For instance, es moves from 31961 and 55 in kind 0 to 28521 and 177 here, so each case
         // carries its own pair for every item.
         case 1:
            // This key, like every key in this class, starts with string: followed by a snake_case
            // name. The entry pairs that key with the item set built just below.
            return new StringResourceEntry(
               "string:onboarding_files_live_own_private",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 28521L, 177L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27694L, 181L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27694L, 181L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 29313L, 205L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28289L, 185L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 40181L, 261L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25609L, 193L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 25817L, 169L)
                  }
               )
            );
         // Kind 2 builds the storage access entry. Its id and in items both hold 31002 and 57,
         // following the pairing noted for kind 0, while the other six items each have a distinct
         // first value.
         case 2:
            // The pt item is built from an explicit two-element array, a LanguageCode and a
            // RegionCode, instead of LocaleSets.of. Its directory name values-pt-rBR reflects both
            // qualifiers, so changing the region means changing the set and the path together.
            return new StringResourceEntry(
               "string:onboarding_storage_access",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32061L, 65L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31002L, 57L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31002L, 57L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33093L, 69L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 31857L, 65L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 44829L, 81L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 28889L, 57L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29033L, 53L)
                  }
               )
            );
         // Kind 3 builds the media files entry. The zh item mirrors the pt item: a two-element set
         // of LanguageCode zh and RegionCode CN, stored under values-zh-rCN, with 28947 and 194
         // for this key.
         case 3:
            // The final item pairs EmptyQualifierSet.INSTANCE with the suffix-free values
            // directory. It is the one item per entry with no language qualifier, and all thirty
            // entries reuse that same singleton rather than allocating a new empty set.
            return new StringResourceEntry(
               "string:onboarding_teledrive_needs_media_files",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32127L, 234L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31060L, 210L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31060L, 210L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33163L, 270L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 31923L, 238L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 44911L, 306L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 28947L, 194L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29087L, 186L)
                  }
               )
            );
         // In kind 4 the es and pt items share the second value 87 while their first values
         // differ, 32362 against 32162. Matching second values therefore do not imply matching
         // items.
         case 4:
            // The ru item in every entry points at values-ru. Here its first value, 45218, is
            // above that of every other item in this entry.
            return new StringResourceEntry(
               "string:onboarding_telegram_blocked",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32362L, 87L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31271L, 91L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31271L, 91L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33434L, 83L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32162L, 87L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45218L, 111L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29142L, 79L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29274L, 79L)
                  }
               )
            );
         // Single-language items such as es pass LocaleSets.of with a two-letter code. They use
         // the same slot where the pt and zh items pass an explicitly built qualifier set and the
         // last item passes the empty set.
         case 5:
            return new StringResourceEntry(
               "string:onboarding_toggle_auto_backup",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32450L, 65L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31363L, 65L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31363L, 65L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33518L, 61L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32250L, 61L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45330L, 105L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29222L, 53L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29354L, 61L)
                  }
               )
            );
         // For kind 6, five items share the second value 52: es, id, in, pt and the unqualified
         // item. Each of them still has its own first value, for example 32516 for es and 29416
         // for the unqualified item.
         case 6:
            return new StringResourceEntry(
               "string:onboarding_toggle_camera",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32516L, 52L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31429L, 52L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31429L, 52L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33580L, 56L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32312L, 52L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45436L, 60L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29276L, 56L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29416L, 52L)
                  }
               )
            );
         // Kind 7 builds the email continue entry. Its first values, such as 27740 for es, sit
         // well below those of kinds 6 and 8, which are 32516 and 32569. Case numbers therefore do
         // not follow the numeric order of these values.
         case 7:
            return new StringResourceEntry(
               "string:onboarding_email_continue",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27740L, 53L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27001L, 49L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27001L, 49L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 28512L, 49L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27556L, 53L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 39256L, 69L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24944L, 53L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 25152L, 45L)
                  }
               )
            );
         // For kind 8 the id, in, pt, zh and unqualified items all share the second value 40. Only
         // es with 48, it with 44 and ru with 68 differ.
         case 8:
            return new StringResourceEntry(
               "string:onboarding_toggle_movies",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32569L, 48L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31482L, 40L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31482L, 40L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33637L, 44L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32365L, 40L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45497L, 68L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29333L, 40L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29469L, 40L)
                  }
               )
            );
         // For kind 9 the second values are 42 or 46 for every item except ru, which has 66.
         case 9:
            return new StringResourceEntry(
               "string:onboarding_toggle_pictures",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32618L, 46L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31523L, 42L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31523L, 42L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33682L, 46L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32406L, 46L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45566L, 66L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29374L, 42L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29510L, 46L)
                  }
               )
            );
         // For kind 10 six items share the second value 51. Only pt with 59 and ru with 67 differ,
         // so pt's first value, 32453, is paired with a larger number than its neighbours.
         case 10:
            return new StringResourceEntry(
               "string:onboarding_toggle_wifi_only",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32665L, 51L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31566L, 51L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31566L, 51L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33729L, 51L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32453L, 59L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45633L, 67L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29417L, 51L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29557L, 51L)
                  }
               )
            );
         // For kind 11 the second values spread from 56 for zh to 108 for ru, with id, in and it
         // all at 72 and pt at 80.
         case 11:
            return new StringResourceEntry(
               "string:onboarding_two_step_verification",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32717L, 76L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31618L, 72L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31618L, 72L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33781L, 72L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32513L, 80L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45701L, 108L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29469L, 56L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29609L, 68L)
                  }
               )
            );
         // Kind 12, like kind 7, has first values in a lower band than most cases around it, for
         // example 28699 for es and 25987 for the unqualified item.
         case 12:
            return new StringResourceEntry(
               "string:onboarding_get_api_keys",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 28699L, 67L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27876L, 63L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27876L, 63L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 29519L, 67L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28475L, 67L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 40443L, 75L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25803L, 63L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 25987L, 55L)
                  }
               )
            );
         // For kind 13 the zh and unqualified items share the second value 33. Their first values,
         // 29526 and 29678, still differ, so the two items stay distinct.
         case 13:
            return new StringResourceEntry(
               "string:onboarding_verify",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32794L, 37L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31691L, 41L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31691L, 41L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33854L, 37L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32594L, 37L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45810L, 57L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29526L, 33L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29678L, 33L)
                  }
               )
            );
         // For kind 14 the id and in second value, 84, is larger than es at 68 and pt at 60. This
         // shows that sizes vary freely between languages within a single key.
         case 14:
            return new StringResourceEntry(
               "string:onboarding_where_i_get_these",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32832L, 68L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31733L, 84L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31733L, 84L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33892L, 80L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32632L, 60L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45868L, 76L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29560L, 68L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29712L, 64L)
                  }
               )
            );
         // For kind 15 es, id and in all carry 138 as the second value, but only id and in also
         // share the first value, 31818; es has 32901.
         case 15:
            return new StringResourceEntry(
               "string:permission_all_files_rationale",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 32901L, 138L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31818L, 138L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31818L, 138L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 33973L, 150L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32693L, 142L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 45945L, 186L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29629L, 102L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29777L, 118L)
                  }
               )
            );
         // For kind 16 the id and in items hold 31957 and 58, and the unqualified item also has 58
         // with a different first value, 29896.
         case 16:
            return new StringResourceEntry(
               "string:permission_all_files_title",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33040L, 70L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 31957L, 58L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 31957L, 58L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34124L, 66L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32836L, 70L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46132L, 86L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29732L, 66L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29896L, 58L)
                  }
               )
            );
         // For kind 17 ru has the widest second value, 224, and zh the narrowest, 100, in this
         // entry.
         case 17:
            return new StringResourceEntry(
               "string:permission_battery_rationale",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33111L, 144L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32016L, 152L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32016L, 152L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34191L, 144L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 32907L, 136L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46219L, 224L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29799L, 100L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 29955L, 112L)
                  }
               )
            );
         // Kind 18 is the last inline case. The id and in items share 32169 and 96, and the
         // unqualified item ends at 30068 and 64.
         case 18:
            return new StringResourceEntry(
               "string:permission_battery_title",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33256L, 76L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32169L, 96L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32169L, 96L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34336L, 88L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33044L, 76L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46444L, 104L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29900L, 60L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30068L, 64L)
                  }
               )
            );
         // From kind 19 through 28 the entry comes from a private builder. The result has the same
         // shape as the inline cases, so moving an entry between inline code and a builder changes
         // nothing for callers.
         case 19:
            return this.buildOnboardingEmailDescription();
         // Case numbers, not the order in which builders are declared, decide the mapping. Kind 20
         // goes to the missing-message builder, while buildOnboardingGetStarted, declared first
         // among the builders, serves kind 23.
         case 20:
            return this.buildPermissionMissingMessage();
         case 21:
            return this.buildPermissionNotAllowed();
         case 22:
            return this.buildPermissionNotificationsRationale();
         // The get started entry is reached only through kind 23, between the notifications
         // rationale at 22 and the notifications title at 24.
         case 23:
            return this.buildOnboardingGetStarted();
         case 24:
            return this.buildPermissionNotificationsTitle();
         case 25:
            return this.buildPermissionPhotosRationale();
         case 26:
            return this.buildPermissionPhotosTitle();
         case 27:
            return this.buildPermissionSeparator();
         // Kind 28 is the last explicit case. The videos title entry has no case label of its own
         // and is reached only through default.
         case 28:
            return this.buildPermissionVideosRationale();
         // Default serves code 29 and also every byte outside 0 to 28, negatives included, so a
         // wrong code yields the videos title entry instead of an exception. Giving 29 its own
         // case would stop it from reaching this entry.
         default:
            // Built inline in the same eight-item layout as kinds 0 to 18. Its id and in items
            // again share 32887 and 39, and every item except ru carries 39 or 43 as the second
            // value.
            return new StringResourceEntry(
               "string:permission_videos_title",
               SetFactory.setOf(
                  new QualifiedResourceItem[]{
                     new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33894L, 39L),
                     new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32887L, 39L),
                     new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32887L, 39L),
                     new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 35042L, 39L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                        "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33702L, 43L
                     ),
                     new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 47278L, 47L),
                     new QualifiedResourceItem(
                        SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                        "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30442L, 39L
                     ),
                     new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30658L, 39L)
                  }
               )
            );
      }
   }

   /**
    * Builds the get started entry for kind 23. Like the other builders, it takes no arguments and
    * reads no field, so it returns the same key and items whatever the instance's code is; only
    * invoke's switch decides when it runs.
    */
   private final Object buildOnboardingGetStarted() {
      return new StringResourceEntry(
         "string:onboarding_get_started",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 28767L, 42L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27940L, 38L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27940L, 38L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 29587L, 38L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28543L, 42L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 40519L, 66L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25867L, 46L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26043L, 46L)
            }
         )
      );
   }

   /**
    * Builds the email description entry for kind 19. Its ru item, at 39326 and 216, has the
    * largest second value in the entry, and the pt and zh items share 132 with different first
    * values.
    */
   private final Object buildOnboardingEmailDescription() {
      return new StringResourceEntry(
         "string:onboarding_email_description",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27794L, 160L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27051L, 144L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27051L, 144L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 28562L, 164L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27610L, 132L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 39326L, 216L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24998L, 132L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 25198L, 136L)
            }
         )
      );
   }

   /**
    * Builds the missing-message entry for kind 20. The zh and unqualified items share the second
    * value 102, while id and in share both 32266 and 110.
    */
   private final Object buildPermissionMissingMessage() {
      return new StringResourceEntry(
         "string:permission_missing_message",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33333L, 94L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32266L, 110L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32266L, 110L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34425L, 114L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33121L, 98L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46549L, 138L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 29961L, 102L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30133L, 102L)
            }
         )
      );
   }

   /**
    * Builds the not-allowed entry for kind 21. The es and unqualified items both end at 58, and
    * id, in and pt share 62, with id and in alone also sharing the first value 32377.
    */
   private final Object buildPermissionNotAllowed() {
      return new StringResourceEntry(
         "string:permission_not_allowed",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33428L, 58L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32377L, 62L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32377L, 62L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34540L, 70L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33220L, 62L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46688L, 66L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30064L, 54L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30236L, 58L)
            }
         )
      );
   }

   /**
    * Builds the notifications rationale entry for kind 22. The id, in and ru items all carry 134
    * as the second value, but only id and in share the first value 32440.
    */
   private final Object buildPermissionNotificationsRationale() {
      return new StringResourceEntry(
         "string:permission_notifications_rationale",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33487L, 118L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32440L, 134L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32440L, 134L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34611L, 114L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33283L, 106L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46755L, 134L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30119L, 78L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30295L, 90L)
            }
         )
      );
   }

   /**
    * Builds the notifications title entry for kind 24. The es, pt and unqualified items share the
    * second value 58 over three different first values: 33606, 33390 and 30386.
    */
   private final Object buildPermissionNotificationsTitle() {
      return new StringResourceEntry(
         "string:permission_notifications_title",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33606L, 58L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32575L, 54L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32575L, 54L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34726L, 50L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33390L, 58L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46890L, 70L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30198L, 46L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30386L, 58L)
            }
         )
      );
   }

   /**
    * Builds the photos rationale entry for kind 25. The id, in and pt items carry 87, it has 95,
    * and ru has the largest, 115.
    */
   private final Object buildPermissionPhotosRationale() {
      return new StringResourceEntry(
         "string:permission_photos_rationale",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33665L, 75L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32630L, 87L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32630L, 87L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34777L, 95L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33449L, 87L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 46961L, 115L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30245L, 59L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30445L, 67L)
            }
         )
      );
   }

   /**
    * Builds the photos title entry for kind 26. Every item carries 39 as the second value except
    * ru, which has 59.
    */
   private final Object buildPermissionPhotosTitle() {
      return new StringResourceEntry(
         "string:permission_photos_title",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33741L, 39L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32718L, 39L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32718L, 39L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34873L, 39L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33537L, 39L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 47077L, 59L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30305L, 39L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30513L, 39L)
            }
         )
      );
   }

   /**
    * Builds the separator entry for kind 27. Its second values are only ever 32 or 36: es, it and
    * pt use 32, and the remaining five items use 36.
    */
   private final Object buildPermissionSeparator() {
      return new StringResourceEntry(
         "string:permission_separator",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33781L, 32L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32758L, 36L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32758L, 36L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34913L, 32L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33577L, 32L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 47137L, 36L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30345L, 36L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30553L, 36L)
            }
         )
      );
   }

   /**
    * Builds the videos rationale entry for kind 28. The id, in and pt items carry 91, it has 95,
    * ru has 103, and the unqualified item ends at 30590 and 67.
    */
   private final Object buildPermissionVideosRationale() {
      return new StringResourceEntry(
         "string:permission_videos_rationale",
         SetFactory.setOf(
            new QualifiedResourceItem[]{
               new QualifiedResourceItem(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 33814L, 79L),
               new QualifiedResourceItem(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 32795L, 91L),
               new QualifiedResourceItem(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 32795L, 91L),
               new QualifiedResourceItem(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 34946L, 95L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                  "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 33610L, 91L
               ),
               new QualifiedResourceItem(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 47174L, 103L),
               new QualifiedResourceItem(
                  SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                  "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 30382L, 59L
               ),
               new QualifiedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 30590L, 67L)
            }
         )
      );
   }
}
