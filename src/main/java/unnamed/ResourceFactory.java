/*
 * Turns a one-byte discriminator into one of thirty results, so one supplier class can stand for
 * many different objects built on demand. The constructor only stores the byte. invoke switches on
 * it and either builds a fresh object or returns a shared singleton on every call. Cases 0 to 12
 * describe plural string resources across locale qualifier sets, case 13 a float state holder, and
 * cases 14 and 15 lists sized from item sources. Cases 16 to 20 return store and loader objects,
 * and the rest return navigation route descriptors; nothing is cached between calls.
 */
package unnamed;

import android.media.MediaDataSource;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing ResourceSupplier lets callers use every variant the same way through invoke; which
 * variant they get is fixed when the instance is built.
 */
public final class ResourceFactory implements ResourceSupplier {
    /**
     * Public and final, so it can be read but never reassigned after construction; any byte from
     * -128 to 127 is accepted, and every value outside 0 to 28 selects the Transfers descriptor at
     * the end of invoke.
     */
    public final byte discriminator;

    /**
     * No range check happens here; an int cast down to byte wraps, so (byte) 200 becomes -56 and
     * later falls through to the Transfers fallback.
     */
    public ResourceFactory(byte discriminator) {
        this.discriminator = discriminator;
    }

    /**
     * The declared return type is Object, so each caller must cast to whatever its discriminator
     * produces; a wrong cast fails at the caller with a ClassCastException, not inside this
     * method.
     */
    @Override
    public final Object invoke() {
        // A byte switch widens to int, so the case labels are plain ints; every case returns
        // directly, so control never falls through from one case into the next.
        switch (this.discriminator) {
            // The key is always "plurals:" followed by the short name, a rule every case from 0 to
            // 12 follows. The set pairs each locale qualifier set with its strings file and two
            // integers. There are eight entries: es, id, in, it, pt with region BR, ru, zh with
            // region CN, and the default set.
            case 0: { return  new PublishConfig("plurals:home_back_up_pending", "home_back_up_pending", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 491, 104), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 402, 104), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 402, 104), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 471, 96), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 495, 120), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 1113, 367), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 329, 63), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 467, 88))); }
            // This case and case 12 list only six entries, so no entry here carries the id or in
            // qualifier, unlike the other plural cases.
            case 1: { return  new PublishConfig("plurals:home_encrypted_message", "home_encrypted_message", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 596, 270), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 568, 326), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 616, 302), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 1481, 873), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 393, 145), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 556, 254))); }
            // The id and in entries name different files but carry the same pair, here 507 and
            // 101. That pairing repeats in every eight-entry case, so edit those two entries
            // together.
            case 2: { return  new PublishConfig("plurals:home_queued_files", "home_queued_files", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 867, 93), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 507, 101), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 507, 101), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 895, 85), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 919, 93), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 2355, 232), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 539, 64), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 811, 85))); }
            // Region-specific locales are built by hand from a LanguageQualifier plus a
            // RegionQualifier; LocaleSets.of is only ever given a bare language code in this file.
            case 3: { return  new PublishConfig("plurals:home_saving_changes_left", "home_saving_changes_left", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 961, 96), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 609, 92), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 609, 92), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 981, 100), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1013, 96), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 2588, 231), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 604, 67), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 897, 84))); }
            // Worked example: new ResourceFactory((byte) 4).invoke() returns the item_count
            // config, whose ru entry names the values-ru file with 2820 and 161. Each call builds
            // new entry objects.
            case 4: { return  new PublishConfig("plurals:item_count", "item_count", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1058, 70), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 702, 54), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 702, 54), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1082, 70), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1110, 58), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 2820, 161), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 672, 37), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 982, 58))); }
            // Each path differs only in the values- folder suffix, which mirrors its qualifiers:
            // pt with BR maps to values-pt-rBR, and the default set maps to the plain values
            // folder.
            case 5: { return  new PublishConfig("plurals:rebuild_indexed_files", "rebuild_indexed_files", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1129, 101), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 757, 89), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 757, 89), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1153, 97), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1169, 101), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 2982, 312), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 710, 68), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 1041, 89))); }
            // Same layout as the other eight-entry cases; only the key, name and number pairs
            // differ, so a change to one locale's file set means editing the matching entry in
            // every case from 0 to 12.
            case 6: { return  new PublishConfig("plurals:rebuild_locked_files", "rebuild_locked_files", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1231, 256), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 847, 232), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 847, 232), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1251, 280), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1271, 260), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 3295, 891), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 779, 139), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 1131, 220))); }
            // Here the it and pt-BR entries share 1532 and 105 while naming different files, so
            // equal numbers across entries do not mean the entries are interchangeable.
            case 7: { return  new PublishConfig("plurals:transfers_more_queued", "transfers_more_queued", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1488, 97), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 1080, 105), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 1080, 105), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1532, 105), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1532, 105), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 4187, 180), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 919, 68), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 1352, 97))); }
            // The it and pt-BR entries share the first number, 1638, but not the second (128
            // versus 104), so the two integers vary independently from file to file.
            case 8: { return  new PublishConfig("plurals:trash_deleting_items", "trash_deleting_items", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1586, 116), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 1186, 104), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 1186, 104), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1638, 128), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1638, 104), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 4368, 287), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 988, 67), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 1450, 100))); }
            // The numbers differ per file for the same key; nothing in this method checks them
            // against the files, so a wrong pair only shows up when that entry is used.
            case 9: { return  new PublishConfig("plurals:trash_restoring_items", "trash_restoring_items", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 1703, 121), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 1291, 105), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 1291, 105), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 1767, 121), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 1743, 109), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 4656, 352), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 1056, 68), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 1551, 105))); }
            // Case numbers follow no name order; callers depend on the exact byte, so inserting or
            // renumbering a case silently changes what existing instances return. The pt-BR and
            // default entries both hold 82 and 76 here.
            case 10: { return  new PublishConfig("plurals:backup_age_hours", "backup_age_hours", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 86, 76), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 102, 84), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 102, 84), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 86, 68), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 82, 76), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 185, 183), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 57, 51), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 82, 76))); }
            // As in case 10, the pt-BR and default entries carry identical numbers, here 159 and
            // 82, while naming different files.
            case 11: { return  new PublishConfig("plurals:backup_age_minutes", "backup_age_minutes", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 163, 86), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 187, 94), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 187, 94), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 155, 78), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 159, 82), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 369, 201), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 109, 53), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 159, 82))); }
            // Six entries again, the same locale set as case 1, with no id or in qualifier.
            case 12: { return  new PublishConfig("plurals:channels_encrypted_files", "channels_encrypted_files", SetFactory.setOf(new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 250, 104), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 234, 108), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 242, 120), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 571, 287), new ResourceFileEntry(SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 163, 67), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 242, 100))); }
            // Builds a new StateHolder around a StateConfig that starts from the float 0 with
            // FLOAT_SPEC; each call returns a distinct holder object.
            case 13: { return  new StateHolder(new StateConfig(Float.valueOf(0), StateConfigs.FLOAT_SPEC, null, 12)); }
            case 14: {
                // Reads the list held by ItemSources.entries and sorts it with KindComparator
                // variant 23; the loop below reads only its size, so the result holds exactly one
                // element per source entry.
                List<ComposeEntry> sourceEntries = CollectionUtils.sorted((List) ItemSources.entries.getValue(), new KindComparator((byte) 23));
                // A raw ArrayList, so elements are added unchecked and callers receive an untyped
                // list.
                ArrayList results = new ArrayList();
                // The size is taken once before the loop; an empty source gives an empty list,
                // never null.
                int totalEntries = sourceEntries.size();
                for (int i = 0; i < totalEntries; ++i) {
                    // Every element is built the same way: a TypedProvider pairing a new
                    // ProviderFunction variant 9 with the MediaDataSource class reference. For
                    // example, three source entries give three separate provider objects.
                    results.add(new TypedProvider(new ProviderFunction((byte) 9), ClassRefs.of(MediaDataSource.class)));
                }
                // A new list is returned on each call, so callers may change it without affecting
                // later calls.
                return  results;
            }
            case 15: {
                // Same shape as case 14, but over ItemSources.items, sorted with comparator
                // variant 24.
                List<ItemEntry> sourceEntries = CollectionUtils.sorted((List) ItemSources.items.getValue(), new KindComparator((byte) 24));
                ArrayList results = new ArrayList();
                int totalEntries = sourceEntries.size();
                for (int i2 = 0; i2 < totalEntries; ++i2) {
                    // A fresh EntryHandler for each item; with zero items the returned list is
                    // empty.
                    results.add(new EntryHandler());
                }
                return  results;
            }
            // Wraps the ItemStore singleton with byte 0; each call makes a new wrapper around the
            // same store instance.
            case 16: { return  new StoreHolder(ItemStore.INSTANCE, (byte) 0); }
            // Same as case 16, but around the TransferStore singleton.
            case 17: { return  new StoreHolder(TransferStore.INSTANCE, (byte) 0); }
            // Returns a shared singleton, so every call with discriminator 18 yields the identical
            // object, unlike the cases that construct.
            case 18: { return  ResourceLoader.INSTANCE; }
            case 19: {
                // reading the field forces the holder class to initialize
                Object registryInit = FactoryRegistry.DEFAULT;
                // The singleton is returned only after the read above, so the registry holder
                // class is initialized before the caller gets it. Java runs a class's static
                // initialization at most once, so later calls pay nothing extra for the read.
                return  DefaultFactory.INSTANCE;
            }
            case 20: {
                // reading the field forces the holder class to initialize
                Object registryInit = ResolverRegistry.DEFAULT;
                // Same ordering as case 19: the resolver registry class is initialized before
                // LazyResolver's singleton is handed back.
                return  LazyResolver.INSTANCE;
            }
            // Each descriptor pairs a route's fully qualified name with its singleton and an empty
            // annotation array; a new descriptor and array are created on every call.
            case 21: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Channels", ChannelsRoute.INSTANCE, new Annotation[0]); }
            case 22: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Exclusions", ExclusionsRoute.INSTANCE, new Annotation[0]); }
            case 23: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Gallery", GalleryRoute.INSTANCE, new Annotation[0]); }
            // Home follows the same pattern; the string must match the route's fully qualified
            // name, because nothing here derives it from the singleton.
            case 24: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Home", HomeRoute.INSTANCE, new Annotation[0]); }
            case 25: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]); }
            case 26: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Proxy", ProxyRoute.INSTANCE, new Annotation[0]); }
            case 27: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Search", SearchRoute.INSTANCE, new Annotation[0]); }
            // Settings is the last explicit case, so 28 is the highest discriminator with its own
            // branch.
            case 28: { return  new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Settings", SettingsRoute.INSTANCE, new Annotation[0]); }
        }
        // Fallback for 29 and every value outside 0 to 28, negatives included; (byte) -1 and
        // (byte) 100 both give the Transfers descriptor, so a mistyped discriminator returns this
        // route instead of raising an error.
        return new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Transfers", TransfersRoute.INSTANCE, new Annotation[0]);
    }
}
