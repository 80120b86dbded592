/*
 * Maps a one-byte selector, fixed at construction, to one value that is built each time invoke is
 * called. Nineteen of the selector values, including the default branch, build a vo5 that pairs a
 * string resource key with eight ResourceFileEntry records. Each record gives a locale qualifier
 * set, the compiled strings file under composeResources for that qualifier, and two long numbers.
 * The other selectors return a route descriptor, a MapValue or IntValue, null, the kotlin.Unit
 * read from zl6.a, empty placeholders, or a list built from a one-element array. No call order is
 * needed, and nothing is cached between calls.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

// Produces the value selected by kind: navigation descriptors, loaded services or localized string resources.
public final class StringResourceProvider2 implements ResourceSupplier {
    /**
     * Chooses the branch that invoke takes. Because the field is final and set only in the
     * constructor, one instance returns the same kind of value on every call. All 256 byte values
     * are accepted. Values 0 through 28 have their own labels, and every other value, negatives
     * included, reaches the default branch.
     */
    public final byte kind;

    /**
     * Stores the selector without any range check, so a value with no case label is never rejected
     * here. It only appears later, when invoke returns the backup_folder_documents resource from
     * the default branch.
     */
    public StringResourceProvider2(byte b) {
        this.kind = b;
    }

    /**
     * Builds a result for this.kind on each call and keeps nothing. Branches that use new
     * therefore return a distinct object every time. Cases 7, 8 and 10 hand back values read from
     * fields, and cases 2 and 4 return null. The declared return type is Object, so callers must
     * cast to the type they expect for the kind they constructed.
     */
    @Override
    public final Object invoke() {
        // Read once before the switch on every call, including kinds that never use it. Only cases
        // 7 and 8 return this value. Its static type is kotlin.Unit, so those two kinds produce
        // that value and nothing else.
        kotlin.Unit u = zl6.a;
        // The default label comes first in the source, but Java takes it only when no case label
        // equals kind, so its position does not affect dispatch. Example: kind 5 goes to case 5,
        // while kind 29 or kind -1 falls to default. The kind number is the only link between a
        // caller and a key, so renumbering a case changes what existing callers receive.
        switch (this.kind) {
            default: {
                // Default builds the backup_folder_documents resource. Its set holds eight
                // ResourceFileEntry records in the same order used by every resource case: es, id,
                // in, it, pt-BR, ru, zh-CN, then the DefaultLocale entry. pt-BR and zh-CN are
                // built from two objects, au2 and js4, passed through SetFactory.toSet, while
                // single-language entries use LocaleSets.of. Here the DefaultLocale entry carries
                // 4323 and 43.
                return new vo5(
                        "string:backup_folder_documents",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4735L, 47L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 4227L, 43L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 4227L, 43L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4759L, 43L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4711L, 47L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8835L, 55L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3671L, 39L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4323L, 43L)
                        })
                );
            }
            // Case 0 returns a navigation route descriptor built from three things: a literal
            // fully qualified route name, the RouteObject singleton and an empty annotation array.
            case 0: {
                // The route name is a plain string literal, so renaming or moving the route type
                // does not change it here. A new zero-length Annotation array is allocated on
                // every call.
                return new RouteDescriptor("com.example.teledrive.presentation.navigation.Route.Trash", RouteObject.INSTANCE, new Annotation[0]);
            }
            // Case 1 gives each caller its own map. Nothing is inserted here, so the result always
            // starts empty.
            case 1: {
                // LinkedHashMap keeps insertion order, so entries added later are iterated in the
                // order they were put.
                return new MapValue(new LinkedHashMap());
            }
            // Cases 2 and 4 produce no object at all. Any code that calls invoke on an instance
            // built with either kind gets null and must check for it before use.
            case 2: {
                return null;
            }
            // Case 3 builds a new IntValue holding 0 on every call, so changes to one result
            // cannot show up in another.
            case 3: {
                return new IntValue(0);
            }
            case 4: {
                return null;
            }
            // Cases 5 and 6 follow the same steps. Each builds an iterator over a single freshly
            // constructed entry, wraps any failure, then turns the iterator into a list and passes
            // that list to CollectionUtils.fromList.
            case 5: {
                Iterator iterator;
                // The try covers the ComposeEntry constructor as well as Arrays.asList and
                // iterator(). A failure while constructing the entry is therefore caught by the
                // handler below, not thrown raw.
                try {
                    // Arrays.asList over a one-element array yields a fixed-size list, so the
                    // iterator returns exactly one element, the new ComposeEntry.
                    iterator = Arrays.asList(new ComposeEntry[]{new ComposeEntry()}).iterator();
                } catch (Throwable th) {
                    // Every Throwable, Errors included, is rethrown as
                    // java.util.ServiceConfigurationError, the error type ServiceLoader uses for
                    // provider failures. The original message and the original throwable as cause
                    // are both kept, so the first stack trace survives.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator goes to SequenceUtils.fromIterator, that result to
                // SequenceUtils.toList, and the list to CollectionUtils.fromList, whose result is
                // returned. The iterator is used once here, and no other code holds it.
                return CollectionUtils.fromList(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
            }
            // Case 6 repeats the steps of case 5 with an ItemEntry in place of a ComposeEntry. If
            // the wrapping or conversion changes in one case, the other takes the same path and
            // should be checked too.
            case 6: {
                Iterator iterator;
                try {
                    // A new ItemEntry is constructed on every call, so two results of kind 6 never
                    // contain the same instance.
                    iterator = Arrays.asList(new ItemEntry[]{new ItemEntry()}).iterator();
                } catch (Throwable th) {
                    // As in case 5, the cause is preserved, so an error from the ItemEntry
                    // constructor can be traced through the ServiceConfigurationError.
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Same conversion chain as case 5. Its input is again a one-element iterator, here
                // yielding the ItemEntry.
                return CollectionUtils.fromList(SequenceUtils.toList(SequenceUtils.fromIterator(iterator)));
            }
            // Case 7 has no body and falls through to case 8, so both kinds return the value u
            // read before the switch.
            case 7:
            case 8: {
                return u;
            }
            // Case 9 builds a new EmptyHolder on each call, so two results of kind 9 are never the
            // same object.
            case 9: {
                return new EmptyHolder();
            }
            // Case 10 reads the static EmptyValue.INSTANCE field instead of allocating. Two calls
            // with kind 10 read the same field, unlike case 9, whose results are always distinct.
            case 10: {
                return EmptyValue.INSTANCE;
            }
            // Case 11 builds about_auto_check. Here es and ru share the second number 56, while
            // their first numbers differ: 2824 and 6272. zh-CN carries the smallest pair, 1912 and
            // 40.
            case 11: {
                // A new vo5 and eight new ResourceFileEntry objects are allocated per call.
                // Nothing in this class reuses a built resource, so callers that need identity
                // must keep the first result themselves.
                return new vo5(
                        "string:about_auto_check",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 2824L, 56L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2316L, 48L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2316L, 48L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 2796L, 52L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 2784L, 60L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 6272L, 56L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 1912L, 40L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 2544L, 52L)
                        })
                );
            }
            // Case 12 builds about_update_title. The it entry has 3948 and 62, above the 46 of the
            // DefaultLocale entry. ru has the largest second number of this case, 66.
            case 12: {
                return new vo5(
                        "string:about_update_title",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3972L, 50L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3432L, 50L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3432L, 50L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3948L, 62L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3944L, 54L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7780L, 66L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2916L, 46L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3604L, 46L)
                        })
                );
            }
            // Case 13 builds about_auto_check_summary, which has larger second numbers than its
            // neighbours: from 68 for zh-CN up to 136 for ru. Both id and in carry 2231 and 84.
            case 13: {
                // As in every resource case, the id and in entries name different directories,
                // values-id and values-in, yet carry identical numbers. Here both are 2231 and 84,
                // so changing one without the other makes the two qualifiers disagree.
                return new vo5(
                        "string:about_auto_check_summary",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 2735L, 88L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2231L, 84L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2231L, 84L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 2703L, 92L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 2687L, 96L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 6135L, 136L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 1843L, 68L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 2463L, 80L)
                        })
                );
            }
            // Case 14 builds about_version. Its second numbers take only three values: 37 for id,
            // in, pt-BR, zh-CN and default, 41 for es and it, and 45 for ru.
            case 14: {
                // The DefaultLocale entry is last in each array and points to the values directory
                // that has no qualifier suffix, here with 3651 and 37.
                return new vo5(
                        "string:about_version",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4023L, 41L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3483L, 37L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3483L, 37L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4011L, 41L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3999L, 37L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7847L, 45L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2963L, 37L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3651L, 37L)
                        })
                );
            }
            // Case 15 builds album_not_in_folder. Five entries (es, it, pt-BR, ru, zh-CN) carry 51
            // as their second number, and the other three carry 47. For es, the pair is 4065 and
            // 51.
            case 15: {
                return new vo5(
                        "string:album_not_in_folder",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4065L, 51L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3521L, 47L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3521L, 47L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4053L, 51L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4037L, 51L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7893L, 51L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3001L, 51L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3689L, 47L)
                        })
                );
            }
            // Case 16 builds app_backed_up. Its second numbers run from 33 for it, zh-CN and
            // default up to 45 for ru, and both id and in use 3569 and 37.
            case 16: {
                return new vo5(
                        "string:app_backed_up",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4117L, 37L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3569L, 37L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3569L, 37L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4105L, 33L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4089L, 41L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7945L, 45L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3053L, 33L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3737L, 33L)
                        })
                );
            }
            // Case 17 builds app_drive_recreated, which has long second numbers: 115 for the
            // DefaultLocale entry and 183 for ru. Only case 26 exceeds that ru value in this
            // switch.
            case 17: {
                return new vo5(
                        "string:app_drive_recreated",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4155L, 119L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3607L, 131L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3607L, 131L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4139L, 147L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4131L, 123L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7991L, 183L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3087L, 143L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3771L, 115L)
                        })
                );
            }
            // Case 18 builds app_name, the only key here whose second number is the same, 28, in
            // all eight entries. The first numbers still differ per file, for example 4275 for es
            // and 8175 for ru.
            case 18: {
                return new vo5(
                        "string:app_name",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4275L, 28L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3739L, 28L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3739L, 28L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4287L, 28L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4255L, 28L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8175L, 28L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3231L, 28L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3887L, 28L)
                        })
                );
            }
            // Case 19 builds app_no_results. zh-CN has the smallest second number, 34, and ru the
            // largest, 62. it and pt-BR both use 46, but their first numbers differ: 4316 and
            // 4284.
            case 19: {
                return new vo5(
                        "string:app_no_results",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4304L, 42L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3768L, 42L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3768L, 42L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4316L, 46L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4284L, 46L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8204L, 62L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3260L, 34L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3916L, 38L)
                        })
                );
            }
            // Case 20 builds app_not_backed_up. Here id and in have 49 as the second number, more
            // than the 45 of es and the 41 of it.
            case 20: {
                return new vo5(
                        "string:app_not_backed_up",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4347L, 45L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3811L, 49L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3811L, 49L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4363L, 41L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4331L, 41L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8267L, 57L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3295L, 37L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3955L, 45L)
                        })
                );
            }
            // Case 21 builds app_nothing_matches_search, with second numbers from 74 for default
            // up to 122 for ru. id and in both use 3861 and 94.
            case 21: {
                return new vo5(
                        "string:app_nothing_matches_search",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4393L, 78L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3861L, 94L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3861L, 94L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4405L, 86L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4373L, 78L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8325L, 122L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3333L, 86L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4001L, 74L)
                        })
                );
            }
            // Case 22 builds about_source_code. Case numbers do not follow key order: this about_
            // key sits between app_ keys. id and in carry 61, above the 41 of the DefaultLocale
            // entry.
            case 22: {
                return new vo5(
                        "string:about_source_code",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 3436L, 45L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2920L, 61L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2920L, 61L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 3420L, 45L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 3424L, 45L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 7112L, 57L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2460L, 37L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 3120L, 41L)
                        })
                );
            }
            // Case 23 builds app_search_drive. Six of the eight entries carry 48 as the second
            // number, es and it carry 52, and ru carries 60.
            case 23: {
                return new vo5(
                        "string:app_search_drive",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4472L, 52L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 3956L, 48L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 3956L, 48L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4492L, 52L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4452L, 48L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8448L, 60L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3420L, 48L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4076L, 48L)
                        })
                );
            }
            // Case 24 builds app_search_files, with second numbers from 36 for id and in up to 56
            // for ru. The pt-BR entry uses 4501 and 48.
            case 24: {
                return new vo5(
                        "string:app_search_files",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4525L, 44L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 4005L, 36L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 4005L, 36L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4545L, 40L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4501L, 48L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8509L, 56L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3469L, 40L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4125L, 40L)
                        })
                );
            }
            // Case 25 builds about_check_updates. The it and pt-BR entries share the first number
            // 2953 but differ in the second, 59 and 71. An entry therefore cannot be identified by
            // its first number alone.
            case 25: {
                return new vo5(
                        "string:about_check_updates",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 2985L, 59L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 2465L, 51L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 2465L, 51L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 2953L, 59L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 2953L, 71L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 6469L, 79L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 2037L, 43L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 2693L, 51L)
                        })
                );
            }
            // Case 26 builds app_search_name_filter_type. ru has the largest second number in this
            // switch, 211, and the other entries range from 107 to 135.
            case 26: {
                return new vo5(
                        "string:app_search_name_filter_type",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4570L, 115L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 4042L, 135L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 4042L, 135L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4586L, 119L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4550L, 111L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8566L, 211L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3510L, 107L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4166L, 107L)
                        })
                );
            }
            // Case 27 builds backup, with the shortest second numbers here, 22 to 30. Its ru entry
            // also has the largest first number of any entry in the switch, 9536.
            case 27: {
                return new vo5(
                        "string:backup",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 5252L, 26L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 4768L, 26L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 4768L, 26L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 5256L, 22L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 5244L, 22L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 9536L, 30L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 4112L, 22L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4800L, 22L)
                        })
                );
            }
            // Case 28 builds backup_folder_camera. Its es entry carries 4686 and 48, while the
            // default branch's backup_folder_documents uses 4735 and 47 for the same es file.
            case 28: {
                // This is the last labelled case. A new key added to the switch needs its own
                // unused label, because any value without a label silently falls through to the
                // default branch instead of failing.
                return new vo5(
                        "string:backup_folder_camera",
                        SetFactory.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 4686L, 48L),
                                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 4178L, 48L),
                                new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 4178L, 48L),
                                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 4706L, 52L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("pt"), new js4("BR")}), "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr", 4662L, 48L),
                                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 8778L, 56L),
                                new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new au2("zh"), new js4("CN")}), "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr", 3618L, 52L),
                                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 4274L, 48L)
                        })
                );
            }
        }
    }
}
