/*
 * Maps a one-byte kind to the object that invoke() returns, so one class can stand in for many
 * different suppliers. Kinds 0 to 11 each build a localized StringResource from a fixed table of
 * eight per-locale entries. Kinds 12 to 27 return fixed defaults, throw for values that must come
 * from elsewhere, or size a disk cache from the total size of its volume. Kind 28 probes the
 * window extensions and picks a layout adapter by extension version, and every other kind throws.
 * Because kind is final, an instance takes the same branch on every call, and branches that
 * construct objects construct new ones each time.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.work.Worker;

import java.io.File;
import java.util.Set;

/**
 * Produces one of several values on demand, selected by {@link #kind}.
 */
public final class ProvidedValues implements ResourceSupplier {

    /** Type discriminator selecting which branch of {@link #provide()} runs. */
    public final byte kind;

    /** Selects the branch that reports a missing {@code getForegroundInfo()} implementation. */
    public ProvidedValues(Worker worker) {
        // No case label covers 29, so any instance built by this constructor reaches the default
        // branch of invoke() and throws IllegalStateException on every call.
        kind = 29;
    }

    /**
     * Chooses its result with a switch on kind. Results are StringResource objects, shared
     * singletons, empty strings, null, Boolean.TRUE, a sized disk cache or a window-layout
     * adapter, so each caller must cast to whatever its own kind yields. Kinds 16, 17 and 25 throw
     * instead of returning, as do all values outside 0 to 28.
     */
    @Override
    public final Object invoke() {
        // Because kind is a signed byte it can be negative, and every negative value, like every
        // value above 28, falls through to the default branch.
        switch (this.kind) {
            // Each string case has the same shape: eight ResourceFileEntry rows, one per qualifier
            // set, gathered by SetFactory.setOf into a set under a key that starts with "string:".
            // Seven rows name a language, with a region added for pt and zh. The eighth row pairs
            // DefaultLocale.INSTANCE with the unqualified values/ directory.
            case 0: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 57895, 59);
                // In every string case the id and in rows carry identical numbers and point at
                // parallel values-id and values-in files. Java's Locale has historically reported
                // Indonesian under the code "in", so listing both codes covers either form.
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56268, 63);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56268, 63);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59075, 59);
                // A region-specific locale is a two-element qualifier set, a LanguageQualifier
                // plus a RegionQualifier, and its directory uses the "-r" region prefix, as in
                // values-pt-rBR.
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 56963, 55);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 78311, 75);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 50503, 55);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 51627, 47);
                // Within one case the eight rows share the key but not their numeric arguments. A
                // row copied from another case or another locale would pair this key with that
                // row's numbers, so edit each row in place.
                return new StringResource("string:trash_empty_trash_title", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            // Cases 1 to 11 repeat case 0's eight-row layout in the same locale order. Adding a
            // locale means adding a row, and an entry in the array given to setOf, in all twelve
            // string cases.
            case 1: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 57955, 54);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56332, 62);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56332, 62);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59135, 70);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57019, 54);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 78387, 66);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 50559, 54);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 51675, 46);
                return new StringResource("string:trash_emptying", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 2: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58062, 206);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56443, 198);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56443, 198);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59254, 210);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57122, 202);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 78510, 266);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 50658, 162);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 51762, 170);
                return new StringResource("string:trash_items_permanently_deleted_device", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 3: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58269, 116);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56642, 128);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56642, 128);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59465, 112);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57325, 104);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 78777, 168);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 50821, 124);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 51933, 96);
                return new StringResource("string:trash_kept_until_removed", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 4: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58465, 50);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56838, 42);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56838, 42);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59669, 58);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57505, 46);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 79057, 66);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 51025, 46);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 52097, 42);
                return new StringResource("string:trash_restored", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            // Kinds are not grouped by key name, since settings_* keys sit among trash_* keys. The
            // byte for a given string therefore cannot be inferred from its name and must match
            // whatever value the caller passes to the constructor.
            case 5: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51741, 57);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50186, 57);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50186, 57);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52777, 53);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51052, 57);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70520, 69);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45396, 49);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46149, 57);
                return new StringResource("string:settings_section_appearance_title", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            // Kind 6 holds trash_restored_partial while kind 4 holds trash_restored, so related
            // names do not imply adjacent kinds.
            case 6: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58386, 78);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56771, 66);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56771, 66);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59578, 90);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57430, 74);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 78946, 110);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 50946, 78);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 52030, 66);
                return new StringResource("string:trash_restored_partial", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 7: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58516, 70);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56881, 70);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56881, 70);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59728, 82);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57552, 70);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 79124, 118);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 51072, 66);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 52140, 66);
                return new StringResource("string:trash_restores_with_folder", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 8: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 52387, 78);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50804, 74);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50804, 74);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 53407, 74);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51682, 82);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 71366, 126);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45942, 66);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46751, 70);
                return new StringResource("string:settings_section_security_subtitle", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 9: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 58587, 52);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 56952, 48);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 56952, 48);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 59811, 60);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 57623, 64);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 79243, 52);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 51139, 56);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 52207, 40);
                return new StringResource("string:trash_trashed_at", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            case 10: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 51799, 80);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50244, 88);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50244, 88);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 52831, 80);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51110, 76);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 70590, 96);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 45446, 76);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46207, 76);
                return new StringResource("string:settings_section_backup_subtitle", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            // Kind 11 closes the string range: kinds 0 to 11 are the only ones that return a
            // StringResource.
            case 11: {
                ResourceFileEntry f1 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 52466, 51);
                ResourceFileEntry f2 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 50879, 51);
                ResourceFileEntry f3 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 50879, 51);
                ResourceFileEntry f4 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 53482, 51);
                ResourceFileEntry f5 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 51765, 55);
                ResourceFileEntry f6 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 71493, 71);
                ResourceFileEntry f7 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 46009, 47);
                ResourceFileEntry f8 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 46822, 51);
                return new StringResource("string:settings_section_security_title", SetFactory.setOf(new ResourceFileEntry[]{f1, f2, f3, f4, f5, f6, f7, f8}));
            }
            // Kinds 12, 20, 23 and 27 return shared singleton instances, so every call for those
            // kinds yields the same object.
            case 12:
                return EmptyValue.INSTANCE;
            // Two labels share this branch, so kinds 13 and 14 both return an empty String and a
            // caller cannot tell them apart by their result.
            case 13:
            case 14:
                return "";
            // Returns a new zero-valued Dimension on each call rather than a shared instance.
            case 15:
                return new Dimension(0.0f);
            // Kinds 16, 17 and 25 never return normally. Each message names the value the caller
            // expected, which helps trace a read that happens before a real value exists.
            case 16:
                throw new IllegalStateException("SystemScreens is not provided");
            case 17:
                throw new IllegalStateException("TelegramLinkOpener is not provided");
            // Kinds 18 and 19 share this branch and both return null, so callers of either must
            // handle null.
            case 18:
            case 19:
                return null;
            case 20:
                return UnitValue.INSTANCE;
            // Kinds 21 and 22 are separate labels but build equal ElapsedTime(0L) values, each as
            // a new object.
            case 21:
                return new ElapsedTime(0L);
            case 22:
                return new ElapsedTime(0L);
            case 23:
                return DefaultScope.INSTANCE;
            // invoke() returns Object, so autoboxing turns true into Boolean.TRUE.
            case 24:
                return true;
            case 25:
                throw new IllegalStateException("UrlOpener is not provided");
            // Builds a size-bounded disk cache in a directory named coil3_disk_cache under
            // SystemFileSystem.baseDirectory, sizing it from the volume that holds that directory.
            case 26: {
                FileSystemKey key = SystemFileSystem.fileSystem;
                FilePath filePath = SystemFileSystem.baseDirectory.resolve("coil3_disk_cache");
                // This starting value of 10485760 bytes (10 MiB) is the size used whenever any
                // step in the try block throws, because the catch block leaves maxSizeBytes
                // untouched.
                long maxSizeBytes = 10485760L;

                // 2% of the volume, kept between 10 MiB and 250 MiB
                try {
                    File coilCache = filePath.toFile();
                    // mkdir() creates only the last path element, and its boolean result is not
                    // checked, so an existing directory is fine. Creating the directory gives
                    // StatFs a real path to query. If the parent is missing, the StatFs
                    // constructor can throw, and the 10 MiB default is kept.
                    coilCache.mkdir();
                    String abs = coilCache.getAbsolutePath();
                    StatFs statFs = new StatFs(abs);
                    // Block size times block count measures the whole volume, not its free space,
                    // so the limit does not shrink as the disk fills. Both factors are longs, so
                    // the product is computed in long arithmetic.
                    long size = statFs.getBlockSizeLong() * statFs.getBlockCountLong();
                    // Worked example: a 4 GiB volume gives 4294967296 × 0.02 = 85899345.92, which
                    // the cast truncates to 85899345 bytes. That value lies inside the bounds and
                    // is kept.
                    maxSizeBytes = (long) (size * 0.02);
                    // Worked examples: a 256 MiB volume gives 5368709, which is raised to
                    // 10485760; a 64 GiB volume gives 1374389534, which is lowered to 262144000.
                    maxSizeBytes = MathUtils.clamp(maxSizeBytes, 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                // The same key and filePath that were measured above are passed here, so the cache
                // limit is based on the volume that actually holds the cache directory.
                return new SizedDiskCache(maxSizeBytes, key, filePath);
            }
            // Returns the shared NoResult singleton, the same object on every call.
            case 27:
                return NoResult.INSTANCE;
            case 28:
                // The catch block takes any Throwable, including Errors such as
                // NoClassDefFoundError as well as Exceptions, and every such failure leads to the
                // null return below.
                try {
                    // Class.getClassLoader() returns null for classes loaded by the bootstrap
                    // loader; in that case the whole probe is skipped and the method returns null.
                    ClassLoader classLoader = ExtensionLoader.class.getClassLoader();
                    if (classLoader != null) {
                        // This first callbacks instance goes only to the loader that looks up the
                        // component.
                        ExtensionCallbacks callbacks = new ExtensionCallbacks(classLoader, (byte) 0);
                        WindowExtensionsLoader extensionsLoader = new WindowExtensionsLoader(classLoader, callbacks);

                        // A null component means no window layout support was found, and the
                        // method then returns null.
                        WindowLayoutComponent windowComponent = extensionsLoader.loadComponent();
                        if (windowComponent != null) {
                            // A second callbacks object, built the same way as the first, is
                            // created for the chosen adapter, so the loader and the adapter do not
                            // share one instance.
                            callbacks = new ExtensionCallbacks(classLoader, (byte) 0);
                            int apiLevel = ExtensionVersion.current();
                            // The tests run from the highest version down, and the order matters:
                            // checking ≥ 2 first would send version 9 to WindowLayoutV2. Version 7
                            // fails ≥ 9 and passes ≥ 6, giving WindowLayoutV6; 3 gives
                            // WindowLayoutV2, 1 gives WindowLayoutV1, and 0 or any negative value
                            // gives EmptyWindowLayout.
                            return apiLevel >= 9 ? new WindowLayoutV9(windowComponent, callbacks) :
                                    apiLevel >= 6 ? new WindowLayoutV6(windowComponent, callbacks) :
                                            apiLevel >= 2 ? new WindowLayoutV2(windowComponent, callbacks) :
                                                    apiLevel == 1 ? new WindowLayoutV1(windowComponent, callbacks) :
                                                            new EmptyWindowLayout();
                        }
                    }
                } catch (Throwable ignore) {
                }
                // Reached when the class loader is null, when no component is found, or when
                // anything in the probe throws; callers must treat null as "no window layout
                // support".
                return null;
            // Handles kind 29 from the Worker constructor and every value outside 0 to 28, always
            // by throwing.
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for " +
                        "`getForegroundInfo()`");

        }
    }

    /**
     * Stores kind without checking it: any byte is accepted here, and values outside 0 to 28 fail
     * only when invoke() runs.
     */
    public ProvidedValues(byte kind) {
        this.kind = kind;
    }
}
