/*
 * Builds one localized string resource on demand, picked by a byte selector. invoke switches on
 * variant and returns a new StringResource that pairs a "string:" key with a set of eight
 * ResourceFileEntry values. Each entry ties a locale set to a strings file under composeResources
 * and to two long values. Every key here covers the es, id, in, it, pt-BR, ru and zh-CN files plus
 * the unsuffixed values file. Cases 0 to 18 build their resource inline, cases 19 to 28 call a
 * private builder, and every other byte falls through to a default resource. The only state is the
 * final variant, and each call builds new objects, so nothing carries over between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier through the no-argument invoke, so the byte fixed at construction is
 * the only input that decides which resource comes back. A caller that needs a different string
 * needs an instance built with a different variant; one instance always yields the same key.
 */
public final class StringResourceSource4 implements ResourceSupplier {
    /**
     * Selector read only by the switch in invoke. As a byte it spans -128 to 127, but only 0
     * through 28 have labels of their own, so values such as 29, 100 or -1 all yield
     * string:onboarding_choose_what_back_change. It is public and final, so any code can read it
     * but none can change it after construction.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check. An unlisted value is accepted here and only
     * shows up later, when invoke runs, as the default resource rather than as an error.
     */
    public StringResourceSource4(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds the resource for key string:info_no and is reached only from case 26 of invoke. Like
     * every builder in this class, it fills an eight-slot array in a fixed order: es, id, in, it,
     * pt-BR, ru, zh-CN, then the unsuffixed file. It turns that array into a set with
     * SetFactory.toSet and wraps the set with the key in a new StringResource. Nothing is cached,
     * so two calls return two distinct objects with equal contents.
     */
    private final Object getInfoNoString() {
        // The length must match the number of entries written below. Java creates all eight slots
        // as null, so a slot left unwritten would hand a null element to SetFactory.toSet, and
        // adding a ninth locale means raising the length to nine.
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        // Language-only entries take their locale set from LocaleSets.forLanguage. The pt-BR and
        // zh-CN entries further down build a two-element set by hand instead, pairing a
        // LanguageQualifier with a RegionQualifier.
        Set esLocales = LocaleSets.forLanguage("es");
        // The two long values are given per file and differ from file to file for the same key.
        // Here es carries 22214 and 19, while the unsuffixed values file carries 20090 and 19 for
        // the same string:info_no key, so values cannot be copied from one locale's entry to
        // another.
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 22214L, 19L);
        Set idLocales = LocaleSets.forLanguage("id");
        // The id and in entries name different directories, values-id and values-in, but carry the
        // identical pair 21383 and 23. Every builder in this class keeps these two tags on equal
        // pairs, so editing one without the other would make the two entries diverge.
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21383L, 23L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21383L, 23L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22698L, 19L);
        // The region-qualified set is built from a fresh two-element array on each call. The
        // qualifiers pt and BR match the values-pt-rBR directory named in the entry, and the zh-CN
        // entry follows the same pattern with values-zh-rCN.
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21938L, 23L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // The ru, zh-CN and fallback entries are first held in locals and only stored into slots
        // 5, 6 and 7 once all three exist. The finished array is the same as storing each one
        // directly, which is what the inline cases of invoke do for ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31990L, 23L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19694L, 19L);
        // The fallback entry passes DefaultLocale.INSTANCE where the other entries pass a set
        // built from qualifiers. Its path points at the plain values directory, which has no
        // locale suffix.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 20090L, 19L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        // The set is built only after slot 7 is written. Moving this call above any of the stores
        // would pass null slots to SetFactory.toSet.
        Set allLocales = SetFactory.toSet(entries);
        // The key and the eight-entry set travel together in the returned object. The declared
        // return type is Object, so invoke can return this value without a cast.
        return new StringResource("string:info_no", allLocales);
    }

    /**
     * Builds string:onboarding_api_hash for case 19, in the same eight-entry order as the other
     * builders. Across its eight files, the ru entry has the largest first value, 36198, and zh-CN
     * the smallest, 22598.
     */
    private final Object getOnboardingApiHashString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        // es carries 25386 and 47, while every other file for this key carries 39 or 43 as its
        // second value (43 only for pt-BR). The second value is therefore set per file, not per
        // key.
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25386L, 47L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24591L, 39L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24591L, 39L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25834L, 39L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25062L, 43L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36198L, 39L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22598L, 39L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback entry here carries 22922 and 39. This pair is what the unsuffixed values
        // file contributes for onboarding_api_hash.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22922L, 39L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_api_hash", allLocales);
    }

    /**
     * Builds string:onboarding_api_hash_short for case 20. Its first values sit just below those
     * of onboarding_api_hash in every file. For example, es has 25296 against 25386, ru 36108
     * against 36198, and the fallback 22856 against 22922.
     */
    private final Object getOnboardingApiHashShortString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        // Second values for this key are 89 for es and ru, 77 for id, in, it and pt-BR, and 65 for
        // zh-CN and the fallback. An entry's second value cannot be inferred from its neighbours.
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25296L, 89L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24513L, 77L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24513L, 77L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25756L, 77L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24984L, 77L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru again carries the largest first value, 36108. For every key in this class the ru
        // file's first value is far above the others, for example 31990 for info_no and 36811 for
        // the default case, against at most about 26000 elsewhere.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36108L, 89L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22532L, 65L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22856L, 65L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_api_hash_short", allLocales);
    }

    /**
     * Builds string:info_contents for case 21. Its first values run lower than those of the
     * onboarding keys in most files, for example 19782 for the fallback against 22922 for
     * onboarding_api_hash.
     */
    private final Object getInfoContentsString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 21894L, 33L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21075L, 25L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21075L, 25L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22374L, 33L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21610L, 33L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru carries the largest second value of this key, 49. By comparison, id and in carry 25,
        // zh-CN 29 and es, it, pt-BR and the fallback 33.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31546L, 49L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN holds 19390 and 29, the lowest first value among this key's eight files. The
        // fallback entry just below holds 19782 and 33.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19390L, 29L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 19782L, 33L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:info_contents", allLocales);
    }

    /**
     * Builds string:onboarding_api_id for case 22. Six of its eight files share the second value
     * 33. The exceptions are es with 41 and pt-BR with 37.
     */
    private final Object getOnboardingApiIdString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        // es carries 25515 and 41. Changing a value here affects only es lookups for this key,
        // because each file has its own entry and the id, in and other pairs stay untouched.
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25515L, 41L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24700L, 33L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24700L, 33L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25951L, 33L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25183L, 37L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36327L, 33L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22703L, 33L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair for this key is 23027 and 33, sitting above the 22962 of
        // onboarding_api_id_number built by the next builder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23027L, 33L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_api_id", allLocales);
    }

    /**
     * Builds string:onboarding_api_id_number for case 23. The method name drops the final word of
     * neither key, and the key string, not the method name, is what ends up in the StringResource.
     */
    private final Object getOnboardingApiIdNumberString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        // es carries 25434 and 80. it and pt-BR both carry 76, id and in 68, ru 88, and zh-CN and
        // the fallback 64.
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25434L, 80L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24631L, 68L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24631L, 68L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25874L, 76L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25106L, 76L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36238L, 88L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22638L, 64L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22962L, 64L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_api_id_number", allLocales);
    }

    /**
     * Builds the key string:onboarding_channel_files_in_channel for case 24, although the method
     * name is shorter than the key. Renaming the method changes nothing callers see; changing the
     * key string would.
     */
    private final Object getOnboardingChannelFilesString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25557L, 79L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24734L, 75L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24734L, 75L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25985L, 79L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25221L, 79L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru carries 36361 and 91. zh-CN carries 83, and es, it, pt-BR and the fallback share 79,
        // so for this key zh-CN's second value exceeds the fallback's.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36361L, 91L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22737L, 83L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23061L, 79L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_channel_files_in_channel", allLocales);
    }

    /**
     * Builds string:onboarding_choose_api_dev_tools for case 25. Its second values are the largest
     * of the ten private builders, up to 215 for ru. The fallback carries 127, and id, in and
     * zh-CN carry 135.
     */
    private final Object getOnboardingApiDevToolsString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25637L, 143L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24810L, 135L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24810L, 135L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26065L, 143L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR carries 25301 and 131, slightly below es and it, which both carry 143.
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25301L, 131L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru holds 36453 and 215. Only the default resource of invoke has a larger second value in
        // this class, 230 for ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36453L, 215L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22821L, 135L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23141L, 127L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_choose_api_dev_tools", allLocales);
    }

    /**
     * Builds string:onboarding_choose_country for case 27. invoke does not follow the declaration
     * order of these builders: case 26 reaches getInfoNoString, which is declared first in the
     * class, and then case 27 comes here.
     */
    private final Object getOnboardingChooseCountryString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25781L, 53L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24946L, 49L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24946L, 49L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26209L, 53L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25433L, 53L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru carries 36669 and 73, the largest of this key. zh-CN has 61 and every other file 49
        // or 53.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36669L, 73L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22957L, 61L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23269L, 53L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_choose_country", allLocales);
    }

    /**
     * Builds string:onboarding_choose_drive for case 28, the highest explicit label in invoke. A
     * selector of 29 does not reach this builder and gets the default resource instead.
     */
    private final Object getOnboardingChooseDriveString() {
        ResourceFileEntry[] entries = new ResourceFileEntry[8];
        Set esLocales = LocaleSets.forLanguage("es");
        entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25835L, 55L);
        Set idLocales = LocaleSets.forLanguage("id");
        entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24996L, 47L);
        Set inLocales = LocaleSets.forLanguage("in");
        entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24996L, 47L);
        Set itLocales = LocaleSets.forLanguage("it");
        entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26263L, 55L);
        Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25487L, 55L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36743L, 67L);
        Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23019L, 63L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The fallback pair is 23323 and 51. es, it and pt-BR carry 55 and ru 67, so the
        // fallback's second value is not the largest for this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23323L, 51L);
        entries[5] = ruEntry;
        entries[6] = zhEntry;
        entries[7] = defaultEntry;
        Set allLocales = SetFactory.toSet(entries);
        return new StringResource("string:onboarding_choose_drive", allLocales);
    }

    /**
     * Only entry point of the class. It returns a newly built StringResource typed as Object, so
     * code that needs the StringResource type must cast the result. Every path returns, and none
     * throws in the shown code, because the default branch covers every byte without a label.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte promotes it to int. Negative bytes such as -5 match no label and
        // reach default, as does every value from 29 through 127.
        switch (this.variant) {
            // Builds string:note_heading. The es entry holds 24575 and 36, ru 35103 and 44, and
            // the fallback 22203 and 32.
            case 0: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24575L, 36L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23844L, 28L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23844L, 28L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25031L, 36L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24287L, 32L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // Inline cases store ru straight into slot 5, unlike the private builders, which
                // hold it in a local. Only zh-CN and the fallback go through locals here, and both
                // are written to slots 6 and 7 before toSet runs.
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35103L, 44L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 21879L, 28L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22203L, 32L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                // All eight slots are written by this point. Moving the set construction above
                // either of the two preceding stores would pass null slots to SetFactory.toSet.
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_heading", allLocales);
            }
            // Builds string:note_italic. Second values are 31 for es, it and pt-BR, 27 for id, in,
            // zh-CN and the fallback, and 35 for ru; es holds 24612.
            case 1: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24612L, 31L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23873L, 27L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23873L, 27L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25068L, 31L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24320L, 31L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35148L, 35L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 21908L, 27L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22236L, 27L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_italic", allLocales);
            }
            // Builds string:note_link. Seven of its eight files carry 25 as the second value and
            // only ru differs, with 35257 and 33.
            case 2: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24709L, 25L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23966L, 25L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23966L, 25L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25165L, 25L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24417L, 25L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35257L, 33L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22001L, 25L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22329L, 25L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_link", allLocales);
            }
            // Builds string:note_link_text. All files carry 30 except ru, which carries 38; es
            // holds 24644 and the fallback 22264.
            case 3: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24644L, 30L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23901L, 30L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23901L, 30L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25100L, 30L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24352L, 30L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35184L, 38L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 21936L, 30L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22264L, 30L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_link_text", allLocales);
            }
            // Builds string:info_local_copy. Like the other info_ keys, its first values sit lower
            // than the note_ keys in the same files, for example 20016 for the fallback against
            // 22203 for note_heading.
            case 4: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 22136L, 39L);
                Set idLocales = LocaleSets.forLanguage("id");
                // id and in carry 21301 and 43, more than the 39 carried by es, it, pt-BR, zh-CN
                // and the fallback. ru carries 63.
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21301L, 43L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21301L, 43L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22620L, 39L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21860L, 39L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31884L, 63L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19616L, 39L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 20016L, 39L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:info_local_copy", allLocales);
            }
            // Builds string:note_link_url. This is the only resource in the class whose eight
            // files all carry the same second value, 33, ru included.
            case 5: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24675L, 33L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23932L, 33L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23932L, 33L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25131L, 33L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24383L, 33L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35223L, 33L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 21967L, 33L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22295L, 33L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_link_url", allLocales);
            }
            // Builds string:note_new. pt-BR and the fallback carry 28, ru 52 and the rest 32. The
            // fallback's pair is 22355 and 28.
            case 6: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24735L, 32L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 23992L, 32L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 23992L, 32L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25191L, 32L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24443L, 28L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35291L, 52L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22027L, 32L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22355L, 28L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_new", allLocales);
            }
            // Builds string:note_not_editable. Its ru entry, 35344 and 149, has the largest second
            // value among the inline cases. zh-CN and the fallback share 73.
            case 7: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24768L, 93L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24025L, 81L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24025L, 81L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25224L, 89L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24472L, 89L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35344L, 149L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22060L, 73L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22384L, 73L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_not_editable", allLocales);
            }
            // Builds string:note_quote. es, zh-CN and the fallback carry 26, ru 34, and id, in, it
            // and pt-BR 30. This is a case where es matches the fallback rather than its
            // neighbours.
            case 8: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24862L, 26L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24107L, 30L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24107L, 30L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25314L, 30L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24562L, 30L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35494L, 34L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22134L, 26L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22458L, 26L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_quote", allLocales);
            }
            // Builds string:info_backup_uploading. it carries 22288 and 57, more than ru's 53, so
            // for this key ru does not have the largest second value even though its first value,
            // 31440, is still the highest.
            case 9: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 21820L, 41L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 20997L, 45L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 20997L, 45L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22288L, 57L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21540L, 41L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31440L, 53L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19316L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 19712L, 41L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:info_backup_uploading", allLocales);
            }
            // Builds string:note_save. Only es, with 29, and ru, with 41, depart from the 25
            // shared by the other six files; the fallback holds 22520.
            case 10: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24928L, 29L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24181L, 25L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24181L, 25L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25380L, 25L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24628L, 25L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35592L, 41L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22200L, 25L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22520L, 25L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_save", allLocales);
            }
            // Builds string:note_saved. id and in carry 42, ru 62, es and zh-CN 38, and it, pt-BR
            // and the fallback 34. Its first values sit just below those of note_save in every
            // file, for example es 24889 against 24928.
            case 11: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24889L, 38L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24138L, 42L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24138L, 42L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25345L, 34L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24593L, 34L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35529L, 62L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22161L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22485L, 34L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_saved", allLocales);
            }
            // Builds string:note_strikethrough. The fallback carries 46, more than any locale file
            // except ru's 58. id and in carry 34 and the rest 38.
            case 12: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24958L, 38L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24207L, 34L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24207L, 34L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25406L, 38L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24654L, 38L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35634L, 58L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22226L, 38L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22546L, 46L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_strikethrough", allLocales);
            }
            // Builds string:note_title_hint. Every file carries 47 except ru, which carries 87. es
            // holds 24997 and the fallback 22593.
            case 13: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 24997L, 47L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24242L, 47L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24242L, 47L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25445L, 47L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24693L, 47L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35693L, 87L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22265L, 47L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22593L, 47L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:note_title_hint", allLocales);
            }
            // Builds string:onboarding_action_continue. The second value is 46 in six files, with
            // ru at 62 and zh-CN at 42; the fallback pair is 22641 and 46.
            case 14: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25045L, 46L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24290L, 46L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24290L, 46L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25493L, 46L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24741L, 46L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35781L, 62L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22313L, 42L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22641L, 46L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:onboarding_action_continue", allLocales);
            }
            // Builds string:info_modified. The fallback carries 33, smaller than the 37 of es, id,
            // in, it, pt-BR and zh-CN, while ru carries 41 at 31948.
            case 15: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 22176L, 37L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21345L, 37L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21345L, 37L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22660L, 37L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21900L, 37L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31948L, 41L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19656L, 37L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 20056L, 33L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:info_modified", allLocales);
            }
            // Builds string:onboarding_allow_all_files. es, it and pt-BR carry 82, id and in 70,
            // zh-CN and the fallback 66, and ru 114.
            case 16: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25092L, 82L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24337L, 70L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24337L, 70L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25540L, 82L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24788L, 82L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35844L, 114L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22356L, 66L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22688L, 66L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:onboarding_allow_all_files", allLocales);
            }
            // Builds string:onboarding_allow_media. it carries 86, the largest after ru's 90. The
            // fallback carries 54, the smallest for this key.
            case 17: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25175L, 70L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24408L, 62L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24408L, 62L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25623L, 86L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24871L, 62L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 35959L, 90L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22423L, 62L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22755L, 54L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:onboarding_allow_media", allLocales);
            }
            // Builds string:onboarding_api_access, the last inline case. es and pt-BR carry 49,
            // it, zh-CN and the fallback 45, id and in 41, and ru 57.
            case 18: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25246L, 49L);
                Set idLocales = LocaleSets.forLanguage("id");
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 24471L, 41L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 24471L, 41L);
                Set itLocales = LocaleSets.forLanguage("it");
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 25710L, 45L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 24934L, 49L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36050L, 57L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 22486L, 45L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 22810L, 45L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:onboarding_api_access", allLocales);
            }
            // Cases 19 to 28 hand off to the private builders. Each returns immediately, so no
            // label falls through into the next; adding a label without a return would run into
            // the following builder.
            case 19:
                return getOnboardingApiHashString();
            case 20:
                return getOnboardingApiHashShortString();
            case 21:
                return getInfoContentsString();
            case 22:
                return getOnboardingApiIdString();
            case 23:
                return getOnboardingApiIdNumberString();
            case 24:
                return getOnboardingChannelFilesString();
            case 25:
                return getOnboardingApiDevToolsString();
            // Label 26 maps to string:info_no, an info_ key placed between onboarding keys. The
            // mapping rests on the number alone, so renumbering labels changes which string every
            // stored selector produces.
            case 26:
                return getInfoNoString();
            case 27:
                return getOnboardingChooseCountryString();
            case 28:
                return getOnboardingChooseDriveString();
            // Catches every byte without its own label, negatives included, and builds
            // string:onboarding_choose_what_back_change. For example, variant 29 lands here and
            // receives an es entry of 25891 and 130. A new key added without its own label would
            // never be built, and this resource would be returned in its place.
            default: {
                ResourceFileEntry[] entries = new ResourceFileEntry[8];
                Set esLocales = LocaleSets.forLanguage("es");
                entries[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 25891L, 130L);
                Set idLocales = LocaleSets.forLanguage("id");
                // id and in carry 25044 and 154, more than es's 130. Like every other key, the two
                // tags hold identical pairs.
                entries[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25044L, 154L);
                Set inLocales = LocaleSets.forLanguage("in");
                entries[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25044L, 154L);
                Set itLocales = LocaleSets.forLanguage("it");
                // it carries 26319 and 190 and pt-BR 25543 and 170, both well above the es and
                // fallback value of 130 for this key.
                entries[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26319L, 190L);
                Set ptLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                entries[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25543L, 170L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                // ru carries 36811 and 230. This is the largest first value and the largest second
                // value of any entry in the class.
                entries[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 36811L, 230L);
                Set zhLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23083L, 126L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The fallback pair is 23375 and 130, matching es on the second value. zh-CN
                // carries 126.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23375L, 130L);
                entries[6] = zhEntry;
                entries[7] = defaultEntry;
                // As in every branch, the set is formed only after all eight slots are written,
                // and a new StringResource is returned, so repeated default lookups never share an
                // instance.
                Set allLocales = SetFactory.toSet(entries);
                return new StringResource("string:onboarding_choose_what_back_change", allLocales);
            }
        }
    }
}
