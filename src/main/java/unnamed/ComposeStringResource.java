/*
 * Builds localized string resource descriptors for a set of settings_-prefixed string keys, one
 * key per instance. The constructor fixes a byte selector, and invoke maps it to exactly one
 * "string:settings_..." key, then returns a new StringResource pairing that key with eight
 * ResourceFileEntry records. Each record ties a locale qualifier set (es, id, in, it, pt-BR, ru,
 * zh-CN) or the default locale to the strings.commonMain.cvr file of the matching values folder,
 * plus two numbers passed through unchanged. Selectors 0 to 18 are built inline in invoke, 19 to
 * 28 go to private helpers of the same shape, and every other byte value yields
 * settings_remove_exclusion.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a lazily evaluated supplier: constructing it does no resource work, and only invoke
 * builds anything. The only instance state is the selector, so calls may happen in any order and
 * any number of times. Each call builds a fresh set of locale sets, entries and a StringResource,
 * and nothing here stores or reuses them. Two instances with the same selector therefore produce
 * resources with the same key and the same entry contents, but never the same objects.
 */
public final class ComposeStringResource implements ResourceSupplier {
    /**
     * Selects which key invoke builds, and never changes after construction. The values 0 through
     * 28 each map to a distinct key. Because the type is byte, the full range is -128 to 127, and
     * every value outside 0 to 28 lands in the default branch. For example, 29, 100 and -1 all
     * produce string:settings_remove_exclusion, and a caller casting (byte) 200 gets -56, which
     * also reaches the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector without any range check, so an unknown value never fails here or later.
     * It silently resolves to the default key when invoke runs, so a wrong selector shows up only
     * as the wrong text, not as an exception.
     */
    public ComposeStringResource(byte variant) {
        this.variant = variant;
    }

    /**
     * Reached only from case 28 of invoke, and builds the descriptor for
     * string:settings_block_screenshots. Like every helper below, it repeats the inline case shape
     * exactly: seven language-qualified entries, then one default entry, gathered into a set. The
     * number pairs are specific to this key within each locale file, so copying a block to add a
     * key means replacing every pair, not just the key string.
     */
    private final Object blockScreenshots() {
        // A single-language locale is described by one language tag turned into a set by
        // LocaleSets.of. Language-and-region locales such as pt-BR and zh-CN are built differently
        // below, from explicit qualifier arrays.
        Set esLocales = LocaleSets.of("es");
        // Each entry names the file by its full path under composeResources. The values-es folder
        // name has to agree with the es qualifier on this entry, because the qualifier set and the
        // path are the two halves of one record.
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42826L, 74L);
        Set idLocales = LocaleSets.of("id");
        // The Indonesian entry under the id tag reads values-id with the pair 41619/66.
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41619L, 66L);
        Set inLocales = LocaleSets.of("in");
        // This entry repeats the Indonesian data under the tag in, with the same pair 41619/66 but
        // pointing at a values-in copy of the file. Java's Locale has historically reported
        // Indonesian with the legacy code in, so registering both tags lets either form of the
        // language code find an entry. When the numbers change for one of these two files, they
        // must change for the other as well, since they are kept equal in every block.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41619L, 66L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44058L, 58L);
        // The pt-BR entry needs two qualifiers at once, a language and a region. They are
        // therefore placed in an array of exactly two slots rather than made with LocaleSets.of.
        // Adding a third qualifier would require enlarging this array before filling index 2.
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        // The region is the second qualifier, and its folder suffix appears in the path as rBR, so
        // values-pt-rBR must stay in step with this pair of qualifiers.
        ptQualifiers[1] = new RegionQualifier("BR");
        // Converts the two-slot qualifier array into the set stored on the pt-BR entry. Both slots
        // are filled before this call, so the set is built from the language and region qualifiers
        // together.
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42570L, 70L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59410L, 78L);
        // The zh-CN qualifiers are built the same way as pt-BR, a language plus a region, but
        // written as an inline array literal. The resulting set belongs to the values-zh-rCN
        // entry.
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38254L, 50L);
        // The last entry uses DefaultLocale.INSTANCE in place of a qualifier set and points at the
        // plain values folder with no suffix. It is the only entry in each block not tied to a
        // language tag, so it covers every locale outside the seven listed, for example fr or de.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38566L, 58L);
        // Gathers the eight entries in the fixed order es, id, in, it, pt-BR, ru, zh-CN, default,
        // the same order used in every block of the file. Adding or removing a locale folder means
        // editing this array, and its matching constructor line, in all twenty-nine blocks plus
        // the default branch.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        // The key is the resource name prefixed with "string:". It must match the key the rest of
        // the program uses for the same text. Changing it here affects only selector 28.
        return new StringResource("string:settings_block_screenshots", entries);
    }

    /**
     * Reached only from case 19, and builds string:settings_proxy_subtitle. Its neighbour key
     * settings_proxy is built inline at case 18, so the two proxy strings are reached through
     * different code paths despite sharing a prefix.
     */
    private final Object proxySubtitle() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49437L, 83L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48030L, 91L);
        Set inLocales = LocaleSets.of("in");
        // In this block the id and in entries again share one pair, 48030/91, as they must.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48030L, 91L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50517L, 87L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48812L, 91L);
        Set ruLocales = LocaleSets.of("ru");
        // The ru entry reads its own file with its own pair, 67596/87. The ru numbers differ from
        // every other locale's numbers here, so none can be copied across locales.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67596L, 87L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43480L, 87L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44145L, 79L);
        // All eight records of settings_proxy_subtitle are gathered here.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_proxy_subtitle", entries);
    }

    /**
     * Reached only from case 20, and builds string:settings_reading_channel with the same
     * eight-locale layout. Only the key and the number pairs distinguish this helper from the
     * others.
     */
    private final Object readingChannel() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49552L, 80L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48153L, 76L);
        Set inLocales = LocaleSets.of("in");
        // For this key the id and in entries share the pair 48153/76.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48153L, 76L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50636L, 80L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48935L, 76L);
        Set ruLocales = LocaleSets.of("ru");
        // For this key the ru pair is 67723/108, with a second value well above the other locales'
        // 72 to 80. Each locale's pair is independent, so editing one file's entry never implies
        // changing another's.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67723L, 108L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43599L, 72L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44256L, 72L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_reading_channel", entries);
    }

    /**
     * Reached only from case 21, and builds string:settings_reading_hint. Callers choose it with
     * selector 21, for example new ComposeStringResource((byte) 21).invoke().
     */
    private final Object readingHint() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49633L, 57L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48230L, 57L);
        Set inLocales = LocaleSets.of("in");
        // The in entry again mirrors id, here with 48230/57.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48230L, 57L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50717L, 61L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        // The pt-BR pair for this key is 49012/49. It is built from the same two-qualifier array
        // pattern as every other block, so the region qualifier is present here too.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49012L, 49L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67832L, 77L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43672L, 57L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44329L, 49L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_reading_hint", entries);
    }

    /**
     * Reached only from case 22, and builds string:settings_rebuild_index_telegram. For example,
     * selector 22 goes through case 22 into this method and returns a StringResource with that key
     * and eight entries.
     */
    private final Object rebuildIndexTelegram() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49691L, 91L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48288L, 83L);
        Set inLocales = LocaleSets.of("in");
        // The id and in entries share 48288/83 for this key.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48288L, 83L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50779L, 83L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49062L, 95L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67910L, 115L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43730L, 75L);
        // The default entry for this key uses 44379/75 in the unsuffixed values file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44379L, 75L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_rebuild_index_telegram", entries);
    }

    /**
     * Reached only from case 23, and builds string:settings_recent_files. The related subtitle key
     * is built separately by recentFilesSubtitle under selector 24.
     */
    private final Object recentFiles() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49914L, 53L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48491L, 45L);
        Set inLocales = LocaleSets.of("in");
        // The id and in entries share 48491/45 here.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48491L, 45L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50982L, 45L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49277L, 53L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 68173L, 65L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43893L, 45L);
        // The default-locale record for settings_recent_files is the one used for any locale not
        // among the seven qualified entries.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44554L, 45L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_recent_files", entries);
    }

    /**
     * Reached only from case 24, and builds string:settings_recent_files_subtitle. Its second
     * values are the largest among the helpers, for example 146 for ru, but they are only passed
     * through to ResourceFileEntry.
     */
    private final Object recentFilesSubtitle() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49783L, 130L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48372L, 118L);
        Set inLocales = LocaleSets.of("in");
        // The in entry repeats 48372/118 from id.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48372L, 118L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50863L, 118L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49158L, 118L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 68026L, 146L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43806L, 86L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44455L, 98L);
        // All eight records of the subtitle key are gathered in the standard locale order.
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        return new StringResource("string:settings_recent_files_subtitle", entries);
    }

    /**
     * Reached only from case 25, and builds string:settings_remove. Do not confuse it with
     * removeBackupFolder at 27 or the default branch's settings_remove_exclusion; all three share
     * the settings_remove prefix.
     */
    private final Object remove() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 50236L, 31L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48773L, 31L);
        Set inLocales = LocaleSets.of("in");
        // The id and in entries share 48773/31 here.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48773L, 31L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 51292L, 35L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49575L, 35L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 68555L, 43L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44163L, 31L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44832L, 31L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        // The key here is exactly settings_remove, with no suffix.
        return new StringResource("string:settings_remove", entries);
    }

    /**
     * Reached only from case 26, and builds string:settings_auto_clear_trash. The helper order in
     * the switch is not alphabetical: 26 maps here and 28 maps to blockScreenshots, so helpers
     * must be looked up by case label, not by name.
     */
    private final Object autoClearTrash() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42028L, 81L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40913L, 77L);
        Set inLocales = LocaleSets.of("in");
        // The in entry repeats id's 40913/77.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40913L, 77L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43320L, 65L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41804L, 73L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58396L, 85L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37656L, 61L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37944L, 57L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        // This returns the settings_auto_clear_trash descriptor.
        return new StringResource("string:settings_auto_clear_trash", entries);
    }

    /**
     * Reached only from case 27, and builds string:settings_remove_backup_folder with the same
     * locale layout and its own number pairs.
     */
    private final Object removeBackupFolder() {
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49968L, 81L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48537L, 69L);
        Set inLocales = LocaleSets.of("in");
        // The id and in entries share 48537/69 here.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48537L, 69L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 51028L, 81L);
        LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
        LocaleQualifier ptLanguage = new LanguageQualifier("pt");
        ptQualifiers[0] = ptLanguage;
        ptQualifiers[1] = new RegionQualifier("BR");
        Set ptBrLocales = SetFactory.toSet(ptQualifiers);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49331L, 69L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 68239L, 97L);
        Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43939L, 69L);
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44600L, 65L);
        Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
        // This is the last helper. Selector 28 goes to blockScreenshots, and higher values fall to
        // the default branch.
        return new StringResource("string:settings_remove_backup_folder", entries);
    }

    /**
     * Implements the ResourceSupplier entry point. Each call evaluates the selector again and
     * constructs every object anew; nothing is memoized, so repeated calls cost a full rebuild of
     * eight entries.
     */
    @Override
    public final Object invoke() {
        // The byte selector is promoted to int for the switch, so negative bytes stay negative and
        // match no case label. Every case block ends in a return, so control never falls through
        // into the next label.
        switch (this.variant) {
            // Selector 0 builds string:settings_log. Each braced case block is its own scope,
            // which is why the same local names such as esLocales and entries can be declared
            // again in every case without clashing.
            case 0: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48105L, 40L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 46706L, 36L);
                Set inLocales = LocaleSets.of("in");
                // As in every block, the in entry carries the same pair as id, here 46706/36.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 46706L, 36L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49205L, 36L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47500L, 28L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 65928L, 36L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42424L, 36L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43077L, 32L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 0. Renumbering this label would change which
                // text every caller passing 0 receives.
                return new StringResource("string:settings_log", entries);
            }
            // Selector 1 builds string:settings_log_telegram. It differs from case 0's key only by
            // its suffix, so swapping these two labels would silently swap the two texts with no
            // error.
            case 1: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48035L, 69L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 46648L, 57L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 46648/57 here.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 46648L, 57L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49139L, 65L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47446L, 53L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 65862L, 65L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42358L, 65L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43019L, 57L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 1.
                return new StringResource("string:settings_log_telegram", entries);
            }
            // Selector 2 builds string:settings_app_lock.
            case 2: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 41907L, 49L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40808L, 45L);
                Set inLocales = LocaleSets.of("in");
                // The in entry mirrors id with 40808/45.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40808L, 45L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43203L, 41L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41691L, 45L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58247L, 81L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37555L, 37L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37847L, 37L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 2.
                return new StringResource("string:settings_app_lock", entries);
            }
            // Selector 3 builds string:settings_no_exclusions.
            case 3: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48146L, 50L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 46743L, 62L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 46743/62 here.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 46743L, 62L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49242L, 54L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47529L, 54L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 65965L, 66L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42461L, 50L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43110L, 50L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 3.
                return new StringResource("string:settings_no_exclusions", entries);
            }
            // Selector 4 builds string:settings_no_folders_selected. Its second values, such as
            // 216 for es and 260 for ru, are larger than in most blocks, but they are still passed
            // through unchanged.
            case 4: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48197L, 216L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 46806L, 244L);
                Set inLocales = LocaleSets.of("in");
                // The in entry repeats 46806/244 from id.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 46806L, 244L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49297L, 216L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47584L, 208L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66032L, 260L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42512L, 176L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43161L, 160L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 4.
                return new StringResource("string:settings_no_folders_selected", entries);
            }
            // Selector 5 builds string:settings_no_key_backup_found.
            case 5: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48414L, 136L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47051L, 116L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47051/116.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47051L, 116L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49514L, 128L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47793L, 128L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66293L, 156L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42689L, 100L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43322L, 100L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 5.
                return new StringResource("string:settings_no_key_backup_found", entries);
            }
            // Selector 6 builds string:settings_backup_interval. Related backup keys are spread
            // over several selectors (6, 17 and 27), so they cannot be assumed to sit next to each
            // other.
            case 6: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42577L, 60L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41410L, 56L);
                Set inLocales = LocaleSets.of("in");
                // The in entry mirrors id's 41410/56.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41410L, 56L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43833L, 60L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42333L, 60L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59069L, 72L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38073L, 48L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38377L, 52L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 6.
                return new StringResource("string:settings_backup_interval", entries);
            }
            // Selector 7 builds string:settings_no_recovery_passphrase.
            case 7: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48551L, 95L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47168L, 83L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47168/83.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47168L, 83L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49643L, 91L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 47922L, 79L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66450L, 123L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42790L, 67L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43423L, 71L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 7.
                return new StringResource("string:settings_no_recovery_passphrase", entries);
            }
            // Selector 8 builds string:settings_nothing_to_remove.
            case 8: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48647L, 66L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47252L, 74L);
                Set inLocales = LocaleSets.of("in");
                // The in entry repeats 47252/74 from id.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47252L, 74L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49735L, 74L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48002L, 58L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66574L, 70L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42858L, 66L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43495L, 58L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 8.
                return new StringResource("string:settings_nothing_to_remove", entries);
            }
            // Selector 9 builds string:settings_only_charging.
            case 9: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48714L, 62L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47327L, 62L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47327/62.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47327L, 62L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49810L, 62L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48061L, 70L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66645L, 78L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42925L, 50L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43554L, 58L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 9.
                return new StringResource("string:settings_only_charging", entries);
            }
            // Selector 10 builds string:settings_parallel_transfers.
            case 10: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48777L, 71L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47390L, 59L);
                Set inLocales = LocaleSets.of("in");
                // The in entry mirrors id with 47390/59.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47390L, 59L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49873L, 67L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48132L, 75L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66724L, 91L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 42976L, 51L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43613L, 59L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 10.
                return new StringResource("string:settings_parallel_transfers", entries);
            }
            // Selector 11 builds string:settings_passphrase, the first of three passphrase keys at
            // selectors 11, 12 and 13.
            case 11: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49014L, 55L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47595L, 59L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47595/59.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47595L, 59L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50094L, 43L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48381L, 59L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67017L, 63L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43177L, 35L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43818L, 43L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 11.
                return new StringResource("string:settings_passphrase", entries);
            }
            // Selector 12 builds string:settings_passphrase_min_length.
            case 12: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48849L, 70L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47450L, 70L);
                Set inLocales = LocaleSets.of("in");
                // The in entry repeats 47450/70 from id.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47450L, 70L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 49941L, 66L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48208L, 74L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66816L, 90L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43028L, 66L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43673L, 70L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 12.
                return new StringResource("string:settings_passphrase_min_length", entries);
            }
            // Selector 13 builds string:settings_passphrases_do_not_match.
            case 13: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 48920L, 93L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47521L, 73L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47521/73.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47521L, 73L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50008L, 85L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48283L, 97L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 66907L, 109L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43095L, 81L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43744L, 73L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 13.
                return new StringResource("string:settings_passphrases_do_not_match", entries);
            }
            // Selector 14 builds string:settings_archived_shortcut.
            case 14: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 41957L, 70L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40854L, 58L);
                Set inLocales = LocaleSets.of("in");
                // The in entry mirrors id's 40854/58.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40854L, 58L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43245L, 74L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41737L, 66L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58329L, 66L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37593L, 62L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37885L, 58L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 14.
                return new StringResource("string:settings_archived_shortcut", entries);
            }
            // Selector 15 builds string:settings_play_videos_load_instead.
            case 15: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49070L, 141L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47655L, 153L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 47655/153.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47655L, 153L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50138L, 137L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48441L, 125L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67081L, 229L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43213L, 101L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43862L, 117L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 15.
                return new StringResource("string:settings_play_videos_load_instead", entries);
            }
            // Selector 16 builds string:settings_protects_cached_previews_device. It has the
            // widest second values of the inline cases, up to 284 for ru.
            case 16: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49212L, 224L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 47809L, 220L);
                Set inLocales = LocaleSets.of("in");
                // The in entry repeats 47809/220 from id.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 47809L, 220L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50276L, 240L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48567L, 244L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67311L, 284L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43315L, 164L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 43980L, 164L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 16.
                return new StringResource("string:settings_protects_cached_previews_device", entries);
            }
            // Selector 17 builds string:settings_backup_results.
            case 17: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42638L, 63L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41467L, 55L);
                Set inLocales = LocaleSets.of("in");
                // The id and in entries share 41467/55.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41467L, 55L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43894L, 59L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42394L, 59L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59142L, 91L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38122L, 47L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38430L, 51L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 17.
                return new StringResource("string:settings_backup_results", entries);
            }
            // Selector 18 builds string:settings_proxy, the last inline case. From 19 on, the work
            // moves into private helpers.
            case 18: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 49521L, 30L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48122L, 30L);
                Set inLocales = LocaleSets.of("in");
                // The in entry mirrors id with 48122/30.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48122L, 30L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 50605L, 30L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 48904L, 30L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 67684L, 38L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 43568L, 30L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44225L, 30L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the descriptor for selector 18.
                return new StringResource("string:settings_proxy", entries);
            }
            // Selectors 19 through 28 delegate to helpers that return the same kind of
            // StringResource. For example, selector 19 returns proxySubtitle's
            // string:settings_proxy_subtitle.
            case 19:
                return proxySubtitle();
            case 20:
                return readingChannel();
            case 21:
                return readingHint();
            case 22:
                return rebuildIndexTelegram();
            case 23:
                return recentFiles();
            case 24:
                return recentFilesSubtitle();
            case 25:
                return remove();
            // Selector 26 goes to autoClearTrash even though that helper is declared after remove.
            // The label, not the declaration order, fixes the mapping.
            case 26:
                return autoClearTrash();
            case 27:
                return removeBackupFolder();
            // Selector 28 is the highest explicit label. Its helper, blockScreenshots, is declared
            // first in the class.
            case 28:
                return blockScreenshots();
            // Catches every selector with no label, that is every byte below 0 or above 28, and
            // builds string:settings_remove_exclusion. Because this branch doubles as the result
            // for invalid selectors, a caller using a bad value gets this text instead of an
            // error.
            default: {
                Set esLocales = LocaleSets.of("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 50050L, 65L);
                Set idLocales = LocaleSets.of("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 48607L, 61L);
                Set inLocales = LocaleSets.of("in");
                // Here too the in entry repeats id's pair, 48607/61.
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 48607L, 61L);
                Set itLocales = LocaleSets.of("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 51110L, 65L);
                LocaleQualifier[] ptQualifiers = new LocaleQualifier[2];
                LocaleQualifier ptLanguage = new LanguageQualifier("pt");
                ptQualifiers[0] = ptLanguage;
                ptQualifiers[1] = new RegionQualifier("BR");
                Set ptBrLocales = SetFactory.toSet(ptQualifiers);
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49401L, 57L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 68337L, 81L);
                Set zhCnLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44009L, 57L);
                ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 44666L, 57L);
                Set entries = SetFactory.toSet(new ResourceFileEntry[]{esEntry, idEntry, inEntry, itEntry, ptBrEntry, ruEntry, zhCnEntry, defaultEntry});
                // Returns the remove-exclusion descriptor, ending the switch. Every path through
                // invoke returns a StringResource, so it never returns null.
                return new StringResource("string:settings_remove_exclusion", entries);
            }
        }
    }
}
