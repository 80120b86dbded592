/*
 * Builds one localized string resource description from a byte index chosen at construction. a()
 * switches on that index and returns a new vo5 that pairs a "string:"-prefixed key with a Set<lv4>
 * of rows, one row per locale folder. Indices 0 to 18, and every value outside 0 to 28, are built
 * inline in the switch; indices 19 to 28 go to private helpers that follow the same recipe. Each
 * row names a strings.commonMain.cvr file under composeResources and carries two integers, and
 * within any one resource the id and in rows always carry the same pair. The only state is the
 * final index, so each call allocates fresh arrays, sets and results.
 */
package unnamed;

import java.util.Set;

/**
 * Holds nothing but the selector, and a() is its only public method. Because index is final and
 * set in the constructor, a() can be called at any time after construction and gives the same kind
 * of result on every call.
 */
public final class AppStringResources implements s32 {
    /**
     * Read by a() on every call. As a byte it ranges from -128 to 127. Only 0 to 28 reach a named
     * case; every other value, negatives included, reaches the default branch.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it, because range handling happens later in a(). For
     * example, new AppStringResources((byte) 40) is valid, and its a() returns the
     * settings_excluded_files_folders_skipped resource through the default branch.
     */
    public AppStringResources(byte index) {
        this.index = index;
    }

    /**
     * The declared return type is Object, yet every branch and every helper ends in a new vo5, so
     * callers that need the concrete type must cast. Nothing is cached: two calls on an instance
     * with index 3 return two separate vo5 objects built from identical arguments. Trace for index
     * 22: the switch jumps to case 22, which calls backupEncryptionKey(), and the caller receives
     * the key "string:settings_back_encryption_key".
     */
    @Override
    public final Object a() {
        // Each index selects one string resource together with its per-locale file entries.
        switch (this.index) {
            // Eight rows are built in a fixed order: es, id, in, it, pt-BR, ru, zh-CN, then the
            // unqualified values folder. Single-language rows get their qualifier from dx3.o with
            // one code. The pt-BR and zh-CN rows instead pass an au2 language object and a js4
            // region object, in an ln4 array, to wq.R0.
            case 0:
                {
                    // The array length must equal the number of rows assigned below, because any
                    // unassigned slot stays null and is passed to wq.R0 along with the rest.
                    lv4[] elements = new lv4[8];
                    // Each row's arguments are the qualifier, the folder-specific file path, and
                    // two integers. The integers are specific to each row, and in this case only
                    // the id and in rows share a pair.
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 41339, 362);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40276, 326);
                    // This row repeats the id row's integers, 40276 and 326, and differs only in
                    // its qualifier code and folder. Every resource in this class keeps these two
                    // rows matched, so an edit to one should carry over to the other.
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40276, 326);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 42595, 386);
                    // The pt-BR qualifier has two parts: "pt" goes to au2 and "BR" goes to js4.
                    // The folder name spells the same pair as values-pt-rBR, with an r before the
                    // region.
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41123, 358);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 57535, 426);
                    // The zh-CN row follows the same two-part pattern as pt-BR, with "zh" for au2,
                    // "CN" for js4 and a folder named values-zh-rCN.
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37047, 310);
                    // The last row takes nd1.k as its qualifier instead of building one, and it is
                    // the only row whose path names the plain values folder with no locale suffix.
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37339, 318);
                    // The whole array goes to wq.R0 in one call, and the result is stored as the
                    // Set<lv4> that the vo5 below receives.
                    Set<lv4> set = wq.R0(elements);
                    // The key is the "string:" prefix followed by the resource name; the switch
                    // chooses which key and row set go together.
                    return new vo5("string:session_broken_message", set);
                }
            // Same eight-row layout as case 0 but with different integers. For example, the ru row
            // here carries 59489 and 79, against 57535 and 426 in case 0.
            case 1:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42901, 59);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41686, 55);
                    // The in row again copies the id row's pair, here 41686 and 55.
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41686, 55);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44117, 59);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42641, 55);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59489, 79);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38305, 51);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38625, 55);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_cache_current_size", set);
                }
            // The second integer is 52 in the es, id, in, pt-BR, zh-CN and default rows; it is 56
            // for it and 72 for ru.
            case 2:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 41702, 52);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40603, 52);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40603, 52);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 42982, 56);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41482, 52);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 57962, 72);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37358, 52);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37658, 52);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:session_broken_title", set);
                }
            // For settings_cache_limit, the second integer is 44 in the id, in, it, zh-CN and
            // default rows. It is 52 for es, 48 for pt-BR and 56 for ru.
            case 3:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42961, 52);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41742, 44);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41742, 44);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44177, 44);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42697, 48);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59569, 56);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38357, 44);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38681, 44);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_cache_limit", set);
                }
            // The es, id, in and it rows share 229 as their second integer, while pt-BR has 225,
            // ru 293, zh-CN 177 and the default row 197. Only id and in also share their first
            // integer, 41787.
            case 4:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43014, 229);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41787, 229);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41787, 229);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44222, 229);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42746, 225);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59626, 293);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38402, 177);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38726, 197);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_cached_previews_thumbnails_temporary", set);
                }
            // Every second integer differs by locale here except in the id and in rows, which both
            // hold 86 next to 42017.
            case 5:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43244, 98);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42017, 86);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42017, 86);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44452, 78);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42972, 74);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 59920, 90);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38580, 58);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38924, 70);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_change_passphrase", set);
                }
            // Built like case 0, for the key settings_choose_folder_device. Its ru row has the
            // largest second integer in the set, 125.
            case 6:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43343, 97);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42104, 85);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42104, 85);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44531, 97);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43047, 93);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60011, 125);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38639, 85);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38995, 81);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_choose_folder_device", set);
                }
            // The second integer is 51 in every row except es (55) and ru (67).
            case 7:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43441, 55);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42190, 51);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42190, 51);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44629, 51);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43141, 51);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60137, 67);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38725, 51);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39077, 51);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_clear_cache_action", set);
                }
            // For settings_clear_cache_title, the id, in and default rows share 50 as their second
            // integer, while es has 62 and ru 66.
            case 8:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43497, 62);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42242, 50);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42242, 50);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44681, 58);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43193, 54);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60205, 66);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38777, 54);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39129, 50);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_clear_cache_title", set);
                }
            // The es, it, pt-BR and default rows all carry 64 as their second integer. The id, in
            // and zh-CN rows carry 60, and ru carries 88.
            case 9:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43560, 64);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42293, 60);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42293, 60);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44740, 64);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43248, 64);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60272, 88);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38832, 60);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39180, 64);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_clear_thumbnails_action", set);
                }
            // The second integer is 63 in the id, in, pt-BR, zh-CN and default rows. It is 71 for
            // es and it, and 87 for ru.
            case 10:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43625, 71);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42354, 63);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42354, 63);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44805, 71);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43313, 63);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60361, 87);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38893, 63);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39245, 63);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_clear_thumbnails_title", set);
                }
            // The case number does not follow key order. Case 11 holds settings_automatic_backup
            // between clear_thumbnails_title and compact_layout, so an index cannot be derived
            // from a key's alphabetical position.
            case 11:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42189, 61);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41050, 61);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41050, 61);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43445, 57);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41945, 57);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58561, 85);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37769, 49);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38049, 57);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_automatic_backup", set);
                }
            // Here the id and in rows carry the largest second integer apart from ru, 71 against
            // ru's 67, and es has 55.
            case 12:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43697, 55);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42418, 71);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42418, 71);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44877, 51);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43377, 51);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60449, 67);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 38957, 47);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39309, 51);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_compact_layout", set);
                }
            // Built like case 0, for settings_confirm_removing_lock. The id and in rows share
            // 42490 and 130.
            case 13:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43753, 102);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42490, 130);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42490, 130);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 44929, 110);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43429, 106);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60517, 154);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39005, 86);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39361, 94);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_confirm_removing_lock", set);
                }
            // The bare key "string:settings" has no suffix. Its integers sit well above those of
            // the nearby cases, for example 49466 in the default row against 39361 in case 13, and
            // 75146 in the ru row.
            case 14:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 55470, 28);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 53923, 32);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 53923, 32);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 56534, 32);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 54562, 36);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 75146, 40);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 48386, 24);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 49466, 28);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings", set);
                }
            // Only five rows are built here: es, id, in, it and the default folder. There are no
            // pt-BR, ru or zh-CN rows in this set.
            case 15:
                {
                    // Because the array has length 5, elements[4] holds the default-folder row
                    // here rather than pt-BR as in the eight-row cases. Adding a row means growing
                    // the length and shifting that index.
                    lv4[] elements = new lv4[5];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43856, 140);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42621, 132);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42621, 132);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45040, 128);
                    // The default row still uses nd1.k and the plain values folder, with 39456 and
                    // 116.
                    elements[4] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39456, 116);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_debug_log_empty", set);
                }
            // Back to the full eight-row layout, for settings_debug_logging. The id and in rows
            // share 42754 and 58.
            case 16:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 43997, 62);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42754, 58);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42754, 58);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45169, 46);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43536, 62);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60672, 66);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39092, 46);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39573, 50);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_debug_logging", set);
                }
            // For settings_delete_after_upload, the second integer ranges from 72 in zh-CN to 128
            // in ru. The id and in rows hold 88.
            case 17:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44313, 96);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43046, 88);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43046, 88);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45477, 84);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43856, 84);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61072, 128);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39324, 72);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39853, 76);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_delete_after_upload", set);
                }
            // The summary resource has the largest second integers of the inline cases after case
            // 0, for example 332 in ru and 260 in it.
            case 18:
                {
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44060, 252);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 42813, 232);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 42813, 232);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45216, 260);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43599, 256);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 60739, 332);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39139, 184);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39624, 228);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_delete_after_upload_summary", set);
                }
            // Indices 19 to 28 are not built inline; each calls one private helper and returns its
            // result unchanged. The helpers use the same eight-row order as case 0.
            case 19:
                // Index 19 yields the key string:settings_download_location.
                return downloadLocation();
            case 20:
                // Index 20 yields string:settings_download_location_default.
                return downloadLocationDefault();
            case 21:
                // Index 21 yields string:settings_download_location_reset.
                return downloadLocationReset();
            case 22:
                // The helper's name says backupEncryptionKey, but the key it returns is
                // string:settings_back_encryption_key, so lookups must use that spelling.
                return backupEncryptionKey();
            case 23:
                // Index 23 yields string:settings_dynamic_color.
                return dynamicColor();
            case 24:
                return encryptThumbnails();
            case 25:
                return encryptUploads();
            case 26:
                // The helper is named addAction, yet its key is simply string:settings_add.
                return addAction();
            case 27:
                // Index 27 yields string:settings_encryption_stays_off.
                return encryptionStaysOff();
            case 28:
                return enterPassphraseUsedBacking();
            // Catches 29 through 127 and every negative byte, and returns
            // settings_excluded_files_folders_skipped. A new case numbered 29 or above would take
            // that index away from this branch.
            default:
                {
                    // Eight rows in the usual order. The id and in rows share 43763 and 155, and
                    // the es, it and pt-BR rows all carry 139 as their second integer.
                    lv4[] elements = new lv4[8];
                    elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 45086, 139);
                    elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43763, 155);
                    elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43763, 155);
                    elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 46234, 139);
                    elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44609, 139);
                    elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 62061, 183);
                    elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39937, 119);
                    elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40518, 127);
                    Set<lv4> set = wq.R0(elements);
                    return new vo5("string:settings_excluded_files_folders_skipped", set);
                }
        }
    }

    /**
     * Built for index 19 in the same eight-row shape as case 0, ending in the key
     * string:settings_download_location. Its ru row holds 61385 and 78.
     */
    private final Object downloadLocation() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44574, 66);
        // As everywhere in this class, the id and in rows carry one pair, here 43283 and 54.
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43283, 54);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43283, 54);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45714, 62);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44089, 58);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61385, 78);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39533, 50);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40074, 58);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_download_location", set);
    }

    /**
     * Built for index 20. The second integer is 70 in every row except ru, which has 78.
     */
    private final Object downloadLocationDefault() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44410, 70);
        // The id and in rows share 43135 and 70, and the same 70 appears in the es, it, pt-BR,
        // zh-CN and default rows.
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43135, 70);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43135, 70);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45562, 70);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 43941, 70);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61201, 78);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39397, 70);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 39930, 70);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_download_location_default", set);
    }

    /**
     * Built for index 21, ending in string:settings_download_location_reset. The id, in and pt-BR
     * rows share 76 as their second integer.
     */
    private final Object downloadLocationReset() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44481, 92);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43206, 76);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43206, 76);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45633, 80);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44012, 76);
        // The ru row carries the largest second integer in this set, 104.
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61280, 104);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39468, 64);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40001, 72);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_download_location_reset", set);
    }

    /**
     * Built for index 22. The key string:settings_back_encryption_key differs from the method
     * name, and callers match on the key.
     */
    private final Object backupEncryptionKey() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 42251, 76);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 41112, 68);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 41112, 68);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43503, 84);
        // The pt-BR row carries 88, the largest second integer here apart from ru's 100.
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 42003, 88);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58647, 100);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37819, 60);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 38107, 68);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_back_encryption_key", set);
    }

    /**
     * Built for index 23. The second integer is 50 in every row except zh-CN (46) and ru (78).
     */
    private final Object dynamicColor() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44641, 50);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43338, 50);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43338, 50);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45777, 50);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44148, 50);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61464, 78);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39584, 46);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40133, 50);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_dynamic_color", set);
    }

    /**
     * Built for index 24, for string:settings_encrypt_thumbnails. The es, id, in and default rows
     * share 59 as their second integer.
     */
    private final Object encryptThumbnails() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44692, 59);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43389, 59);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43389, 59);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45828, 63);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44199, 67);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61543, 87);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39631, 55);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40184, 59);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_encrypt_thumbnails", set);
    }

    /**
     * Built for index 25. The id and in rows share 43449 and 56, while es and the default row both
     * carry 52.
     */
    private final Object encryptUploads() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44752, 52);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43449, 56);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43449, 56);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45892, 64);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44267, 60);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61631, 88);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39687, 48);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40244, 52);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_encrypt_uploads", set);
    }

    /**
     * Built for index 26, though the key is string:settings_add. These are some of the smallest
     * second integers in the class, down to 24 in the default row.
     */
    private final Object addAction() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 41874, 32);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 40779, 28);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 40779, 28);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 43170, 32);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 41658, 32);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 58202, 44);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 37526, 28);
        // The default row's 24 is smaller than every other row's second integer in this set.
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 37822, 24);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_add", set);
    }

    /**
     * Built for index 27. The es and pt-BR rows both carry 145 as their second integer, and zh-CN
     * carries the smallest, 89.
     */
    private final Object encryptionStaysOff() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44805, 145);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43506, 125);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43506, 125);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 45957, 141);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44328, 145);
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61720, 157);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39736, 89);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40297, 101);
        Set<lv4> set = wq.R0(elements);
        return new vo5("string:settings_encryption_stays_off", set);
    }

    /**
     * Built for index 28, the last named index. The es, it and pt-BR rows share 134 as their
     * second integer, and ru has 182.
     */
    private final Object enterPassphraseUsedBacking() {
        lv4[] elements = new lv4[8];
        elements[0] = new lv4(dx3.o("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 44951, 134);
        elements[1] = new lv4(dx3.o("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 43632, 130);
        elements[2] = new lv4(dx3.o("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 43632, 130);
        elements[3] = new lv4(dx3.o("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 46099, 134);
        elements[4] = new lv4(wq.R0(new ln4[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 44474, 134);
        // The ru row's first integer, 61878, exceeds every other row's in this set, as the ru
        // row's does in each resource here.
        elements[5] = new lv4(dx3.o("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 61878, 182);
        elements[6] = new lv4(wq.R0(new ln4[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 39826, 110);
        elements[7] = new lv4(nd1.k, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 40399, 118);
        Set<lv4> set = wq.R0(elements);
        // Like every helper, it returns a fresh vo5 that a() hands back to the caller without
        // change.
        return new vo5("string:settings_enter_passphrase_used_backing", set);
    }
}
