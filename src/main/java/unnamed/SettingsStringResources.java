/*
 * Maps a byte index to one of thirty settings string resource descriptors, and builds that
 * descriptor only when invoke is called. The constructor stores the index, invoke switches on it,
 * and each private create method returns a new vo5. Each vo5 carries a "string:settings_..." key
 * and a set of ResourceFileEntry records, one per locale variant, each naming a strings file in a
 * values directory plus two long literals. Indexes 0 to 28 select the named create methods, and
 * every other byte value falls through to the stream-downloading descriptor built inline. The
 * final index is the only state, and nothing is cached between calls.
 */
package unnamed;

/**
 * Lazily builds one of the settings string resources, selected by {@link #index}.
 */
public final class SettingsStringResources implements ResourceSupplier {
    /**
     * Set once at construction and never changed, and invoke reads it on every call, so one
     * instance always yields the same key. It is a signed byte, so any value from -128 to 127 can
     * be stored, but only 0 through 28 reach a named create method. For example, 29, 100 and -1
     * all produce the settings_stream_downloading descriptor. Because the field is public, a
     * caller can read which string an instance stands for without invoking it.
     */
    public final byte index;

    /**
     * Accepts any byte with no range check; an out-of-range index is not rejected here but
     * resolves to the default branch in invoke. Nothing is built until invoke runs, so creating an
     * instance costs only the stored index.
     */
    public SettingsStringResources(byte b) {
        this.index = b;
    }

    /**
     * Reached only from case 21, even though it is declared first. It returns eight entries: es,
     * id, in, it, pt-BR, ru, zh-CN and DefaultLocale. For pt-BR and zh-CN the qualifier is a
     * two-element set of an au2 built from "pt" or "zh" and a js4 built from "BR" or "CN", not
     * LocaleSets.of with one code. The directory names follow the same split: values-pt-rBR and
     * values-zh-rCN.
     */
    private final Object createSectionBackupTitle() {
        return new vo5("string:settings_section_backup_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 51880L, 49L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 50333L, 49L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 50333L, 49L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52912L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51187L, 45L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 70687L, 93L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45523L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 46284L, 45L)}));
    }

    /**
     * Reached from case 14. The numeric pair on each entry is a literal, not computed here, and it
     * differs by locale: es has 52775 and 36, ru has 71826 and 36, and the DefaultLocale entry has
     * 47063 and 24. As in every method here, the id and in entries carry the same pair (51168, 28)
     * but point at separate values-id and values-in files.
     */
    private final Object createSet() {
        return new vo5("string:settings_set", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52775L, 36L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51168L, 28L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51168L, 28L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53767L, 32L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52046L, 32L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 71826L, 36L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46242L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47063L, 24L)}));
    }

    /**
     * Reached from case 15. Each call builds a new vo5 and a new entry set with eight entries. Its
     * key, settings_set_passphrase, is separate from settings_set built by createSet, even though
     * the two names share a prefix and their cases, 14 and 15, sit side by side.
     */
    private final Object createSetPassphrase() {
        return new vo5("string:settings_set_passphrase", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52675L, 99L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51084L, 83L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51084L, 83L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53691L, 75L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51974L, 71L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 71730L, 95L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46186L, 55L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 46999L, 63L)}));
    }

    /**
     * Reached from case 17. Unlike most methods here, its set holds only five entries: es, id, in,
     * it and DefaultLocale. The returned descriptor names no file in the pt-rBR, ru or zh-rCN
     * directories for this key, so that gap comes from this list and not from the switch.
     */
    private final Object createShareDebugLogSubtitle() {
        return new vo5("string:settings_share_debug_log_subtitle", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52812L, 137L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51197L, 125L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51197L, 125L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53800L, 121L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47088L, 101L)}));
    }

    /**
     * Reached from case 16. Like createShareDebugLogSubtitle, it lists only five entries (es, id,
     * in, it and DefaultLocale), so the two share-debug-log strings have the same locale coverage.
     * Adding a locale to one does not add it to the other.
     */
    private final Object createShareDebugLog() {
        return new vo5("string:settings_share_debug_log", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52950L, 56L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51323L, 48L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51323L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53922L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47190L, 44L)}));
    }

    /**
     * Reached from case 18. It has the full set of eight entries. The ru pair (72061, 163) and the
     * DefaultLocale pair (47365, 111) show that the second literal varies per locale for the same
     * key and is not shared across files.
     */
    private final Object createShowsArchivedCollectionHome() {
        return new vo5("string:settings_shows_archived_collection_home", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53141L, 123L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51538L, 103L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51538L, 103L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54125L, 123L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52229L, 111L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72061L, 163L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46417L, 95L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47365L, 111L)}));
    }

    /**
     * Reached from case 19, next to the archived-collection string at 18. The two keys differ only
     * in "hidden" and "archived", so a swapped case label would show the wrong one without any
     * error. Check each case against the key string in the returned vo5, not against the method's
     * position.
     */
    private final Object createShowsHiddenCollectionHome() {
        return new vo5("string:settings_shows_hidden_collection_home", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53265L, 117L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51642L, 109L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51642L, 109L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54249L, 117L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52341L, 105L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72225L, 169L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46513L, 93L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47477L, 109L)}));
    }

    /**
     * Reached from case 20. It builds eight entries. The id and in pair here is (51752, 83), while
     * the es and it entries each carry a second value of 75; this shows the second literal can
     * match across some locales and not others.
     */
    private final Object createSkipFilesLargerThan() {
        return new vo5("string:settings_skip_files_larger_than", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53383L, 75L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51752L, 83L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51752L, 83L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54367L, 75L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52447L, 79L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72395L, 103L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46607L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47587L, 71L)}));
    }

    /**
     * Reached from case 22. Case 21 in between calls createSectionBackupTitle, so the indexes do
     * not follow key order. This key has some of the largest second values in the file, for
     * example 240 for ru and 168 for both zh-CN and DefaultLocale.
     */
    private final Object createSkipsEveryFileFolder() {
        return new vo5("string:settings_skips_every_file_folder", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53459L, 188L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51836L, 164L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51836L, 164L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54443L, 196L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52527L, 180L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72499L, 240L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46691L, 168L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47659L, 168L)}));
    }

    /**
     * Reached from case 24, the first of four consecutive state strings, 24 to 27. Six of its
     * eight entries carry 44 as the second value, and ru carries 60. Each call still builds a new
     * vo5 with no reuse.
     */
    private final Object createStateConnected() {
        return new vo5("string:settings_state_connected", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53648L, 44L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52001L, 44L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52001L, 44L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54640L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52708L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72740L, 60L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46860L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47828L, 44L)}));
    }

    /**
     * Reached from case 25, between the connected state at 24 and the syncing state at 26. It has
     * eight entries, with the same locale order as its neighbours: es, id, in, it, pt-BR, ru,
     * zh-CN, then DefaultLocale.
     */
    private final Object createStateConnecting() {
        return new vo5("string:settings_state_connecting", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53693L, 49L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52046L, 53L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52046L, 53L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54685L, 61L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52753L, 49L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72801L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46905L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47873L, 49L)}));
    }

    /**
     * Reached from case 23. That puts it between createSkipsEveryFileFolder at 22 and
     * createStateConnected at 24, while the matching subtitle, createSectionAboutSubtitle, is at
     * 12. Title and subtitle pairs are not kept next to each other in the index space.
     */
    private final Object createSectionAboutTitle() {
        return new vo5("string:settings_section_about_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 51295L, 48L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49776L, 48L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49776L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52347L, 52L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50630L, 44L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69938L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44998L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45751L, 44L)}));
    }

    /**
     * Reached from case 26. Its pairs run from (46955, 46) for zh-CN to (72867, 66) for ru, and id
     * and in again share (52100, 50).
     */
    private final Object createStateSyncing() {
        return new vo5("string:settings_state_syncing", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53743L, 50L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52100L, 50L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52100L, 50L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54747L, 66L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52803L, 50L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72867L, 66L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46955L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47923L, 42L)}));
    }

    /**
     * Reached from case 27, the last of the state strings. Like every other method, it returns a
     * newly built object whose only inputs are the literals written here, so two calls yield
     * separate objects with identical contents.
     */
    private final Object createStateWaitingNetwork() {
        return new vo5("string:settings_state_waiting_network", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53794L, 62L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52151L, 62L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52151L, 62L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54814L, 62L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52854L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 72934L, 74L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47002L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 47966L, 66L)}));
    }

    /**
     * Reached from case 28, the highest index with a named method. Index 29 and everything above
     * it fall to the default branch, so a new case added at 29 would change what an existing 29
     * index returns, from the stream-downloading string to the new one.
     */
    private final Object createStoredUnencryptedNeverPut() {
        return new vo5("string:settings_stored_unencrypted_never_put", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53857L, 133L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52214L, 145L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52214L, 145L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 54877L, 133L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 52913L, 141L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 73009L, 189L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47057L, 121L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 48033L, 113L)}));
    }

    /**
     * Reached from case 12, placed before createSectionStorageTitle at 13 even though the storage
     * subtitle is at 11. It has eight entries, with DefaultLocale last as in every set here.
     */
    private final Object createSectionAboutSubtitle() {
        return new vo5("string:settings_section_about_subtitle", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 51207L, 87L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49696L, 79L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49696L, 79L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52267L, 79L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50546L, 83L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69830L, 107L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44926L, 71L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45675L, 75L)}));
    }

    /**
     * Reached from case 13. Its id and in entries share (51029, 54), and es and it both carry 58
     * as the second value. No value is derived at run time; all of them are fixed literals in the
     * entry list.
     */
    private final Object createSectionStorageTitle() {
        return new vo5("string:settings_section_storage_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52616L, 58L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 51029L, 54L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 51029L, 54L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53632L, 58L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51915L, 58L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 71667L, 62L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46139L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 46948L, 50L)}));
    }

    /**
     * Reached from case 0, so it is the result for the lowest index even though it is declared
     * eighteenth. Any code that builds SettingsStringResources with (byte) 0 gets the
     * settings_removes_session_stored_api key.
     */
    private final Object createRemovesSessionStoredApi() {
        return new vo5("string:settings_removes_session_stored_api", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50116L, 119L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 48669L, 103L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 48669L, 103L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51176L, 115L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49459L, 115L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 68419L, 135L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44067L, 95L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 44724L, 107L)}));
    }

    /**
     * Reached from case 1. The es and pt-BR entries both carry 74 as the second value, and the id,
     * in, it, zh-CN and DefaultLocale entries carry 58. So equal second values do not mean equal
     * files: each entry names its own path.
     */
    private final Object createRepeatPassphrase() {
        return new vo5("string:settings_repeat_passphrase", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50268L, 74L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 48805L, 58L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 48805L, 58L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51328L, 58L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49611L, 74L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 68599L, 94L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44195L, 58L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 44864L, 58L)}));
    }

    /**
     * Reached from case 2. It builds eight entries, and the ru entry has the largest second value,
     * 152, compared with 80 for zh-CN and 96 for DefaultLocale.
     */
    private final Object createRequireFingerprintScreenLock() {
        return new vo5("string:settings_require_fingerprint_screen_lock", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50343L, 108L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 48864L, 96L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 48864L, 96L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51387L, 108L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49686L, 108L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 68694L, 152L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44254L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 44923L, 96L)}));
    }

    /**
     * Reached from case 3, between the fingerprint string at 2 and the wrapped-key string at 4.
     * Its key, settings_required_before_encrypt, is distinct from
     * settings_required_encryption_key_wrapped, though both begin with "required".
     */
    private final Object createRequiredBeforeEncrypt() {
        return new vo5("string:settings_required_before_encrypt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50452L, 100L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 48961L, 112L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 48961L, 112L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51496L, 104L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49795L, 100L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 68847L, 160L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44335L, 80L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45020L, 96L)}));
    }

    /**
     * Reached from case 4. It carries the largest second values of any key here: 340 for es and
     * pt-BR, 324 for id and in, 356 for it, 380 for ru, 264 for zh-CN and 288 for DefaultLocale.
     * Apart from the numbers, it is built the same way as the rest.
     */
    private final Object createRequiredEncryptionKeyWrapped() {
        return new vo5("string:settings_required_encryption_key_wrapped", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50553L, 340L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49074L, 324L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49074L, 324L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51601L, 356L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 49896L, 340L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69008L, 380L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44416L, 264L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45117L, 288L)}));
    }

    /**
     * Reached from case 5. Its key, settings_restore_encryption_key, differs from
     * settings_restores_file_list at case 6 by one letter and the suffix. Keep those two case
     * labels matched to the right methods when editing.
     */
    private final Object createRestoreEncryptionKey() {
        return new vo5("string:settings_restore_encryption_key", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50894L, 79L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49399L, 71L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49399L, 71L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 51958L, 83L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50237L, 83L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69389L, 111L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44681L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45406L, 71L)}));
    }

    /**
     * Reached from case 6. It lists eight entries. The id and in pair (49471, 103) is identical,
     * as in every method here, while the path strings differ in the directory suffix.
     */
    private final Object createRestoresFileList() {
        return new vo5("string:settings_restores_file_list", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 50974L, 119L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49471L, 103L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49471L, 103L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52042L, 119L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50321L, 127L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69501L, 175L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44745L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45478L, 99L)}));
    }

    /**
     * Reached from case 7, the last of the first eight indexes, whose keys all start with "re".
     * The id and in second value here, 71, is higher than the es, it and default values of 59, 59
     * and 51.
     */
    private final Object createRetryAttempts() {
        return new vo5("string:settings_retry_attempts", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 51094L, 59L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49575L, 71L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49575L, 71L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52162L, 59L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50449L, 47L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69677L, 83L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44833L, 47L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45578L, 51L)}));
    }

    /**
     * Reached from case 8. Its pairs are lower than most others in the file, for example 38002 and
     * 46 for DefaultLocale, but the entry layout and locale order are the same as every
     * eight-entry method.
     */
    private final Object createAutoLock() {
        return new vo5("string:settings_auto_lock", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 42110L, 78L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 40991L, 58L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 40991L, 58L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 43386L, 58L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41878L, 66L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 58482L, 78L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37718L, 50L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 38002L, 46L)}));
    }

    /**
     * Reached from case 9, next to the auto-lock string at 8. Its ru entry carries 175 as the
     * second value, against 83 for both zh-CN and DefaultLocale.
     */
    private final Object createBlockScreenshotsAppLock() {
        return new vo5("string:settings_block_screenshots_app_lock", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 42702L, 123L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 41523L, 95L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 41523L, 95L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 43954L, 103L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42454L, 115L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 59234L, 175L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38170L, 83L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 38482L, 83L)}));
    }

    /**
     * Reached from case 10. Its key is settings_save_backup, separate from the backup section
     * title at case 21. Its eight entries follow the usual order and qualifier style.
     */
    private final Object createSaveBackup() {
        return new vo5("string:settings_save_backup", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 51154L, 52L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 49647L, 48L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 49647L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 52222L, 44L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 50497L, 48L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 69761L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 44881L, 44L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 45630L, 44L)}));
    }

    /**
     * Reached from case 11, declared last but not the highest index. Its second values are close
     * across locales: 97 for es, id, in and it, 93 for pt-BR, 101 for ru, 81 for zh-CN and 73 for
     * DefaultLocale.
     */
    private final Object createSectionStorageSubtitle() {
        return new vo5("string:settings_section_storage_subtitle", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 52518L, 97L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 50931L, 97L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 50931L, 97L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 53534L, 97L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51821L, 93L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 71565L, 101L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46057L, 81L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 46874L, 73L)}));
    }

    /**
     * Implements the ResourceSupplier call by sending index to the matching builder and returning
     * its result typed as Object. Every branch, the default included, returns a new vo5, so
     * callers get a fresh object on each call. Any reuse has to be handled by whoever holds the
     * result, because this class stores nothing.
     */
    @Override
    public final Object invoke() {
        // The byte index is promoted to int for the switch. The case labels are fixed indexes, not
        // positions in the declaration list: case 0 calls the eighteenth declared method and case
        // 21 calls the first. Renumbering or reordering cases changes which string every existing
        // index produces.
        switch (this.index) {
            // Indexes 0 through 7 cover the keys beginning settings_re..., in the order removes,
            // repeat, require, required_before, required_encryption, restore, restores, retry.
            case 0:
                return createRemovesSessionStoredApi();
            case 1:
                return createRepeatPassphrase();
            case 2:
                return createRequireFingerprintScreenLock();
            case 3:
                return createRequiredBeforeEncrypt();
            case 4:
                return createRequiredEncryptionKeyWrapped();
            case 5:
                return createRestoreEncryptionKey();
            case 6:
                return createRestoresFileList();
            case 7:
                return createRetryAttempts();
            // From 8 the order leaves the "re" keys: 8 and 9 are the lock-related strings, and 10
            // is the save-backup string.
            case 8:
                return createAutoLock();
            case 9:
                return createBlockScreenshotsAppLock();
            case 10:
                return createSaveBackup();
            // Indexes 11 to 13 mix the section strings: the storage subtitle at 11, the about
            // subtitle at 12 and the storage title at 13. The about and backup titles come later,
            // at 23 and 21.
            case 11:
                return createSectionStorageSubtitle();
            case 12:
                return createSectionAboutSubtitle();
            case 13:
                return createSectionStorageTitle();
            // Indexes 14 to 20 run through the set, share-debug-log, shows and skip-files keys.
            // The two share-debug-log methods at 16 and 17 are the only ones with five entries
            // instead of eight.
            case 14:
                return createSet();
            case 15:
                return createSetPassphrase();
            case 16:
                return createShareDebugLog();
            case 17:
                return createShareDebugLogSubtitle();
            case 18:
                return createShowsArchivedCollectionHome();
            case 19:
                return createShowsHiddenCollectionHome();
            case 20:
                return createSkipFilesLargerThan();
            // Index 21 breaks the run of skip keys: it selects the backup section title, and the
            // second skip key follows at 22.
            case 21:
                return createSectionBackupTitle();
            case 22:
                return createSkipsEveryFileFolder();
            case 23:
                return createSectionAboutTitle();
            // Indexes 24 to 27 are the four state strings, in the order connected, connecting,
            // syncing, waiting-network.
            case 24:
                return createStateConnected();
            case 25:
                return createStateConnecting();
            case 26:
                return createStateSyncing();
            case 27:
                return createStateWaitingNetwork();
            // Case 28 is the last explicit label; this is where a new index 29 would go if one is
            // added.
            case 28:
                return createStoredUnencryptedNeverPut();
            // Catches every byte other than 0 to 28, which is 227 values, including every negative
            // index. For example, new SettingsStringResources((byte) 29).invoke() and the same
            // call with (byte) -5 both reach this branch.
            default:
                // Built inline rather than through a create method, unlike every other branch, but
                // with the full eight entries. Because this is also the result for out-of-range
                // indexes, a wrong index passed by a caller yields the stream-downloading string
                // and no exception.
                return new vo5("string:settings_stream_downloading", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 53991L, 75L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 52360L, 79L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 52360L, 79L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 55011L, 91L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 53055L, 71L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 73199L, 91L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 47179L, 59L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 48147L, 71L)}));
        }
    }
}
