/*
 * Supplies localized string resource descriptors chosen by a small byte index. Each call to invoke
 * builds a StringResource whose key names one string and whose set of ResourceFileEntry values
 * lists, for each of eight locale choices, the strings file to read plus two long values passed
 * along with that path. Indices 0 to 18 are built inline in the switch, 19 to 28 are handed to
 * private helper methods that repeat the same recipe, and every other byte value falls to the
 * default branch. The final index field is the only state, and nothing is cached, so every call
 * allocates a new array, new qualifier sets and a new resource. The constructor fixes the index
 * once, after which invoke may run any number of times and always rebuilds an equal-shaped result.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceSupplier by building one StringResource only when invoke runs. Which string
 * is built depends solely on the index passed to the constructor, so supplying two different
 * strings takes two instances, and one instance always yields the same key.
 */
public final class StringResourceSource implements ResourceSupplier {
    /**
     * Selector read only by the switch in invoke. A Java byte spans -128 to 127: values 0 to 28
     * name specific strings, and the remaining 227 values (29 to 127 and -128 to -1) all reach the
     * default branch and produce common_deselect_all. Being public and final, it can be read by
     * other code but never changed after construction.
     */
    public final byte index;

    /**
     * Stores the selector with no range check, so new StringResourceSource((byte) 40) is accepted
     * and its invoke later returns the common_deselect_all resource rather than throwing; the same
     * goes for any negative byte.
     */
    public StringResourceSource(byte index) {
        this.index = index;
    }

    /**
     * Builds and returns the StringResource picked by index. Every case ends in a return, so no
     * case falls through into the next. The declared return type here is Object, so code that
     * needs the StringResource itself must cast the result. Two calls on the same instance return
     * two separately built objects; whether they compare equal depends on StringResource, which is
     * not defined here.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // All case labels of this switch share one block scope in Java, which is why each case
        // declares its locals with its own numeric suffix: reusing a name such as files in a later
        // case would fail to compile. Nothing built in one case is visible to or reused by
        // another.
        switch (this.index) {
            // Recipe shared by every inline case and every helper: eight entries in the order es,
            // id, in, it, pt-BR, ru, zh-CN, then the unqualified default, each naming the strings
            // file inside the values folder for that locale. For index 0 the key is
            // common_rename_file and, for example, the Spanish entry carries 10286 and 62.
            case 0:
                // The length 8 must match the number of entries stored below. Adding a ninth
                // locale without raising it makes the extra store throw
                // ArrayIndexOutOfBoundsException; raising it without filling the new slot leaves a
                // null in the array handed to toSet.
                ResourceFileEntry[] files = new ResourceFileEntry[8];
                // A single-language qualifier set from a bare language code. The Spanish folder
                // carries no region suffix, so no RegionQualifier is attached here, unlike the
                // pt-BR and zh-CN entries further down.
                Set esLocales = QualifierSets.of("es");
                // The qualifier set, the path and the two longs go to ResourceFileEntry as given.
                // The folder name in the path mirrors the qualifier, values-es for es, and the
                // default entry alone uses the plain values folder.
                files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10286L, 62L);
                // Indonesian is registered twice, once under id and once under in. Older Java
                // runtimes report Indonesian as in rather than id, so holding both entries lets a
                // lookup under either code find the Indonesian file.
                Set idLocales = QualifierSets.of("id");
                // The in entry repeats the id entry's two numbers exactly, 9786 and 46 here, and
                // differs only in its qualifier and in the folder name values-in. That pairing
                // holds in all thirty blocks of this class, so editing one of the pair without the
                // other would make the two codes point at different data.
                files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9786L, 46L);
                Set inLocales = QualifierSets.of("in");
                files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9786L, 46L);
                // Italian entry; like es, id and in it needs only a language qualifier, built the
                // same way through QualifierSets.of.
                Set itLocales = QualifierSets.of("it");
                files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10430L, 46L);
                // Brazilian Portuguese needs two qualifiers, language pt and region BR, so the set
                // is assembled with ArraySets.toSet over a LocaleQualifier array instead of
                // QualifierSets.of. The matching folder is values-pt-rBR, where the region is
                // written with an r prefix after the language.
                Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10174L, 50L);
                // Russian entry. In this case its numbers, 16166 and 74, are the largest first and
                // the largest second value among the eight entries.
                Set ruLocales = QualifierSets.of("ru");
                files[5] = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16166L, 74L);
                // Simplified Chinese uses the same two-qualifier shape as pt-BR, pairing language
                // zh with region CN, and its folder is values-zh-rCN.
                Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                // The zh-CN entry is kept in a local and only stored after the default entry
                // exists. The resulting array is the same as storing it at once, because both
                // writes finish before toSet reads the array.
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8894L, 46L);
                // DefaultLocale.INSTANCE is a single shared object; every block in this class
                // reuses it rather than creating its own.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default entry takes DefaultLocale.INSTANCE where the others take a qualifier
                // set, and points at the unsuffixed values folder. It is the only entry with no
                // locale condition, and every block of this class includes exactly one such entry,
                // always last.
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9474L, 42L);
                // Slots 6 and 7 are filled last; by this point all eight slots hold an entry, so
                // the conversion below never sees a null element.
                files[6] = zhEntry;
                files[7] = defaultEntry;
                // Converts the filled array into the Set that StringResource takes; how duplicates
                // or ordering are handled is up to ArraySets, though no two entries here share
                // both qualifier and path.
                Set entries = ArraySets.toSet(files);
                // Keys take the form string: followed by the resource name. All thirty keys this
                // class can return use that prefix, and each appears in exactly one branch or
                // helper.
                return new StringResource("string:common_rename_file", entries);
            // Index 1 yields common_restore. Its second value is 34 for es, id, in, pt-BR and the
            // default, while it, ru and zh-CN differ with 38, 54 and 30.
            case 1:
                ResourceFileEntry[] files2 = new ResourceFileEntry[8];
                Set esLocales2 = QualifierSets.of("es");
                files2[0] = new ResourceFileEntry(esLocales2, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10508L, 34L);
                Set idLocales2 = QualifierSets.of("id");
                files2[1] = new ResourceFileEntry(idLocales2, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9996L, 34L);
                Set inLocales2 = QualifierSets.of("in");
                files2[2] = new ResourceFileEntry(inLocales2, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9996L, 34L);
                Set itLocales2 = QualifierSets.of("it");
                files2[3] = new ResourceFileEntry(itLocales2, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10628L, 38L);
                // Same pt-BR construction as in case 0; the qualifier set is rebuilt from new
                // LanguageQualifier and RegionQualifier objects on each call rather than shared
                // between cases.
                Set ptLocales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files2[4] = new ResourceFileEntry(ptLocales2, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10388L, 34L);
                Set ruLocales2 = QualifierSets.of("ru");
                files2[5] = new ResourceFileEntry(ruLocales2, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16472L, 54L);
                Set zhLocales2 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9092L, 30L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultLocale2, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9656L, 34L);
                files2[6] = zhEntry2;
                files2[7] = defaultEntry2;
                Set entries2 = ArraySets.toSet(files2);
                return new StringResource("string:common_restore", entries2);
            // Index 2 yields common_file_size_and_date, the only block in this class whose eight
            // entries all carry the same second value, 49; only the first values vary, from 8254
            // for zh-CN to 15258 for ru.
            case 2:
                ResourceFileEntry[] files3 = new ResourceFileEntry[8];
                Set esLocales3 = QualifierSets.of("es");
                files3[0] = new ResourceFileEntry(esLocales3, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9570L, 49L);
                Set idLocales3 = QualifierSets.of("id");
                files3[1] = new ResourceFileEntry(idLocales3, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9122L, 49L);
                Set inLocales3 = QualifierSets.of("in");
                files3[2] = new ResourceFileEntry(inLocales3, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9122L, 49L);
                Set itLocales3 = QualifierSets.of("it");
                files3[3] = new ResourceFileEntry(itLocales3, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9702L, 49L);
                Set ptLocales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files3[4] = new ResourceFileEntry(ptLocales3, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9486L, 49L);
                Set ruLocales3 = QualifierSets.of("ru");
                files3[5] = new ResourceFileEntry(ruLocales3, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15258L, 49L);
                Set zhLocales3 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry3 = new ResourceFileEntry(zhLocales3, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8254L, 49L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultLocale3, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8814L, 49L);
                files3[6] = zhEntry3;
                files3[7] = defaultEntry3;
                Set entries3 = ArraySets.toSet(files3);
                return new StringResource("string:common_file_size_and_date", entries3);
            // Index 3 yields common_restore_trash_emptied. Its second values, from 108 for the
            // default to 172 for ru, are the largest of any case built inside the switch.
            case 3:
                ResourceFileEntry[] files4 = new ResourceFileEntry[8];
                Set esLocales4 = QualifierSets.of("es");
                files4[0] = new ResourceFileEntry(esLocales4, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10391L, 116L);
                Set idLocales4 = QualifierSets.of("id");
                files4[1] = new ResourceFileEntry(idLocales4, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9871L, 124L);
                Set inLocales4 = QualifierSets.of("in");
                files4[2] = new ResourceFileEntry(inLocales4, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9871L, 124L);
                Set itLocales4 = QualifierSets.of("it");
                files4[3] = new ResourceFileEntry(itLocales4, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10511L, 116L);
                Set ptLocales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files4[4] = new ResourceFileEntry(ptLocales4, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10259L, 128L);
                Set ruLocales4 = QualifierSets.of("ru");
                files4[5] = new ResourceFileEntry(ruLocales4, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16299L, 172L);
                Set zhLocales4 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry4 = new ResourceFileEntry(zhLocales4, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8975L, 116L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultLocale4, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9547L, 108L);
                files4[6] = zhEntry4;
                files4[7] = defaultEntry4;
                Set entries4 = ArraySets.toSet(files4);
                return new StringResource("string:common_restore_trash_emptied", entries4);
            // Index 4 yields common_resume. Here es, id, in, it and pt-BR all carry 33 as the
            // second value, zh-CN and the default 29, and ru 53.
            case 4:
                ResourceFileEntry[] files5 = new ResourceFileEntry[8];
                Set esLocales5 = QualifierSets.of("es");
                files5[0] = new ResourceFileEntry(esLocales5, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10543L, 33L);
                Set idLocales5 = QualifierSets.of("id");
                files5[1] = new ResourceFileEntry(idLocales5, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10031L, 33L);
                Set inLocales5 = QualifierSets.of("in");
                files5[2] = new ResourceFileEntry(inLocales5, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10031L, 33L);
                Set itLocales5 = QualifierSets.of("it");
                files5[3] = new ResourceFileEntry(itLocales5, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10667L, 33L);
                Set ptLocales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files5[4] = new ResourceFileEntry(ptLocales5, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10423L, 33L);
                Set ruLocales5 = QualifierSets.of("ru");
                files5[5] = new ResourceFileEntry(ruLocales5, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16527L, 53L);
                Set zhLocales5 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry5 = new ResourceFileEntry(zhLocales5, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9123L, 29L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultLocale5, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9691L, 29L);
                files5[6] = zhEntry5;
                files5[7] = defaultEntry5;
                Set entries5 = ArraySets.toSet(files5);
                return new StringResource("string:common_resume", entries5);
            // Index 5 yields common_create. Every entry except ru, which has 14822 and 41, carries
            // 29 as its second value.
            case 5:
                ResourceFileEntry[] files6 = new ResourceFileEntry[8];
                Set esLocales6 = QualifierSets.of("es");
                files6[0] = new ResourceFileEntry(esLocales6, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9246L, 29L);
                Set idLocales6 = QualifierSets.of("id");
                files6[1] = new ResourceFileEntry(idLocales6, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8822L, 29L);
                Set inLocales6 = QualifierSets.of("in");
                files6[2] = new ResourceFileEntry(inLocales6, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8822L, 29L);
                Set itLocales6 = QualifierSets.of("it");
                files6[3] = new ResourceFileEntry(itLocales6, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9374L, 29L);
                Set ptLocales6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files6[4] = new ResourceFileEntry(ptLocales6, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9170L, 29L);
                Set ruLocales6 = QualifierSets.of("ru");
                files6[5] = new ResourceFileEntry(ruLocales6, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14822L, 41L);
                Set zhLocales6 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry6 = new ResourceFileEntry(zhLocales6, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 7962L, 29L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultLocale6, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8518L, 29L);
                files6[6] = zhEntry6;
                files6[7] = defaultEntry6;
                Set entries6 = ArraySets.toSet(files6);
                return new StringResource("string:common_create", entries6);
            // Index 6 yields common_retry. The second values pair off: id, in and it share 32,
            // pt-BR and ru share 44, zh-CN and the default share 28, and es stands alone at 36.
            case 6:
                ResourceFileEntry[] files7 = new ResourceFileEntry[8];
                Set esLocales7 = QualifierSets.of("es");
                files7[0] = new ResourceFileEntry(esLocales7, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10577L, 36L);
                Set idLocales7 = QualifierSets.of("id");
                files7[1] = new ResourceFileEntry(idLocales7, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10065L, 32L);
                Set inLocales7 = QualifierSets.of("in");
                files7[2] = new ResourceFileEntry(inLocales7, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10065L, 32L);
                Set itLocales7 = QualifierSets.of("it");
                files7[3] = new ResourceFileEntry(itLocales7, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10701L, 32L);
                Set ptLocales7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files7[4] = new ResourceFileEntry(ptLocales7, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10457L, 44L);
                Set ruLocales7 = QualifierSets.of("ru");
                files7[5] = new ResourceFileEntry(ruLocales7, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16581L, 44L);
                Set zhLocales7 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry7 = new ResourceFileEntry(zhLocales7, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9153L, 28L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultLocale7, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9721L, 28L);
                files7[6] = zhEntry7;
                files7[7] = defaultEntry7;
                Set entries7 = ArraySets.toSet(files7);
                return new StringResource("string:common_retry", entries7);
            // Index 7 yields common_save. Its second value is 27 for every entry but es, with 31,
            // and ru, with 43.
            case 7:
                ResourceFileEntry[] files8 = new ResourceFileEntry[8];
                Set esLocales8 = QualifierSets.of("es");
                files8[0] = new ResourceFileEntry(esLocales8, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10614L, 31L);
                Set idLocales8 = QualifierSets.of("id");
                files8[1] = new ResourceFileEntry(idLocales8, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10098L, 27L);
                Set inLocales8 = QualifierSets.of("in");
                files8[2] = new ResourceFileEntry(inLocales8, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10098L, 27L);
                Set itLocales8 = QualifierSets.of("it");
                files8[3] = new ResourceFileEntry(itLocales8, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10734L, 27L);
                Set ptLocales8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files8[4] = new ResourceFileEntry(ptLocales8, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10502L, 27L);
                Set ruLocales8 = QualifierSets.of("ru");
                files8[5] = new ResourceFileEntry(ruLocales8, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16626L, 43L);
                Set zhLocales8 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry8 = new ResourceFileEntry(zhLocales8, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9182L, 27L);
                DefaultLocale defaultLocale8 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultLocale8, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9750L, 27L);
                files8[6] = zhEntry8;
                files8[7] = defaultEntry8;
                Set entries8 = ArraySets.toSet(files8);
                return new StringResource("string:common_save", entries8);
            // Index 8 yields common_select: es and pt-BR carry 37, it 33, ru 41, and id, in, zh-CN
            // and the default 29.
            case 8:
                ResourceFileEntry[] files9 = new ResourceFileEntry[8];
                Set esLocales9 = QualifierSets.of("es");
                files9[0] = new ResourceFileEntry(esLocales9, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10751L, 37L);
                Set idLocales9 = QualifierSets.of("id");
                files9[1] = new ResourceFileEntry(idLocales9, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10215L, 29L);
                Set inLocales9 = QualifierSets.of("in");
                files9[2] = new ResourceFileEntry(inLocales9, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10215L, 29L);
                Set itLocales9 = QualifierSets.of("it");
                files9[3] = new ResourceFileEntry(itLocales9, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10863L, 33L);
                Set ptLocales9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files9[4] = new ResourceFileEntry(ptLocales9, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10631L, 37L);
                Set ruLocales9 = QualifierSets.of("ru");
                files9[5] = new ResourceFileEntry(ruLocales9, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16783L, 41L);
                Set zhLocales9 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry9 = new ResourceFileEntry(zhLocales9, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9299L, 29L);
                DefaultLocale defaultLocale9 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry9 = new ResourceFileEntry(defaultLocale9, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9871L, 29L);
                files9[6] = zhEntry9;
                files9[7] = defaultEntry9;
                Set entries9 = ArraySets.toSet(files9);
                return new StringResource("string:common_select", entries9);
            // Index 9 yields common_select_all, while index 8 yields common_select. The keys
            // differ only by a suffix, so swapping the bodies of adjacent cases would still
            // compile and run but hand the wrong string to the caller.
            case 9:
                ResourceFileEntry[] files10 = new ResourceFileEntry[8];
                Set esLocales10 = QualifierSets.of("es");
                files10[0] = new ResourceFileEntry(esLocales10, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10646L, 49L);
                Set idLocales10 = QualifierSets.of("id");
                files10[1] = new ResourceFileEntry(idLocales10, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10126L, 41L);
                Set inLocales10 = QualifierSets.of("in");
                files10[2] = new ResourceFileEntry(inLocales10, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10126L, 41L);
                Set itLocales10 = QualifierSets.of("it");
                files10[3] = new ResourceFileEntry(itLocales10, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10762L, 45L);
                Set ptLocales10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files10[4] = new ResourceFileEntry(ptLocales10, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10530L, 45L);
                Set ruLocales10 = QualifierSets.of("ru");
                files10[5] = new ResourceFileEntry(ruLocales10, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16670L, 53L);
                Set zhLocales10 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry10 = new ResourceFileEntry(zhLocales10, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9210L, 33L);
                DefaultLocale defaultLocale10 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry10 = new ResourceFileEntry(defaultLocale10, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9778L, 41L);
                files10[6] = zhEntry10;
                files10[7] = defaultEntry10;
                Set entries10 = ArraySets.toSet(files10);
                return new StringResource("string:common_select_all", entries10);
            // Index 10 yields common_selection_count. The es, it, pt-BR and zh-CN entries all
            // carry 54, id and in 46, the default 50 and ru 58.
            case 10:
                ResourceFileEntry[] files11 = new ResourceFileEntry[8];
                Set esLocales11 = QualifierSets.of("es");
                files11[0] = new ResourceFileEntry(esLocales11, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10696L, 54L);
                Set idLocales11 = QualifierSets.of("id");
                files11[1] = new ResourceFileEntry(idLocales11, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10168L, 46L);
                Set inLocales11 = QualifierSets.of("in");
                files11[2] = new ResourceFileEntry(inLocales11, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10168L, 46L);
                Set itLocales11 = QualifierSets.of("it");
                files11[3] = new ResourceFileEntry(itLocales11, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10808L, 54L);
                Set ptLocales11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files11[4] = new ResourceFileEntry(ptLocales11, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10576L, 54L);
                Set ruLocales11 = QualifierSets.of("ru");
                files11[5] = new ResourceFileEntry(ruLocales11, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16724L, 58L);
                Set zhLocales11 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry11 = new ResourceFileEntry(zhLocales11, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9244L, 54L);
                DefaultLocale defaultLocale11 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry11 = new ResourceFileEntry(defaultLocale11, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9820L, 50L);
                files11[6] = zhEntry11;
                files11[7] = defaultEntry11;
                Set entries11 = ArraySets.toSet(files11);
                return new StringResource("string:common_selection_count", entries11);
            // Index 11 yields common_share. Its es, id, in and it entries share 32 as the second
            // value; pt-BR has 36, ru 48, and zh-CN with the default 28.
            case 11:
                ResourceFileEntry[] files12 = new ResourceFileEntry[8];
                Set esLocales12 = QualifierSets.of("es");
                files12[0] = new ResourceFileEntry(esLocales12, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10789L, 32L);
                Set idLocales12 = QualifierSets.of("id");
                files12[1] = new ResourceFileEntry(idLocales12, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10245L, 32L);
                Set inLocales12 = QualifierSets.of("in");
                files12[2] = new ResourceFileEntry(inLocales12, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10245L, 32L);
                Set itLocales12 = QualifierSets.of("it");
                files12[3] = new ResourceFileEntry(itLocales12, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10897L, 32L);
                Set ptLocales12 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files12[4] = new ResourceFileEntry(ptLocales12, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10669L, 36L);
                Set ruLocales12 = QualifierSets.of("ru");
                files12[5] = new ResourceFileEntry(ruLocales12, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16825L, 48L);
                Set zhLocales12 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry12 = new ResourceFileEntry(zhLocales12, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9329L, 28L);
                DefaultLocale defaultLocale12 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry12 = new ResourceFileEntry(defaultLocale12, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9901L, 28L);
                files12[6] = zhEntry12;
                files12[7] = defaultEntry12;
                Set entries12 = ArraySets.toSet(files12);
                return new StringResource("string:common_share", entries12);
            // Index 12 yields common_storage_actions. Here it, at 62, has the largest second value
            // and zh-CN, at 38, the smallest; ru sits between at 54.
            case 12:
                ResourceFileEntry[] files13 = new ResourceFileEntry[8];
                Set esLocales13 = QualifierSets.of("es");
                files13[0] = new ResourceFileEntry(esLocales13, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10822L, 50L);
                Set idLocales13 = QualifierSets.of("id");
                files13[1] = new ResourceFileEntry(idLocales13, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10278L, 46L);
                Set inLocales13 = QualifierSets.of("in");
                files13[2] = new ResourceFileEntry(inLocales13, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10278L, 46L);
                Set itLocales13 = QualifierSets.of("it");
                files13[3] = new ResourceFileEntry(itLocales13, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10930L, 62L);
                Set ptLocales13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files13[4] = new ResourceFileEntry(ptLocales13, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10706L, 50L);
                Set ruLocales13 = QualifierSets.of("ru");
                files13[5] = new ResourceFileEntry(ruLocales13, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16874L, 54L);
                Set zhLocales13 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry13 = new ResourceFileEntry(zhLocales13, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9358L, 38L);
                DefaultLocale defaultLocale13 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry13 = new ResourceFileEntry(defaultLocale13, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9930L, 42L);
                files13[6] = zhEntry13;
                files13[7] = defaultEntry13;
                Set entries13 = ArraySets.toSet(files13);
                return new StringResource("string:common_storage_actions", entries13);
            // Index 13 yields common_folder_name. Its first values are lower than those of its
            // neighbours, for example es 9620 against 10822 in case 12 and 10873 in case 14, so
            // these numbers do not rise with the index.
            case 13:
                ResourceFileEntry[] files14 = new ResourceFileEntry[8];
                Set esLocales14 = QualifierSets.of("es");
                files14[0] = new ResourceFileEntry(esLocales14, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9620L, 54L);
                Set idLocales14 = QualifierSets.of("id");
                files14[1] = new ResourceFileEntry(idLocales14, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9172L, 42L);
                Set inLocales14 = QualifierSets.of("in");
                files14[2] = new ResourceFileEntry(inLocales14, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9172L, 42L);
                Set itLocales14 = QualifierSets.of("it");
                files14[3] = new ResourceFileEntry(itLocales14, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9752L, 46L);
                Set ptLocales14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files14[4] = new ResourceFileEntry(ptLocales14, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9536L, 46L);
                Set ruLocales14 = QualifierSets.of("ru");
                files14[5] = new ResourceFileEntry(ruLocales14, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15308L, 50L);
                Set zhLocales14 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry14 = new ResourceFileEntry(zhLocales14, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8304L, 46L);
                DefaultLocale defaultLocale14 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry14 = new ResourceFileEntry(defaultLocale14, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8864L, 42L);
                files14[6] = zhEntry14;
                files14[7] = defaultEntry14;
                Set entries14 = ArraySets.toSet(files14);
                return new StringResource("string:common_folder_name", entries14);
            // Index 14 yields common_storage_channels. Both es and ru carry 67 as the second
            // value, it and pt-BR 63, id and in 59, the default 55 and zh-CN 47.
            case 14:
                ResourceFileEntry[] files15 = new ResourceFileEntry[8];
                Set esLocales15 = QualifierSets.of("es");
                files15[0] = new ResourceFileEntry(esLocales15, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10873L, 67L);
                Set idLocales15 = QualifierSets.of("id");
                files15[1] = new ResourceFileEntry(idLocales15, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10325L, 59L);
                Set inLocales15 = QualifierSets.of("in");
                files15[2] = new ResourceFileEntry(inLocales15, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10325L, 59L);
                Set itLocales15 = QualifierSets.of("it");
                files15[3] = new ResourceFileEntry(itLocales15, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10993L, 63L);
                Set ptLocales15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files15[4] = new ResourceFileEntry(ptLocales15, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10757L, 63L);
                Set ruLocales15 = QualifierSets.of("ru");
                files15[5] = new ResourceFileEntry(ruLocales15, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16929L, 67L);
                Set zhLocales15 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry15 = new ResourceFileEntry(zhLocales15, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9397L, 47L);
                DefaultLocale defaultLocale15 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry15 = new ResourceFileEntry(defaultLocale15, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 9973L, 55L);
                files15[6] = zhEntry15;
                files15[7] = defaultEntry15;
                Set entries15 = ArraySets.toSet(files15);
                return new StringResource("string:common_storage_channels", entries15);
            // Index 15 yields common_try_again, a separate key from common_retry at index 6 with
            // its own numbers; ru carries 68 and es with pt-BR 48.
            case 15:
                ResourceFileEntry[] files16 = new ResourceFileEntry[8];
                Set esLocales16 = QualifierSets.of("es");
                files16[0] = new ResourceFileEntry(esLocales16, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10941L, 48L);
                Set idLocales16 = QualifierSets.of("id");
                files16[1] = new ResourceFileEntry(idLocales16, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10385L, 36L);
                Set inLocales16 = QualifierSets.of("in");
                files16[2] = new ResourceFileEntry(inLocales16, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10385L, 36L);
                Set itLocales16 = QualifierSets.of("it");
                files16[3] = new ResourceFileEntry(itLocales16, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11057L, 36L);
                Set ptLocales16 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files16[4] = new ResourceFileEntry(ptLocales16, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10821L, 48L);
                Set ruLocales16 = QualifierSets.of("ru");
                files16[5] = new ResourceFileEntry(ruLocales16, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 16997L, 68L);
                Set zhLocales16 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry16 = new ResourceFileEntry(zhLocales16, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9445L, 40L);
                DefaultLocale defaultLocale16 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry16 = new ResourceFileEntry(defaultLocale16, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10029L, 36L);
                files16[6] = zhEntry16;
                files16[7] = defaultEntry16;
                Set entries16 = ArraySets.toSet(files16);
                return new StringResource("string:common_try_again", entries16);
            // Index 16 yields common_upload. As in case 5, all entries carry 29 as the second
            // value except ru, which has 45.
            case 16:
                ResourceFileEntry[] files17 = new ResourceFileEntry[8];
                Set esLocales17 = QualifierSets.of("es");
                files17[0] = new ResourceFileEntry(esLocales17, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10990L, 29L);
                Set idLocales17 = QualifierSets.of("id");
                files17[1] = new ResourceFileEntry(idLocales17, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10422L, 29L);
                Set inLocales17 = QualifierSets.of("in");
                files17[2] = new ResourceFileEntry(inLocales17, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10422L, 29L);
                Set itLocales17 = QualifierSets.of("it");
                files17[3] = new ResourceFileEntry(itLocales17, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11094L, 29L);
                Set ptLocales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files17[4] = new ResourceFileEntry(ptLocales17, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10870L, 29L);
                Set ruLocales17 = QualifierSets.of("ru");
                files17[5] = new ResourceFileEntry(ruLocales17, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17066L, 45L);
                Set zhLocales17 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry17 = new ResourceFileEntry(zhLocales17, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9486L, 29L);
                DefaultLocale defaultLocale17 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry17 = new ResourceFileEntry(defaultLocale17, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10066L, 29L);
                files17[6] = zhEntry17;
                files17[7] = defaultEntry17;
                Set entries17 = ArraySets.toSet(files17);
                return new StringResource("string:common_upload", entries17);
            // Index 17 yields common_delete_forever. It and pt-BR share 61, es has 57, ru 73,
            // zh-CN 45, and id, in and the default 49.
            case 17:
                ResourceFileEntry[] files18 = new ResourceFileEntry[8];
                Set esLocales18 = QualifierSets.of("es");
                files18[0] = new ResourceFileEntry(esLocales18, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9276L, 57L);
                Set idLocales18 = QualifierSets.of("id");
                files18[1] = new ResourceFileEntry(idLocales18, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8852L, 49L);
                Set inLocales18 = QualifierSets.of("in");
                files18[2] = new ResourceFileEntry(inLocales18, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8852L, 49L);
                Set itLocales18 = QualifierSets.of("it");
                files18[3] = new ResourceFileEntry(itLocales18, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9404L, 61L);
                Set ptLocales18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files18[4] = new ResourceFileEntry(ptLocales18, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9200L, 61L);
                Set ruLocales18 = QualifierSets.of("ru");
                files18[5] = new ResourceFileEntry(ruLocales18, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14864L, 73L);
                Set zhLocales18 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry18 = new ResourceFileEntry(zhLocales18, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 7992L, 45L);
                DefaultLocale defaultLocale18 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry18 = new ResourceFileEntry(defaultLocale18, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8548L, 49L);
                files18[6] = zhEntry18;
                files18[7] = defaultEntry18;
                Set entries18 = ArraySets.toSet(files18);
                return new StringResource("string:common_delete_forever", entries18);
            // Index 18 yields date_days_ago, the last case built inside the switch. Id, in and ru
            // carry 49, es, it, pt-BR and the default 41, and zh-CN 37.
            case 18:
                ResourceFileEntry[] files19 = new ResourceFileEntry[8];
                Set esLocales19 = QualifierSets.of("es");
                files19[0] = new ResourceFileEntry(esLocales19, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11020L, 41L);
                Set idLocales19 = QualifierSets.of("id");
                files19[1] = new ResourceFileEntry(idLocales19, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10452L, 49L);
                Set inLocales19 = QualifierSets.of("in");
                files19[2] = new ResourceFileEntry(inLocales19, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10452L, 49L);
                Set itLocales19 = QualifierSets.of("it");
                files19[3] = new ResourceFileEntry(itLocales19, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11124L, 41L);
                Set ptLocales19 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files19[4] = new ResourceFileEntry(ptLocales19, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10900L, 41L);
                Set ruLocales19 = QualifierSets.of("ru");
                files19[5] = new ResourceFileEntry(ruLocales19, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17112L, 49L);
                Set zhLocales19 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry19 = new ResourceFileEntry(zhLocales19, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9516L, 37L);
                DefaultLocale defaultLocale19 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry19 = new ResourceFileEntry(defaultLocale19, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10096L, 41L);
                files19[6] = zhEntry19;
                files19[7] = defaultEntry19;
                Set entries19 = ArraySets.toSet(files19);
                return new StringResource("string:date_days_ago", entries19);
            // Indices 19 to 28 delegate to private helpers that build the same eight-entry shape.
            // Each helper runs in full on every call, so, just like the inline cases, nothing is
            // reused from an earlier call.
            case 19:
                return getDateToday();
            // Index 20 returns date_yesterday; together with 18 for date_days_ago and 19 for
            // date_today it covers the three date strings.
            case 20:
                return getDateYesterday();
            // Indices 21 to 23 and 25 to 28 return error_ keys, one helper per key, each taking no
            // arguments and reading no fields.
            case 21:
                return getErrorAuthenticationFailed();
            case 22:
                return getErrorBackupFoldersUnreadable();
            case 23:
                return getErrorBackupRunning();
            // Index 24 sits among the error cases but returns common_free_space, so the error keys
            // are not a contiguous run of indices.
            case 24:
                return getCommonFreeSpace();
            case 25:
                return getErrorChannelLimit();
            case 26:
                return getErrorEncryptionFailed();
            case 27:
                return getErrorFileTooLarge();
            case 28:
                return getErrorFolderExists();
            // Reached by every byte value not listed above: 29, 100, 127 and -1 all end here and
            // yield common_deselect_all. An index meant for a new string that lacks its own case
            // label would silently return this resource.
            default:
                ResourceFileEntry[] files20 = new ResourceFileEntry[8];
                Set esLocales20 = QualifierSets.of("es");
                files20[0] = new ResourceFileEntry(esLocales20, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9334L, 51L);
                Set idLocales20 = QualifierSets.of("id");
                files20[1] = new ResourceFileEntry(idLocales20, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 8902L, 51L);
                Set inLocales20 = QualifierSets.of("in");
                files20[2] = new ResourceFileEntry(inLocales20, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 8902L, 51L);
                Set itLocales20 = QualifierSets.of("it");
                files20[3] = new ResourceFileEntry(itLocales20, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9466L, 51L);
                Set ptLocales20 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                files20[4] = new ResourceFileEntry(ptLocales20, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9262L, 47L);
                Set ruLocales20 = QualifierSets.of("ru");
                // Russian again carries the largest numbers of this block, 14938 and 87; the es,
                // id, in and it entries share 51.
                files20[5] = new ResourceFileEntry(ruLocales20, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 14938L, 87L);
                Set zhLocales20 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry zhEntry20 = new ResourceFileEntry(zhLocales20, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8038L, 43L);
                DefaultLocale defaultLocale20 = DefaultLocale.INSTANCE;
                ResourceFileEntry defaultEntry20 = new ResourceFileEntry(defaultLocale20, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8598L, 43L);
                files20[6] = zhEntry20;
                files20[7] = defaultEntry20;
                Set entries20 = ArraySets.toSet(files20);
                return new StringResource("string:common_deselect_all", entries20);
        }
    }

    /**
     * Builds common_free_space for index 24. Unlike the switch cases, the ru entry is also held in
     * a local and stored together with zh-CN and the default at the end, in slots 5, 6 and 7; the
     * finished array keeps the usual locale order.
     */
    private final Object getCommonFreeSpace() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 9675L, 45L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 9215L, 45L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 9215L, 45L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 9799L, 45L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 9583L, 45L);
        Set ruLocales = QualifierSets.of("ru");
        // The ru entry carries 15359 and 69; every other entry but zh-CN, which has 41, carries 45
        // as its second value.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 15359L, 69L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 8351L, 41L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 8907L, 45L);
        // The three deferred stores run before the conversion, so the array handed to toSet is
        // complete, the same as in the inline cases.
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:common_free_space", entries);
    }

    /**
     * Builds date_today for index 19 with the helper layout, ru, zh-CN and the default stored
     * last. Its es entry carries 22, the smallest second value anywhere in this class.
     */
    private final Object getDateToday() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11062L, 22L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10502L, 30L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10502L, 30L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11166L, 26L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10942L, 26L);
        Set ruLocales = QualifierSets.of("ru");
        // The ru entry here has 17162 and 38; as in every block, its first value exceeds those of
        // the other seven entries.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17162L, 38L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9554L, 26L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10138L, 26L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        // Converts the array once all eight slots are set and wraps it with the date_today key; a
        // new Set and StringResource are created on each call.
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:date_today", entries);
    }

    /**
     * Builds date_yesterday for index 20. Id, in and the default carry 34 as the second value, ru
     * 38, and es, it, pt-BR and zh-CN 30.
     */
    private final Object getDateYesterday() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11085L, 30L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10533L, 34L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10533L, 34L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11193L, 30L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 10969L, 30L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17201L, 38L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9581L, 30L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10165L, 34L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:date_yesterday", entries);
    }

    /**
     * Builds error_authentication_failed for index 21. Es and pt-BR share 67, id, in and zh-CN 59,
     * it 71, the default 63, and ru 91.
     */
    private final Object getErrorAuthenticationFailed() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11116L, 67L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10568L, 59L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10568L, 59L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11224L, 71L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11000L, 67L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian entry with 17240 and 91, kept in a local until the other entries are built.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17240L, 91L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9612L, 59L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10200L, 63L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_authentication_failed", entries);
    }

    /**
     * Builds error_backup_folders_unreadable for index 22. Its second values are among the largest
     * in the class, from 143 for the default up to 319 for ru.
     */
    private final Object getErrorBackupFoldersUnreadable() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11184L, 179L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10628L, 151L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10628L, 151L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11296L, 183L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11068L, 191L);
        Set ruLocales = QualifierSets.of("ru");
        // The ru value 319 is the largest second value of any entry in this class; the first value
        // is 17332.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17332L, 319L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9672L, 155L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10264L, 143L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_backup_folders_unreadable", entries);
    }

    /**
     * Builds error_backup_running for index 23. Id, in and pt-BR carry 72, es, it and the default
     * 64, zh-CN 60 and ru 84.
     */
    private final Object getErrorBackupRunning() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11364L, 64L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10780L, 72L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10780L, 72L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11480L, 64L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11260L, 72L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17652L, 84L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9828L, 60L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10408L, 64L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_backup_running", entries);
    }

    /**
     * Builds error_channel_limit for index 25. Its second values run from 183 for pt-BR to 303 for
     * ru, and id and in, at 215, exceed es at 195.
     */
    private final Object getErrorChannelLimit() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11429L, 195L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10853L, 215L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10853L, 215L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11545L, 211L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11333L, 183L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 17737L, 303L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 9889L, 191L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10473L, 187L);
        // The three deferred entries go into the last three slots in the usual order, ru, zh-CN,
        // then the default.
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_channel_limit", entries);
    }

    /**
     * Builds error_encryption_failed for index 26. Es, id, in and the default carry 55, it 67,
     * pt-BR 59, ru 75 and zh-CN 47.
     */
    private final Object getErrorEncryptionFailed() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11625L, 55L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 11069L, 55L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 11069L, 55L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11757L, 67L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11517L, 59L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 18041L, 75L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 10081L, 47L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10661L, 55L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_encryption_failed", entries);
    }

    /**
     * Builds error_file_too_large for index 27. Here id and in, at 100, carry a larger second
     * value than ru at 96, and the default has the smallest, 64.
     */
    private final Object getErrorFileTooLarge() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11681L, 84L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 11125L, 100L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 11125L, 100L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11825L, 80L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11577L, 76L);
        Set ruLocales = QualifierSets.of("ru");
        // Russian entry with 18117 and 96; the first value is again the largest of the block.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 18117L, 96L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 10129L, 80L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10717L, 64L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_file_too_large", entries);
    }

    /**
     * Builds error_folder_exists for index 28, the highest index with its own branch. Ru carries
     * 115, it 83, es and the default 79, pt-BR 75, id and in 71, and zh-CN 59.
     */
    private final Object getErrorFolderExists() {
        ResourceFileEntry[] files = new ResourceFileEntry[8];
        Set esLocales = QualifierSets.of("es");
        files[0] = new ResourceFileEntry(esLocales, "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 11766L, 79L);
        Set idLocales = QualifierSets.of("id");
        files[1] = new ResourceFileEntry(idLocales, "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 11226L, 71L);
        Set inLocales = QualifierSets.of("in");
        files[2] = new ResourceFileEntry(inLocales, "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 11226L, 71L);
        Set itLocales = QualifierSets.of("it");
        files[3] = new ResourceFileEntry(itLocales, "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 11906L, 83L);
        Set ptLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        files[4] = new ResourceFileEntry(ptLocales, "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 11654L, 75L);
        Set ruLocales = QualifierSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 18214L, 115L);
        Set zhLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 10210L, 59L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry closes the block with 10782 and 79; every helper and case places the
        // default last in the array.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10782L, 79L);
        files[5] = ruEntry;
        files[6] = zhEntry;
        files[7] = defaultEntry;
        // The key error_folder_exists is the last named key; any index above 28 skips all helpers
        // and reaches the default branch instead.
        Set entries = ArraySets.toSet(files);
        return new StringResource("string:error_folder_exists", entries);
    }
}
