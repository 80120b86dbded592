/*
 * Turns a small index into the description of one localized string: a resource key plus a set of
 * entries, each pairing a locale qualifier with a strings file path and the offset and length of
 * that key's text inside the file. The constructor stores the index, and invoke switches on it.
 * Indices 0 to 18 and the default branch are built inline, while 19 to 28 go to private helpers
 * that build the same shape. Every call allocates new StringResource and entry objects, and the
 * class keeps no other state. Each resource lists eight entries: the es, id, in, it and ru
 * language codes, Portuguese with region BR, Chinese with region CN, and an unqualified default.
 */
package unnamed;

/**
 * Builds the string resource selected by {@code index}, with the offset and length of its
 * entry in each localized strings file.
 */
public final class StringResourceSet implements ResourceSupplier {

    /**
     * Chooses the resource that invoke builds. Only 0 to 28 name specific keys, and the other 227
     * byte values, negatives and 29 to 127 alike, reach the default branch. Because it is final
     * and assigned once, every invoke on one instance rebuilds the same key with the same entries.
     */
    public final byte index;

    /**
     * Accepts any byte without checking its range, so a wrong index shows up later as the default
     * resource rather than as an error here. For example, (byte) 40 and (byte) -1 both end in the
     * phone-number key.
     */
    public StringResourceSet(byte index) {
        // This is the only assignment of index. invoke reads it on each call instead of caching a
        // built resource.
        this.index = index;
    }

    /**
     * Builds the index-28 resource even though it is declared first, so helper order in the class
     * does not follow dispatch order. Its default entry starts at 25483 and, with length 73,
     * reaches 25556. Russian runs from 39719 to 39804.
     */
    private final Object buildEnterPassword() {
        // Each entry's path names a different values folder, and its two numbers locate the key's
        // text inside that file, so they only stay right while that file's layout does. The id and
        // in entries repeat 27340 and 81 exactly, as they share numbers in every resource in this
        // class. A change to one of them must therefore be copied to the other, or the two codes
        // would resolve to different text.
        return new StringResource("string:onboarding_enter_password",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 28135L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 27340L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 27340L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 28895L, 85L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27907L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 39719L, 85L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 25275L, 77L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 25483L, 73L)}));
    }

    /**
     * Builds the index-19 resource. In the default file the index-17 entry gives 24719 + 92 =
     * 24811, and this entry starts at 24812, one position later. Consecutive keys in these files
     * show that same spacing throughout.
     */
    private final Object buildCountry() {
        // Lengths vary with the translation, here 38 for the default file, 42 for Russian and 46
        // for Chinese, so no locale's length can be derived from another's.
        return new StringResource("string:onboarding_country",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27404L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26641L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26641L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 28112L, 34L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27184L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38788L, 42L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24572L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24812L, 38L)}));
    }

    /**
     * Builds the index-20 resource, which has some of the longest entries here: Russian spans 225
     * from 40915 to 41140, and the default spans 141 from 26347 to 26488.
     */
    private final Object buildNoAccount() {
        // The default offset 26347 follows the index-18 entry, which ends at 26292 + 54 = 26346.
        // Keys that are neighbours in a file can therefore be far apart in the switch.
        return new StringResource("string:onboarding_no_account",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29067L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28220L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28220L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 29915L, 165L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28847L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 40915L, 225L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26191L, 133L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26347L, 141L)}));
    }

    /**
     * Builds the index-21 resource. Its offsets chain from index 20: in Spanish, 29067 + 149 =
     * 29216 and this entry starts at 29217. In Russian, 40915 + 225 = 41140 and this entry starts
     * at 41141.
     */
    private final Object buildNoCountryMatch() {
        // Here Russian (79) is shorter than Spanish (91) and Indonesian (95), the reverse of many
        // keys, which again shows that each length is read per file.
        return new StringResource("string:onboarding_no_country_match",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29217L, 91L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28382L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28382L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30081L, 87L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29013L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41141L, 79L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26325L, 79L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26489L, 79L)}));
    }

    /**
     * Builds the index-22 resource. Its default offset 26569 sits one past 26489 + 79 = 26568, the
     * end of the index-21 entry.
     */
    private final Object buildNoDriveYet() {
        // Indonesian uses length 59 while Spanish and Portuguese use 75, so only the id and in
        // pair share numbers.
        return new StringResource("string:onboarding_no_drive_yet",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29309L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28478L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28478L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30169L, 71L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29101L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41221L, 91L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26405L, 63L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26569L, 67L)}));
    }

    /**
     * Builds the index-23 resource. Six of its eight entries have length 41, and only Italian (45)
     * and Russian (49) differ.
     */
    private final Object buildNumber() {
        // The default offset 26637 equals 26569 + 67 + 1, placing this key right after the
        // index-22 key in the default file.
        return new StringResource("string:onboarding_number",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29385L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28538L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28538L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30241L, 45L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29177L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41313L, 49L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26469L, 41L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26637L, 41L)}));
    }

    /**
     * Builds the index-24 resource. Russian spans 222 against the default's 114, nearly twice as
     * long, so a length taken from the default entry would not cover the Russian text.
     */
    private final Object buildOneTimeSetupKeys() {
        // Chinese runs from 26511 to 26629 (length 118), and the index-25 Chinese entry begins at
        // 26630.
        return new StringResource("string:onboarding_one_time_setup_keys",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29427L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28580L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28580L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30287L, 158L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29219L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41363L, 222L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26511L, 118L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26679L, 114L)}));
    }

    /**
     * Builds the index-25 resource. Its id and in entries start at 28719, one past 28580 + 138 =
     * 28718 from the index-24 entry.
     */
    private final Object buildOpenDevPage() {
        // The default entry ends at 26794 + 92 = 26886, and the index-26 default entry starts at
        // 26887.
        return new StringResource("string:onboarding_open_dev_page",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29566L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28719L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28719L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30446L, 120L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29366L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41586L, 140L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26630L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26794L, 92L)}));
    }

    /**
     * Builds the index-26 resource. Five entries share length 38, while Italian and Russian both
     * use 50 and Chinese uses 42.
     */
    private final Object buildOpening() {
        // The Italian offset 30567 is 30446 + 120 + 1, one past the end of the index-25 Italian
        // entry.
        return new StringResource("string:onboarding_opening",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29683L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28808L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28808L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30567L, 50L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29475L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41727L, 50L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26719L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26887L, 38L)}));
    }

    /**
     * Builds the index-27 resource. Its default entry runs from 26926 to 26965 and is the last of
     * the default entries for indices 20 to 27, which follow one another from 26347.
     */
    private final Object buildPassword() {
        // Portuguese and Chinese both have length 35 but start at 29514 and 26762, since each file
        // is laid out on its own.
        return new StringResource("string:onboarding_password",
                SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29722L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28847L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28847L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30618L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29514L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41778L, 43L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26762L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26926L, 39L)}));
    }

    /**
     * Implements the ResourceSupplier call by returning the description for index. The declared
     * type is Object, so code that needs StringResource members must cast. Each call builds a new
     * object graph rather than reusing an earlier result.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte widens it to int. Every case returns, so none falls through, and any
        // value outside 0 to 28 reaches default. Moving a resource between the inline and helper
        // forms does not change the result, since both construct the same shape.
        switch (this.index) {
            // Index 0. In the default file this key follows the index-12 entry, which ends at
            // 24486 + 96 = 24582, so it starts at 24583; index order and file order differ.
            case 0: {
                // Spanish spans 27183 + 35 = 27218, and the index-14 Spanish entry starts at
                // 27219.
                return new StringResource("string:onboarding_code",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27183L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26420L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26420L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27891L, 31L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26959L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38507L, 31L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24351L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24583L, 31L)}));
            }
            // Index 1. Its default entry, 23506 to 23574, is directly followed by the index-2
            // entry at 23575.
            case 1: {
                // Spanish ends at 26022 + 80 = 26102, and index 2's Spanish entry begins at 26103.
                return new StringResource("string:onboarding_code_sent",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26022L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25199L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25199L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26510L, 80L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25714L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37042L, 100L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23210L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23506L, 68L)}));
            }
            // Index 2, where Russian is the longest entry at 168. The default ends at 23575 + 100
            // = 23675, just before index 4 at 23676.
            case 2: {
                // Indonesian ends at 25268 + 112 = 25380, and index 4's Indonesian entry starts at
                // 25381.
                return new StringResource("string:onboarding_code_via_call",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26103L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25268L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25268L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26591L, 120L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25799L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37143L, 168L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23267L, 112L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23575L, 100L)}));
            }
            // Index 3 is one of four info keys, at indices 3, 7, 15 and 16, so the indices do not
            // group keys by prefix.
            case 3: {
                // The default entry ends at 19816 + 32 = 19848, and the index-15 entry starts at
                // 19849. Russian likewise runs to 31632, with index 15 at 31633.
                return new StringResource("string:info_created",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 21928L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21101L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21101L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22408L, 28L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21644L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31596L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19420L, 36L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 19816L, 32L)}));
            }
            // Index 4, where Italian is longest at 93. Spanish ends at 26208 + 73 = 26281, and
            // index 5's Spanish entry begins at 26282.
            case 4: {
                // Italian ends at 26712 + 93 = 26805, and index 5's Italian entry starts at 26806.
                return new StringResource("string:onboarding_code_via_email",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26208L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25381L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25381L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26712L, 93L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25916L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37312L, 81L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23380L, 73L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23676L, 65L)}));
            }
            // Index 5, where Italian at 202 is the longest entry. Indonesian ends at 25451 + 166 =
            // 25617, and index 6's Indonesian entry starts at 25618.
            case 5: {
                // The default ends at 23742 + 146 = 23888, and index 6 follows at 23889.
                return new StringResource("string:onboarding_code_via_flash_call",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26282L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25451L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25451L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 26806L, 202L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 25994L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37394L, 186L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23454L, 134L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23742L, 146L)}));
            }
            // Index 6. The default entry ends at 23889 + 132 = 24021, and index 8, not index 7,
            // follows at 24022.
            case 6: {
                // Portuguese ends at 26157 + 156 = 26313, and index 8's Portuguese entry begins at
                // 26314.
                return new StringResource("string:onboarding_code_via_fragment",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26433L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25618L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25618L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27009L, 160L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26157L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37581L, 152L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23589L, 148L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 23889L, 132L)}));
            }
            // Index 7. Spanish, Chinese and the default use length 25, while id and in use 33. The
            // default ends at 20110 + 25 = 20135, and index 16 starts at 20136.
            case 7: {
                // Russian ends at 32014 + 29 = 32043, and index 16's Russian entry begins at
                // 32044.
                return new StringResource("string:info_path",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 22234L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21407L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21407L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22718L, 29L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21962L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 32014L, 29L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19714L, 25L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 20110L, 25L)}));
            }
            // Index 8, where Italian at 223 is the longest entry in this branch. The default runs
            // from 24022 to 24185, and index 10 follows at 24186.
            case 8: {
                // Italian ends at 27170 + 223 = 27393, and index 10's Italian entry begins at
                // 27394.
                return new StringResource("string:onboarding_code_via_missed_call",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26570L, 183L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25759L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25759L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27170L, 223L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26314L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37734L, 203L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23738L, 151L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24022L, 163L)}));
            }
            // Index 9. In the default file it comes after indices 10 and 11: 24301 + 108 = 24409,
            // and this entry starts at 24410.
            case 9: {
                // It ends at 24410 + 75 = 24485, and the index-12 default entry begins at 24486.
                // Spanish shows the same chain, with 26994 + 79 = 27073 before 27074.
                return new StringResource("string:onboarding_code_via_sms",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26994L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26223L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26223L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27674L, 99L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26754L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38254L, 107L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24158L, 87L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24410L, 75L)}));
            }
            // Index 10. The default entry spans 24186 + 114 = 24300, and index 11 starts at 24301,
            // so the keys at 9, 10 and 11 sit in the file in the order 10, 11, 9.
            case 10: {
                // Russian ends at 37938 + 158 = 38096, and index 11's Russian entry begins at
                // 38097.
                return new StringResource("string:onboarding_code_via_sms_phrase",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26754L, 118L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 25955L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 25955L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27394L, 138L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26506L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 37938L, 158L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 23890L, 138L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24186L, 114L)}));
            }
            // Index 11. Spanish ends at 26873 + 120 = 26993, and index 9's Spanish entry begins at
            // 26994.
            case 11: {
                // Chinese ends at 24029 + 128 = 24157, and index 9's Chinese entry begins at
                // 24158.
                return new StringResource("string:onboarding_code_via_sms_word",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 26873L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26090L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26090L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27533L, 140L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26629L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38097L, 156L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24029L, 128L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24301L, 108L)}));
            }
            // Index 12. Its default entry ends at 24486 + 96 = 24582, just before index 0 at
            // 24583.
            case 12: {
                // Russian ends at 38362 + 144 = 38506, and index 0's Russian entry begins at
                // 38507.
                return new StringResource("string:onboarding_code_via_telegram",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27074L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26307L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26307L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27774L, 116L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26842L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38362L, 144L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24246L, 104L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24486L, 96L)}));
            }
            // Index 13. Spanish and the default both use length 39: 27279 + 39 = 27318 and 24679 +
            // 39 = 24718, with index 17 starting at 27319 and 24719.
            case 13: {
                // Russian differs from the rest at 55. It ends at 38627 + 55 = 38682, before index
                // 17's Russian entry at 38683.
                return new StringResource("string:onboarding_continue",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27279L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26516L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26516L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27979L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27055L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38627L, 55L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24439L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24679L, 39L)}));
            }
            // Index 14 follows index 0 in both the Spanish and default files: 27183 + 35 = 27218
            // before 27219, and 24583 + 31 = 24614 before 24615.
            case 14: {
                // It ends at 24615 + 63 = 24678 in the default file, where index 13 begins at
                // 24679, so the order in that file here is 0, 14, 13, 17, 19.
                return new StringResource("string:onboarding_continue_without",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27219L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26452L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26452L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 27923L, 55L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 26995L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38539L, 87L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24387L, 51L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24615L, 63L)}));
            }
            // Index 15. The default entry runs from 19849 to 19877 with length 28, just after
            // index 3.
            case 15: {
                return new StringResource("string:info_details",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 21957L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21130L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21130L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22437L, 36L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21673L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 31633L, 44L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19457L, 28L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 19849L, 28L)}));
            }
            // Index 16, where Russian at 51 is longest. The default runs to 20136 + 39 = 20175 and
            // sits right after index 7.
            case 16: {
                return new StringResource("string:info_resolution",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 22260L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 21441L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 21441L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 22748L, 39L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 21992L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 32044L, 51L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 19740L, 35L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 20136L, 39L)}));
            }
            // Index 17. Its default entry ends at 24719 + 92 = 24811 and is directly followed by
            // index 19 at 24812.
            case 17: {
                // Russian ends at 38683 + 104 = 38787, and index 19's Russian entry begins at
                // 38788.
                return new StringResource("string:onboarding_copy_api_keys",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 27319L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 26556L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 26556L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 28019L, 92L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 27095L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 38683L, 104L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 24475L, 96L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 24719L, 92L)}));
            }
            // Index 18 uses length 54 in all eight entries, the only resource in this class where
            // every locale shares one length. Its offsets still differ per file.
            case 18: {
                // Spanish ends at 29012 + 54 = 29066 and the default at 26346, each one position
                // before the index-20 entries at 29067 and 26347.
                return new StringResource("string:onboarding_my_telegram_org",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29012L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 28165L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 28165L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 29860L, 54L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 28792L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 40860L, 54L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26136L, 54L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 26292L, 54L)}));
            }
            // Indices 19 to 28 delegate to the private helpers. Each helper is called from exactly
            // one case, so renumbering one means editing just that case.
            case 19: {
                return buildCountry();
            }
            // Index 20 goes to the helper whose default entry begins the back-to-back run at
            // 26347.
            case 20: {
                return buildNoAccount();
            }
            case 21: {
                return buildNoCountryMatch();
            }
            case 22: {
                return buildNoDriveYet();
            }
            case 23: {
                return buildNumber();
            }
            case 24: {
                return buildOneTimeSetupKeys();
            }
            case 25: {
                return buildOpenDevPage();
            }
            case 26: {
                return buildOpening();
            }
            case 27: {
                return buildPassword();
            }
            // Index 28 maps to the helper declared first in the class.
            case 28: {
                return buildEnterPassword();
            }
            // Catches index 29 and every other value outside 0 to 28, 227 byte values in all,
            // including negatives, so a bad index yields this key rather than an exception.
            default: {
                // Its default entry spans 27099 + 47 = 27146, and Spanish spans 29911 + 59 =
                // 29970. The id and in entries again share 29012 and 51.
                return new StringResource("string:onboarding_phone_number",
                        SetFactory.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 29911L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 29012L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 29012L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 30835L, 55L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 29691L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 41979L, 67L), new ResourceFileEntry(SetFactory.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 26935L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 27099L, 47L)}));
            }
        }
    }
}
