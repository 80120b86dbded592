/*
 * Turns a small index into one localized string resource descriptor, building a new one on every
 * request. The constructor stores the index. The s32 method a() switches on it and calls one of
 * thirty private builders. Each builder returns a vo5 that pairs a "string:..." key with eight lv4
 * entries: seven locale qualifiers and a final entry using nd1.k. Each entry names a
 * strings.commonMain.cvr path under a values folder and carries two long numbers. The only state
 * is the immutable index, and nothing is cached, so every call to a() allocates a fresh descriptor
 * and fresh entries.
 */
package unnamed;

/**
 * Builds the string resource, with its localized entries, selected by index.
 */
public final class StringResourceSupplier implements s32 {
    /**
     * Picks which descriptor a() builds. It is public but final, so callers can read it and never
     * change it. Values 0 through 28 each have their own case. Every other byte value falls to the
     * default branch, including 29, 30 to 127 and all negative values.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it, and an out-of-range value does not fail here or later
     * in a(). For example, (byte) 3 makes a() return the "string:about_source_code_summary"
     * descriptor. Both (byte) 29 and (byte) -1 reach the default branch and return the
     * "string:channels_removed_missing" descriptor.
     */
    public StringResourceSupplier(byte index) {
        this.index = index;
    }

    /**
     * Builder for case 0 of a(), and the template for the rest. It creates a vo5 holding the key
     * and eight lv4 entries, always in this order: es, id, in, it, pt with BR, ru, zh with CN, and
     * last nd1.k with the unsuffixed values folder. Each entry's path names the folder that
     * matches its qualifier. Adding a locale therefore means adding a matching entry to all thirty
     * builders.
     */
    private final Object buildBackupFolderDownloads() {
        // Single-language qualifiers come from dx3.o. The pt-BR and zh-CN entries instead pass an
        // ln4 array of an au2 part and a js4 part, matching the "-rBR" and "-rCN" suffixes in
        // their folder names. The id and in entries both carry 4271 and 43. That equal pairing
        // holds in every builder in this class, so change both when changing either.
        return new vo5("string:backup_folder_downloads", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 4783L, 43L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4271L, 43L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4271L, 43L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 4803L, 43L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4759L, 43L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 8891L, 55L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3711L, 39L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4367L, 43L) }));
    }

    /**
     * Builder for case 1 of a(). It has the same eight-entry layout as the case 0 builder, and
     * only the key and the sixteen numbers differ. For example, the es entry carries 4827 and 44,
     * while the nd1.k entry carries 4411 and 36.
     */
    private final Object buildBackupFolderMovies() {
        return new vo5("string:backup_folder_movies", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 4827L, 44L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4315L, 36L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4315L, 36L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 4847L, 36L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4803L, 36L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 8947L, 64L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3751L, 36L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4411L, 36L) }));
    }

    /**
     * Builder for case 2 of a(). The paired id and in entries again share 4352 and 38. Editing one
     * without the other would break the equality that all thirty builders keep between those two
     * qualifiers.
     */
    private final Object buildBackupFolderPictures() {
        return new vo5("string:backup_folder_pictures", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 4872L, 42L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4352L, 38L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4352L, 38L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 4884L, 42L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4840L, 42L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9012L, 62L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3788L, 38L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4448L, 42L) }));
    }

    /**
     * Builder for case 3 of a(), traced from the constructor example. Index 3 lands in the fourth
     * switch branch, which calls this method. It returns the "string:about_source_code_summary"
     * descriptor, whose ru entry carries 7018 and 93 and whose final nd1.k entry carries 3046 and
     * 73.
     */
    private final Object buildAboutSourceCodeSummary() {
        return new vo5("string:about_source_code_summary", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 3362L, 73L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 2830L, 89L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 2830L, 89L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 3346L, 73L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3358L, 65L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 7018L, 93L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2390L, 69L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 3046L, 73L) }));
    }

    /**
     * Builder for case 4 of a(). Its second numbers are larger than in most builders; the ru
     * entry, for instance, carries 220. The structure is still the same: eight entries with the
     * same paths in the same order.
     */
    private final Object buildBackupFolderRemoveMessage() {
        return new vo5("string:backup_folder_remove_message", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 4915L, 136L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4391L, 168L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4391L, 168L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 4927L, 144L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4883L, 156L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9075L, 220L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3827L, 120L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4491L, 136L) }));
    }

    /**
     * Builder for case 5 of a(). Like every builder here, it constructs the whole descriptor on
     * each call. A caller that asks twice for index 5 gets two distinct vo5 instances with
     * distinct lv4 entries, not a shared one.
     */
    private final Object buildBackupFolderSubtitle() {
        return new vo5("string:backup_folder_subtitle", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5052L, 62L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4560L, 70L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4560L, 70L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5072L, 66L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5040L, 66L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9296L, 94L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3948L, 58L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4628L, 58L) }));
    }

    /**
     * Builder for case 6 of a(). Its ru entry has a smaller second number (70) than its es entry
     * (78), while in several other builders the ru value is the largest. No fixed relation between
     * locales holds across builders, so copy each pair exactly rather than deriving one from
     * another.
     */
    private final Object buildBackupIntervalWithSweep() {
        return new vo5("string:backup_interval_with_sweep", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5115L, 78L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4631L, 78L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4631L, 78L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5139L, 74L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5107L, 82L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9391L, 70L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4007L, 62L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4687L, 66L) }));
    }

    /**
     * Builder for case 7 of a(). It is declared among the backup builders, yet its key is
     * "string:about_check_updates_summary". Declaration order in this class does not follow switch
     * order, so match an index to its key through the switch, not by the method's position.
     */
    private final Object buildAboutCheckUpdatesSummary() {
        return new vo5("string:about_check_updates_summary", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 2881L, 103L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 2365L, 99L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 2365L, 99L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 2849L, 103L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 2845L, 107L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 6329L, 139L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 1953L, 83L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 2597L, 95L) }));
    }

    /**
     * Builder for case 8 of a(). Its it and zh-CN entries both carry 41 as the second number while
     * their first numbers differ. The two numbers in an entry therefore vary independently, and
     * neither can be inferred from the other.
     */
    private final Object buildBackupPaused() {
        return new vo5("string:backup_paused", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5194L, 57L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4710L, 57L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4710L, 57L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5214L, 41L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5190L, 53L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9462L, 73L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4070L, 41L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4754L, 45L) }));
    }

    /**
     * Builder for case 9 of a(). Here the es and it entries share the first number 5279 but differ
     * in the second (58 against 66). By contrast, the id and in entries match in both numbers.
     */
    private final Object buildChannelsChannelContainer() {
        return new vo5("string:channels_channel_container", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5279L, 58L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4795L, 58L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4795L, 58L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5279L, 66L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5267L, 58L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9567L, 58L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4135L, 58L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4823L, 58L) }));
    }

    /**
     * Builder for case 10 of a(). It follows the common layout, with second numbers ranging from
     * 131 on the es entry to 223 on the ru entry.
     */
    private final Object buildChannelsCreateOneTeledriveStore() {
        return new vo5("string:channels_create_one_teledrive_store", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5338L, 131L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 4854L, 159L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 4854L, 159L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5346L, 139L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5326L, 135L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9626L, 223L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4194L, 159L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 4882L, 139L) }));
    }

    /**
     * Builder for case 11 of a(). Only the key and the numbers change here; each path string is
     * repeated in full. A typo in one path would affect just that one locale entry of this
     * descriptor, leaving the other builders intact.
     */
    private final Object buildChannelsCreatesPrivateChannelAccount() {
        return new vo5("string:channels_creates_private_channel_account", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5470L, 156L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5014L, 192L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5014L, 192L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5486L, 160L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5462L, 148L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 9850L, 224L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4354L, 164L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5022L, 164L) }));
    }

    /**
     * Builder for case 12 of a(). For index 12, the descriptor's ru entry holds 10075 and 67, and
     * its nd1.k entry holds 5187 and 51.
     */
    private final Object buildChannelsCreatingDrive() {
        return new vo5("string:channels_creating_drive", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5627L, 51L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5207L, 51L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5207L, 51L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5647L, 59L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5611L, 51L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10075L, 67L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4519L, 63L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5187L, 51L) }));
    }

    /**
     * Builder for case 13 of a(). Its zh-CN and nd1.k entries share 64 as the second number, and
     * the id and in entries share 5259 and 76 as usual.
     */
    private final Object buildChannelsDeleteConfirmHint() {
        return new vo5("string:channels_delete_confirm_hint", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5679L, 72L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5259L, 76L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5259L, 76L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5707L, 72L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5663L, 72L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10143L, 108L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4583L, 64L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5239L, 64L) }));
    }

    /**
     * Builder for case 14 of a(). It is another out-of-place method: it sits among the channel
     * builders but returns the "string:about_tagline" key.
     */
    private final Object buildAboutTagline() {
        return new vo5("string:about_tagline", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 3482L, 117L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 2982L, 109L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 2982L, 109L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 3466L, 109L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3470L, 117L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 7170L, 173L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2498L, 109L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 3162L, 101L) }));
    }

    /**
     * Builder for case 15 of a(). Its it entry carries the largest second number among its non-ru
     * entries (215). The ru entry is larger still at 255.
     */
    private final Object buildChannelsDeleteMessage() {
        return new vo5("string:channels_delete_message", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5752L, 175L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5336L, 195L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5336L, 195L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5780L, 215L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5736L, 203L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10252L, 255L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4648L, 175L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5304L, 167L) }));
    }

    /**
     * Builder for case 16 of a(). Every entry except ru carries 60 as its second number, and the
     * ru entry carries 72.
     */
    private final Object buildChannelsDeleteTelegram() {
        return new vo5("string:channels_delete_telegram", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5928L, 60L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5532L, 60L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5532L, 60L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 5996L, 60L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5940L, 60L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10508L, 72L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4824L, 60L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5472L, 60L) }));
    }

    /**
     * Builder for case 17 of a(). The layout is unchanged. The id and in entries share 5593 and
     * 45, the same as the nd1.k entry's second number.
     */
    private final Object buildChannelsDeleteTitle() {
        return new vo5("string:channels_delete_title", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 5989L, 53L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5593L, 45L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5593L, 45L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6057L, 53L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6001L, 49L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10581L, 57L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4885L, 49L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5533L, 45L) }));
    }

    /**
     * Builder for case 18 of a(). It is the last explicit case before the switch moves to builders
     * declared after a().
     */
    private final Object buildChannelsDeleting() {
        return new vo5("string:channels_deleting", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6043L, 53L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5639L, 49L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5639L, 49L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6111L, 57L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6051L, 45L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10639L, 65L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4935L, 49L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5579L, 49L) }));
    }

    /**
     * Builder for the default branch of a(). It is reached by index 29 and by every byte outside 0
     * through 28, so a bad index yields this descriptor instead of an exception. Changing the
     * default to throw would alter behavior for any caller that relies on index 29.
     */
    private final Object buildChannelsRemovedMissing() {
        return new vo5("string:channels_removed_missing", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6518L, 92L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 6074L, 104L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 6074L, 104L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6590L, 96L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6502L, 100L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 11218L, 172L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5438L, 96L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 6018L, 100L) }));
    }

    /**
     * Implements s32 by dispatching on the stored index. Every branch, including default, returns
     * a newly constructed vo5 from one builder, so the method has no other exit. Reordering or
     * renumbering cases changes which key each index yields. Any caller that stores or hardcodes
     * these indices must be kept in step.
     */
    @Override // unnamed.s32
    public final Object a() {
        switch (this.index) {
           // Index 0 yields the "string:backup_folder_downloads" descriptor. Each case below maps
           // exactly one index to exactly one builder, and none is reused.
           case 0 -> {
               return buildBackupFolderDownloads();
           }
           case 1 -> {
               return buildBackupFolderMovies();
           }
           case 2 -> {
               return buildBackupFolderPictures();
           }
           case 3 -> {
               return buildAboutSourceCodeSummary();
           }
           case 4 -> {
               return buildBackupFolderRemoveMessage();
           }
           case 5 -> {
               return buildBackupFolderSubtitle();
           }
           case 6 -> {
               return buildBackupIntervalWithSweep();
           }
           case 7 -> {
               return buildAboutCheckUpdatesSummary();
           }
           case 8 -> {
               return buildBackupPaused();
           }
           case 9 -> {
               return buildChannelsChannelContainer();
           }
           case 10 -> {
               return buildChannelsCreateOneTeledriveStore();
           }
           case 11 -> {
               return buildChannelsCreatesPrivateChannelAccount();
           }
           case 12 -> {
               return buildChannelsCreatingDrive();
           }
           case 13 -> {
               return buildChannelsDeleteConfirmHint();
           }
           case 14 -> {
               return buildAboutTagline();
           }
           case 15 -> {
               return buildChannelsDeleteMessage();
           }
           case 16 -> {
               return buildChannelsDeleteTelegram();
           }
           case 17 -> {
               return buildChannelsDeleteTitle();
           }
           case 18 -> {
               return buildChannelsDeleting();
           }
           // The builder for case 19 is declared below a(); Java allows calling private methods
           // regardless of declaration order.
           case 19 -> {
               return buildAboutChecking();
           }
           case 20 -> {
               return buildChannelsDriveActions();
           }
           case 21 -> {
               return buildChannelsDriveName();
           }
           case 22 -> {
               return buildChannelsLookDrives();
           }
           case 23 -> {
               return buildChannelsLookingForDrives();
           }
           case 24 -> {
               return buildChannelsNewDrive();
           }
           case 25 -> {
               return buildAboutTelegram();
           }
           case 26 -> {
               return buildChannelsNoDrivesYet();
           }
           case 27 -> {
               return buildChannelsOpenDrive();
           }
           case 28 -> {
               return buildChannelsOpeningDrive();
           }
           // This branch catches index 29 and every byte value not listed above, including
           // negatives, since the index is never validated.
           default -> {
               return buildChannelsRemovedMissing();
           }
        }
    }

    /**
     * Builder for case 19 of a(). The first of ten builders declared after the dispatcher, it
     * follows the same eight-entry layout. Its ru entry carries 6549 and 50.
     */
    private final Object buildAboutChecking() {
        return new vo5("string:about_checking", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 3045L, 42L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 2517L, 38L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 2517L, 38L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 3013L, 50L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3025L, 42L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 6549L, 50L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2081L, 42L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 2745L, 38L) }));
    }

    /**
     * Builder for case 20 of a(). The es and pt-BR entries share the first number 6097 but have
     * different second numbers, 58 and 54.
     */
    private final Object buildChannelsDriveActions() {
        return new vo5("string:channels_drive_actions", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6097L, 58L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5689L, 50L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5689L, 50L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6169L, 54L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6097L, 54L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10705L, 74L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4985L, 54L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5629L, 50L) }));
    }

    /**
     * Builder for case 21 of a(). Its ru and zh-CN entries share 51 as the second number, while
     * the id, in and nd1.k entries share 43.
     */
    private final Object buildChannelsDriveName() {
        return new vo5("string:channels_drive_name", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6156L, 55L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5740L, 43L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5740L, 43L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6224L, 47L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6152L, 47L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10780L, 51L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5040L, 51L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5680L, 43L) }));
    }

    /**
     * Builder for case 22 of a(). For index 22, the returned descriptor's es entry holds 6212 and
     * 48, and its nd1.k entry holds 5724 and 48.
     */
    private final Object buildChannelsLookDrives() {
        return new vo5("string:channels_look_drives", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6212L, 48L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5784L, 44L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5784L, 44L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6272L, 44L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6200L, 48L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10832L, 60L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5092L, 52L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5724L, 48L) }));
    }

    /**
     * Builder for case 23 of a(). Five of its entries carry 59 as the second number; the
     * exceptions are id and in at 55, ru at 71 and zh-CN at 67.
     */
    private final Object buildChannelsLookingForDrives() {
        return new vo5("string:channels_looking_for_drives", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6261L, 59L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5829L, 55L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5829L, 55L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6317L, 59L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6249L, 59L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10893L, 71L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5145L, 67L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5773L, 59L) }));
    }

    /**
     * Builder for case 24 of a(). Its second numbers are 42 for most entries, 54 for ru, 50 for
     * zh-CN and 38 for the nd1.k entry.
     */
    private final Object buildChannelsNewDrive() {
        return new vo5("string:channels_new_drive", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6321L, 42L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5885L, 42L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5885L, 42L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6377L, 42L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6309L, 42L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 10965L, 54L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5213L, 50L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5833L, 38L) }));
    }

    /**
     * Builder for case 25 of a(). Like the case 14 builder, it carries an about key while sitting
     * among channel builders, so look it up through the switch.
     */
    private final Object buildAboutTelegram() {
        return new vo5("string:about_telegram", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 3683L, 46L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 3175L, 46L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 3175L, 46L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 3663L, 42L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3667L, 46L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 7443L, 50L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2667L, 42L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 3343L, 46L) }));
    }

    /**
     * Builder for case 26 of a(). Its it and ru entries both carry 70 as the second number,
     * despite very different first numbers (6420 and 11020).
     */
    private final Object buildChannelsNoDrivesYet() {
        return new vo5("string:channels_no_drives_yet", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6364L, 58L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5928L, 50L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5928L, 50L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6420L, 70L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6352L, 54L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 11020L, 70L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5264L, 58L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5872L, 50L) }));
    }

    /**
     * Builder for case 27 of a(). It has the same layout and ordering; the ru entry carries 11091
     * and 59, and the zh-CN entry 5323 and 51.
     */
    private final Object buildChannelsOpenDrive() {
        return new vo5("string:channels_open_drive", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6423L, 43L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 5979L, 43L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 5979L, 43L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6491L, 43L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6407L, 43L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 11091L, 59L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5323L, 51L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5923L, 43L) }));
    }

    /**
     * Builder for case 28 of a(), the highest explicit index. Adding a new key means adding a
     * builder, a new case here at 29 or above, and moving the default's current meaning if index
     * 29 must stay bound to "string:channels_removed_missing".
     */
    private final Object buildChannelsOpeningDrive() {
        return new vo5("string:channels_opening_drive", wq.R0(new lv4[] { new lv4(dx3.o("es"), "composeResources/com.selvorio.teledrive.resources/values-es/strings.commonMain.cvr", 6467L, 50L), new lv4(dx3.o("id"), "composeResources/com.selvorio.teledrive.resources/values-id/strings.commonMain.cvr", 6023L, 50L), new lv4(dx3.o("in"), "composeResources/com.selvorio.teledrive.resources/values-in/strings.commonMain.cvr", 6023L, 50L), new lv4(dx3.o("it"), "composeResources/com.selvorio.teledrive.resources/values-it/strings.commonMain.cvr", 6535L, 54L), new lv4(wq.R0(new ln4[] { new au2("pt"), new js4("BR") }), "composeResources/com.selvorio.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 6451L, 50L), new lv4(dx3.o("ru"), "composeResources/com.selvorio.teledrive.resources/values-ru/strings.commonMain.cvr", 11151L, 66L), new lv4(wq.R0(new ln4[] { new au2("zh"), new js4("CN") }), "composeResources/com.selvorio.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 5375L, 62L), new lv4(nd1.k, "composeResources/com.selvorio.teledrive.resources/values/strings.commonMain.cvr", 5967L, 50L) }));
    }
}
