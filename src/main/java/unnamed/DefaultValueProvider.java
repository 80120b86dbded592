/*
 * Produces a default value, or throws, for one of many slots chosen by the kind byte fixed at
 * construction. Most kinds return a constant, a shared instance or Unit. The random and UUID kinds
 * give a different result on each call, and kind 11 builds a frame clock tied to the main looper.
 * Kinds 3 to 7, 18 and 19 never return normally. Kinds 20 to 25 each build a string-array resource
 * entry that pairs seven locale-qualified strings files and one unqualified file with a pair of
 * numbers per file. Any byte without its own case, including negative ones, yields a zero DpValue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Set;
import java.util.UUID;

/**
 * The only state is kind, so an instance keeps producing the same category of value for as long as
 * it lives.
 */
public final class DefaultValueProvider implements ResourceSupplier {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own cases, and everything else goes
     * to the default.
     */
    public final byte kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    /**
     * There is no caching here, so the kinds that build objects allocate new ones on every call,
     * while the kinds that return INSTANCE fields hand back shared objects.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                RandomProvider randomProvider = RandomHolder.provider;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647, whose top is exactly Integer.MAX_VALUE, so the sum never overflows
                // and never falls below 65536.
                return Integer.valueOf(RandomHolder.random.get().nextInt(2147418112) + 65536);
            case 1:
                // Returns the UUID's String form, unlike kinds 8 and 10, which return the UUID
                // object itself.
                return UUID.randomUUID().toString();
            case 2:
                LocalKey scheduleLocal = ScheduleLocals.DEFAULT;
                // The same shared instance is returned on every call.
                return DefaultSchedule.INSTANCE;
            case 3:
                // These five kinds never return a value: if missingLocal returns instead of
                // throwing, throw null raises a NullPointerException.
                CompositionLocals.missingLocal("LocalConfiguration");
                throw null;
            case 4:
                CompositionLocals.missingLocal("LocalContext");
                throw null;
            case 5:
                CompositionLocals.missingLocal("LocalImageVectorCache");
                throw null;
            case 6:
                CompositionLocals.missingLocal("LocalResourceIdCache");
                throw null;
            case 7:
                CompositionLocals.missingLocal("LocalView");
                throw null;
            case 8:
                // Kinds 8 and 10 behave the same, each returning a new random UUID.
                return UUID.randomUUID();
            case 9:
                // The same literal tag is returned on every call.
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                Object androidFrameClock = AndroidFrameClock.DEFAULT;
                Choreographer choreographer;
                // Choreographer.getInstance returns the instance for the calling thread's looper,
                // so it is only called directly when this code already runs on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DispatcherRef dispatcher = DispatcherDefaults.DEFAULT;
                    // off the main thread the choreographer has to be fetched on the main dispatcher
                    choreographer = (Choreographer) BlockingCalls.blockingCall(MainDispatcherHolder.INSTANCE, new ChoreographerAction(2, null, (byte) 0));
                }
                // The handler is bound to the main looper whichever thread runs this branch,
                // matching the choreographer obtained above.
                Handler createHandler = Flows.createHandler(Looper.getMainLooper());
                // A new clock is created on every call, so two calls give two separate clocks.
                AndroidFrameClock androidFrameClock2 = new AndroidFrameClock(choreographer, createHandler);
                // The result wraps the new clock together with its frameState, not the clock
                // alone.
                return FrameClockHelper.create(androidFrameClock2, androidFrameClock2.frameState);
            case 12:
                // Kinds 12, 13, 14 and 28 all return the shared Unit value.
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                LocalProvider localProvider = LocaleConstants.localEntries;
                // Kinds 15 and 16 return shared instances, so every caller gets the same object
                // rather than a new one.
                return LocalPreferenceFlowDataStore.emptyPreferences;
            case 16:
                LocalProvider localProvider2 = LocaleConstants.localEntries;
                return MutablePreferencesHolder.INSTANCE;
            case 17:
                // -3.4028235E38f is -Float.MAX_VALUE, the lowest finite float, and it is placed
                // first, followed by two zeros.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 18:
                // Kinds 18 and 19 always throw IllegalStateException with the message shown.
                throw new IllegalStateException("App icon is not provided");
            case 19:
                throw new IllegalStateException("App version is not provided");
            case 20: {
                // Each CVR_LocaleSetWrapper pairs a locale set with one strings file path and two
                // long numbers specific to that file and array; es, id, in, it and ru use
                // LocaleSets.localesFor, while pt and zh build a language-plus-region set.
                Set esLocales = LocaleSets.localesFor("es");
                // The folder suffix in each path mirrors its qualifier set, here values-es for
                // language es.
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        1825L, 146L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        1397L, 154L);
                // The id and in entries name different folders but carry the same number pair in
                // each kind, here 1397 and 154.
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        1397L, 154L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        1889L, 154L);
                // pt-BR needs both a language and a region qualifier, so its set holds two
                // entries, matching the values-pt-rBR folder.
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        1853L, 174L);
                // The array has exactly eight slots for es, id, in, it, pt-BR, ru, zh-CN and the
                // unqualified file; adding a locale means growing this length and filling the new
                // slot.
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                // ru is stored straight into slot 5, while zh and the unqualified entry are built
                // first and stored into slots 6 and 7 below.
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5009L, 258L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1125L, 142L);
                // EmptyLocaleSet carries no qualifiers, so this entry points at the unqualified
                // values folder, unlike the seven locale-specific entries.
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 1657L,
                        162L);
                items[6] = zhItem;
                // Slots 6 and 7 are filled before toSet reads the array, since it is handed the
                // whole eight-slot array.
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                // The key string names the array, and the set holds all eight of its variants.
                return new CVR_StringArrayEntry("string-array:backup_interval_labels", itemSet);
            }
            // Same eight-slot layout as kind 20, for the backup size limit labels array; only each
            // file's two numbers and the key differ, and the id and in entries again share one
            // pair, 1552 and 99.
            case 21: {
                Set esLocales = LocaleSets.localesFor("es");
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        1972L, 99L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        1552L, 99L);
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        1552L, 99L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        2044L, 103L);
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        2028L, 99L);
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5268L, 131L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1268L, 95L);
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 1820L,
                        95L);
                items[6] = zhItem;
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                return new CVR_StringArrayEntry("string-array:backup_size_limit_labels", itemSet);
            }
            // Language labels array in the same layout; ru again has the largest first number,
            // 5400, against at most 2148 for the other seven files.
            case 22: {
                Set esLocales = LocaleSets.localesFor("es");
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        2072L, 196L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        1652L, 180L);
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        1652L, 180L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        2148L, 192L);
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        2128L, 184L);
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5400L, 220L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1364L, 176L);
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 1916L,
                        180L);
                items[6] = zhItem;
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                return new CVR_StringArrayEntry("string-array:language_labels", itemSet);
            }
            // Lock timeout labels array; across kinds 20 to 25 each file's first number grows, for
            // example es goes 1825, 1972, 2072, 2269, 2480, 2549.
            case 23: {
                Set esLocales = LocaleSets.localesFor("es");
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        2269L, 210L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        1833L, 174L);
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        1833L, 174L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        2341L, 158L);
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        2313L, 170L);
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5621L, 218L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1541L, 126L);
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 2097L,
                        166L);
                items[6] = zhItem;
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                return new CVR_StringArrayEntry("string-array:lock_timeout_labels", itemSet);
            }
            // Theme labels array; its second numbers range from 60 to 88, the smallest of kinds 20
            // to 25, and its id and in pair is 2008 and 60.
            case 24: {
                Set esLocales = LocaleSets.localesFor("es");
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        2480L, 68L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        2008L, 60L);
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        2008L, 60L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        2500L, 68L);
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        2484L, 68L);
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5840L, 88L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1668L, 60L);
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 2264L,
                        64L);
                items[6] = zhItem;
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                return new CVR_StringArrayEntry("string-array:theme_labels", itemSet);
            }
            // Trash clear labels array, the last of the six string-array kinds; like the others it
            // returns a new CVR_StringArrayEntry built from a new eight-element set on each call.
            case 25: {
                Set esLocales = LocaleSets.localesFor("es");
                CVR_LocaleSetWrapper esItem = new CVR_LocaleSetWrapper(esLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-es/strings.commonMain.cvr",
                        2549L, 185L);
                Set idLocales = LocaleSets.localesFor("id");
                CVR_LocaleSetWrapper idItem = new CVR_LocaleSetWrapper(idLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-id/strings.commonMain.cvr",
                        2069L, 161L);
                Set inLocales = LocaleSets.localesFor("in");
                CVR_LocaleSetWrapper inItem = new CVR_LocaleSetWrapper(inLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-in/strings.commonMain.cvr",
                        2069L, 161L);
                Set itLocales = LocaleSets.localesFor("it");
                CVR_LocaleSetWrapper itItem = new CVR_LocaleSetWrapper(itLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-it/strings.commonMain.cvr",
                        2569L, 133L);
                Set ptLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("pt"), new CVR_RegionQualifier("BR")});
                CVR_LocaleSetWrapper ptItem = new CVR_LocaleSetWrapper(ptLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                        2553L, 133L);
                CVR_LocaleSetWrapper[] items = new CVR_LocaleSetWrapper[8];
                items[0] = esItem;
                items[1] = idItem;
                items[2] = inItem;
                items[3] = itItem;
                items[4] = ptItem;
                Set ruLocales = LocaleSets.localesFor("ru");
                items[5] = new CVR_LocaleSetWrapper(ruLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-ru/strings.commonMain.cvr",
                        5929L, 205L);
                Set zhLocales = ArraySets.toSet(new CVR_LocaleQualifier[]{new CVR_LanguageQualifier("zh"), new CVR_RegionQualifier("CN")});
                CVR_LocaleSetWrapper zhItem = new CVR_LocaleSetWrapper(zhLocales,
                        "composeResources/com.exampledev.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                        1729L, 113L);
                EmptyLocaleSet noLocales = EmptyLocaleSet.INSTANCE;
                CVR_LocaleSetWrapper defaultItem = new CVR_LocaleSetWrapper(noLocales,
                        "composeResources/com.exampledev.teledrive.resources/values/strings.commonMain.cvr", 2329L,
                        133L);
                items[6] = zhItem;
                items[7] = defaultItem;
                Set itemSet = ArraySets.toSet(items);
                return new CVR_StringArrayEntry("string-array:trash_clear_labels", itemSet);
            }
            case 26:
                long packed = PackedLongs.fromInt(1308617531);
                // The packed long comes from PackedLongs.fromInt and is wrapped in a new LongValue
                // on each call.
                return new LongValue(packed);
            case 27:
                // Kind 27 is the only kind that returns null.
                return null;
            case 28:
                return unit;
            default:
                // Reached by kind 29 or higher and by any negative byte, and it returns a new zero
                // DpValue each time.
                return new DpValue(0.0f);
        }
    }
}
