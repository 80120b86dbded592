/*
 * Maps a byte index to one localized string resource descriptor, built fresh on each call to
 * invoke. Each descriptor is a StringResource made from a fixed "string:" key and a set of eight
 * ResourceFileEntry values. Each entry pairs a locale qualifier with a strings file path and two
 * numbers, which the existing comment calls the offset and length inside that locale's file. Cases
 * 0 to 18 and the default build their descriptor inline, while cases 19 to 28 call private helpers
 * that follow the same recipe. The only state is the index fixed at construction, so calls can
 * repeat in any order.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one string resource, chosen by index when it is created; invoke is the
 * only public method and the only caller of the private helpers. Nothing is cached between calls:
 * two calls on the same instance return two separately constructed StringResource objects built
 * from identical inputs.
 */
public final class StringResources2 implements ResourceSupplier {
	/**
	 * Only values 0 to 28 have their own arm in the switch in invoke; every other byte value,
	 * negatives included, reaches the default arm. For example, index 27 yields the playback title
	 * built by playbackTitle, while index 29 or -1 both yield the "trash_empty_trash_action"
	 * resource.
	 */
	public final byte index;

	/**
	 * Stores the index without any range check, so construction never fails. A caller that narrows
	 * a larger number gets Java's wrap-around: (byte) 200 becomes -56, which invoke sends to the
	 * default arm rather than raising an error.
	 */
	public StringResources2(byte index) {
		this.index = index;
	}

	/**
	 * Builds the resource returned for index 27, keyed "settings_section_playback_title". Like
	 * every builder here, it fills an eight-slot array with one entry per locale, plus the default
	 * entry, and wraps them in a set. Worked example for Spanish: offset 52327 with length 59
	 * covers positions 52327 through 52385 of the values-es file. That range starts right after
	 * case 16's Spanish range, which is 52236 plus 90, ending at 52325 and leaving 52326 between
	 * them.
	 */
	private final Object playbackTitle() {
		// The array length is tied to the number of entries written below. Seven language-specific
		// entries plus the default fill indices 0 to 7. Adding a locale without enlarging the
		// array would throw ArrayIndexOutOfBoundsException at the ninth assignment.
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		// A single-language qualifier set for Spanish. Locales that also need a region, such as
		// pt-BR and zh-CN below, are built from explicit language and region qualifiers instead.
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				52327L, 59L);
		// The Indonesian "id" and "in" entries point at different files, values-id and values-in,
		// but carry identical numbers here (50752, 51). The same holds for every resource in this
		// class. If one of those two files is regenerated with a different layout, both entries'
		// numbers must be checked separately.
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				50752L, 51L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				50752L, 51L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				53351L, 55L);
		// Brazilian Portuguese needs a language qualifier and a region qualifier together,
		// matching the "values-pt-rBR" directory name, where the region is written with an "r"
		// prefix. LocaleSets.of is only used for the plain language-only cases.
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				51626L, 55L);
		Set ruLocales = LocaleSets.of("ru");
		// The Russian, Chinese and default entries are built into locals first and stored into
		// slots 5, 6 and 7 further down. All eight slots are therefore populated before the array
		// is converted to a set; moving the conversion above those stores would hand over an array
		// with empty slots.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				71286L, 79L);
		// Simplified Chinese for China follows the same two-qualifier pattern as pt-BR, matching
		// the "values-zh-rCN" directory.
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				45894L, 47L);
		// The default entry is the only one whose qualifier is the shared DefaultLocale.INSTANCE
		// rather than a set built in this method. It points at the unsuffixed "values" directory,
		// here at offset 46699 with length 51.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				46699L, 51L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		// Converts the filled array into the set that StringResource receives. Each entry differs
		// from the others by qualifier and path, so none of the eight is a duplicate of another.
		Set entrySet = SetFactory.toSet(entries);
		// The key joins the "string:" type prefix to the resource name; each builder in this class
		// uses a different name, so no two indices share a key.
		return new StringResource("string:settings_section_playback_title", entrySet);
	}

	/**
	 * Builds the resource for index 19, keyed "transfers_uploads_downloads_appear_here". Lengths
	 * vary widely between locales for the same key, here from 91 (pt-BR) to 151 (ru). Each entry
	 * must therefore keep its own length, never one copied from another locale. The Spanish range
	 * 57122 to 57220 begins immediately after case 18's range, 57077 plus 44, which ends at 57120.
	 */
	private final Object emptyTransfersMessage() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57122L, 99L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				55567L, 103L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				55567L, 103L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58258L, 119L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56226L, 91L);
		Set ruLocales = LocaleSets.of("ru");
		// Worked example: the Russian entry covers positions 77362 through 77512 of values-ru,
		// since 77362 plus 151 minus 1 is 77512.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				77362L, 151L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				49878L, 95L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				50946L, 95L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:transfers_uploads_downloads_appear_here", entrySet);
	}

	/**
	 * Builds the resource for index 20, keyed "trash". Its lengths are among the shortest in the
	 * class, 21 for the default file and 33 for id, in and ru. The default range therefore runs
	 * from 52248 to 52268.
	 */
	private final Object trashLabel() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				58640L, 25L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				57001L, 33L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				57001L, 33L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				59872L, 25L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				57688L, 25L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				79296L, 33L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				51196L, 25L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				52248L, 21L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash", entrySet);
	}

	/**
	 * Builds the resource for index 21, keyed "trash_auto_clear_after_days". In the Spanish file
	 * its range, 57260 for 123 positions, ends at 57382. The next helper's Spanish range starts at
	 * 57384, so the two do not overlap.
	 */
	private final Object trashAutoClearDays() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57260L, 123L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				55701L, 99L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				55701L, 99L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58416L, 123L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56356L, 111L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				77556L, 131L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50000L, 87L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51072L, 99L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_auto_clear_after_days", entrySet);
	}

	/**
	 * Builds the resource for index 22, keyed "trash_delete_partial". Its Spanish range, 57384 to
	 * 57459, is followed by index 24's range at 57461. Index 25's follows at 57530 and index 26's
	 * at 57756, each starting two past the previous range's last position. Lengthening one of
	 * these by hand without moving the next offset would make two ranges overlap.
	 */
	private final Object trashDeletePartial() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57384L, 76L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				55801L, 68L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				55801L, 68L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58540L, 88L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56468L, 80L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				77688L, 96L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50088L, 72L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51172L, 72L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_delete_partial", entrySet);
	}

	/**
	 * Builds the resource for index 23, keyed "settings_section_appearance_subtitle". Its Spanish
	 * offset 51660 comes right after case 11's Spanish range, 51608 plus 51, which ends at 51658.
	 */
	private final Object appearanceSubtitle() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				51660L, 80L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				50109L, 76L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				50109L, 76L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				52704L, 72L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				50979L, 72L);
		Set ruLocales = LocaleSets.of("ru");
		// The Russian length 112 is the largest of this resource's eight, against 72 for Italian,
		// pt-BR and the default file.
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				70407L, 112L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				45319L, 76L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				46076L, 72L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:settings_section_appearance_subtitle", entrySet);
	}

	/**
	 * Builds the resource for index 24, keyed "trash_delete_permanently". Worked default entry:
	 * offset 51245 with length 60 ends at 51304. Its zh-CN range, 50161 with length 52, is in a
	 * different file, so its numbers are independent of the default ones.
	 */
	private final Object trashDeletePermanently() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57461L, 68L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				55870L, 64L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				55870L, 64L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58629L, 68L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56549L, 64L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				77785L, 76L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50161L, 52L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51245L, 60L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_delete_permanently", entrySet);
	}

	/**
	 * Builds the resource for index 25, keyed "trash_delete_selected_message", the longest text
	 * among the helpers. Its Russian length is 285, giving positions 77862 through 78146. That
	 * range ends just before index 26's Russian offset of 78148.
	 */
	private final Object trashDeleteSelectedMessage() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57530L, 225L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				55935L, 193L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				55935L, 193L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58698L, 237L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56614L, 213L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				77862L, 285L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50214L, 169L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51306L, 205L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_delete_selected_message", entrySet);
	}

	/**
	 * Builds the resource for index 26, keyed "trash_deleted_permanently". Its Spanish range,
	 * 57756 plus 81, ends at 57836. The default arm's Spanish offset 57838 follows it, so edits to
	 * either length affect whether the two stay apart.
	 */
	private final Object trashDeletedPermanently() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				57756L, 81L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				56129L, 73L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				56129L, 73L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				58936L, 85L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				56828L, 77L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				78148L, 85L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50384L, 65L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51512L, 65L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_deleted_permanently", entrySet);
	}

	/**
	 * Builds the resource for index 28, the last index with an explicit case, keyed "trash_empty".
	 * Worked default entry: 51722 plus 39 gives positions 51722 through 51760 of the values file.
	 */
	private final Object trashEmpty() {
		ResourceFileEntry[] entries = new ResourceFileEntry[8];
		Set esLocales = LocaleSets.of("es");
		entries[0] = new ResourceFileEntry(esLocales,
				"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
				58010L, 51L);
		Set idLocales = LocaleSets.of("id");
		entries[1] = new ResourceFileEntry(idLocales,
				"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
				56395L, 47L);
		Set inLocales = LocaleSets.of("in");
		entries[2] = new ResourceFileEntry(inLocales,
				"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
				56395L, 47L);
		Set itLocales = LocaleSets.of("it");
		entries[3] = new ResourceFileEntry(itLocales,
				"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
				59206L, 47L);
		Set ptBrLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
		entries[4] = new ResourceFileEntry(ptBrLocales,
				"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
				57074L, 47L);
		Set ruLocales = LocaleSets.of("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
				"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
				78454L, 55L);
		Set zhCnLocales = SetFactory
				.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
		ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
				"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
				50614L, 43L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
				"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
				51722L, 39L);
		entries[5] = ruEntry;
		entries[6] = zhCnEntry;
		entries[7] = defaultEntry;
		Set entrySet = SetFactory.toSet(entries);
		return new StringResource("string:trash_empty", entrySet);
	}

	// Each index selects one string resource with its offset and length in every locale's strings file.
	@Override
	public final Object invoke() {
		// The switch expression on the byte yields one new object per call. Cases 0 to 18 inline
		// the eight-entry recipe, cases 19 to 28 call the helpers above, and the default arm
		// handles every other value. Because the default arm exists, the switch covers all 256
		// byte values and never falls through without a result.
		return switch (this.index) {
		// Index 0 yields "transfers_cancel". Worked Spanish entry: offset 56020 with length 44
		// spans 56020 through 56063. Index 3's Spanish range starts at 56065, just after it.
		case 0 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56020L, 44L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54469L, 44L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54469L, 44L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57120L, 44L);
			// Inside the switch the pt-BR qualifier set is written across two lines but built the
			// same way as in the helpers: language "pt" plus region "BR".
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55124L, 44L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					75848L, 56L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					48884L, 40L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					49968L, 40L);
			// As in the helpers, slots 5 to 7 are filled only after all three locals exist,
			// completing the array before toSet reads it.
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_cancel", entrySet);
		}
		// Index 1 yields "transfers_cancel_transfers". Its Spanish range, 55937 plus 82, ends at
		// 56018, two positions before index 0's Spanish offset 56020. The default entry here,
		// 49905 with length 62, ends at 49966.
		case 1 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					55937L, 82L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54402L, 66L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54402L, 66L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57041L, 78L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55041L, 82L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					75757L, 90L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					48821L, 62L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					49905L, 62L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_cancel_transfers", entrySet);
		}
		// Index 2 yields "transfers_clear_finished". Spanish 56164 for 64 positions ends at 56227,
		// and index 4 picks up at 56229. In the Italian and pt-BR files its length, 56, is shorter
		// than the 64 used by es, id and in.
		case 2 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56164L, 64L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54617L, 64L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54617L, 64L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57260L, 56L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55260L, 56L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76024L, 84L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49004L, 52L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50088L, 52L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_clear_finished", entrySet);
		}
		// Index 3 yields "transfers_clear_finished_transfers". Worked Russian entry: 75905 plus
		// 118 gives a last position of 76022, with index 2's Russian range beginning at 76024.
		case 3 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56065L, 98L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54514L, 102L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54514L, 102L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57165L, 94L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55169L, 90L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					75905L, 118L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					48925L, 78L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50009L, 78L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_clear_finished_transfers", entrySet);
		}
		// Index 4 yields "transfers_completed_canceled_entries_removed", the longest inline
		// resource in most locales. Its Russian entry covers 264 positions, 76109 to 76372, while
		// the zh-CN entry needs 160 and the default 168.
		case 4 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56229L, 180L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54682L, 184L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54682L, 184L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57317L, 196L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55317L, 180L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76109L, 264L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49057L, 160L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50141L, 168L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_completed_canceled_entries_removed", entrySet);
		}
		// Index 5 yields "settings_section_permissions_title". Its Spanish range, 52181 to 52234,
		// ends just before index 16's Spanish offset 52236.
		case 5 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					52181L, 54L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					50614L, 50L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					50614L, 50L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					53205L, 62L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					51476L, 58L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					71116L, 70L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					45772L, 50L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					46561L, 58L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:settings_section_permissions_title", entrySet);
		}
		// Index 6 yields "transfers_failed". Worked Russian entry: 76597 plus 40 ends at 76636,
		// and index 10's Russian offset is 76638. Id, in, pt-BR, zh-CN and the default all use
		// length 32 here.
		case 6 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56597L, 36L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55030L, 32L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55030L, 32L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57713L, 40L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55689L, 32L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76597L, 40L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49381L, 32L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50481L, 32L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_failed", entrySet);
		}
		// Index 7 yields "transfers_failed_downloads". Spanish 56410 with length 62 ends at 56471,
		// followed by index 8's Spanish range at 56473. That range continues from index 4's
		// Spanish range, which ends at 56408.
		case 7 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56410L, 62L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54867L, 54L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54867L, 54L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57514L, 62L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55498L, 62L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76374L, 78L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49218L, 54L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50310L, 58L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_failed_downloads", entrySet);
		}
		// Index 8 yields "transfers_failed_transfers". Worked default entry: 50369 plus 58 ends at
		// 50426, just short of index 9's default offset 50428.
		case 8 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56473L, 66L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54922L, 54L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54922L, 54L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57577L, 70L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55561L, 70L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76453L, 70L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49273L, 54L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50369L, 58L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_failed_transfers", entrySet);
		}
		// Index 9 yields "transfers_failed_uploads". Its Spanish range, 56540 to 56595, ends two
		// positions before index 6's Spanish offset 56597.
		case 9 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56540L, 56L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					54977L, 52L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					54977L, 52L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57648L, 64L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55632L, 56L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76524L, 72L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49328L, 52L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50428L, 52L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_failed_uploads", entrySet);
		}
		// Index 10 yields "transfers_no_transfers". The default entry is shorter than the others
		// here, length 46 against 54 for es, id, in and zh-CN. Its default range runs from 50514
		// through 50559.
		case 10 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56634L, 54L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55063L, 54L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55063L, 54L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57754L, 58L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55722L, 62L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76638L, 58L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49414L, 54L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50514L, 46L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_no_transfers", entrySet);
		}
		// Index 11 yields "settings_section_advanced_title". Most of its lengths are 51, but
		// Russian needs 75 (70331 to 70405) and zh-CN 47.
		case 11 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					51608L, 51L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					50057L, 51L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					50057L, 51L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					52652L, 51L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					50927L, 51L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					70331L, 75L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					45271L, 47L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					46024L, 51L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:settings_section_advanced_title", entrySet);
		}
		// Index 12 yields "transfers_pause". Worked Spanish entry: 56689 plus 39 ends at 56727,
		// and index 13's Spanish range starts at 56729.
		case 12 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56689L, 39L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55118L, 39L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55118L, 39L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57813L, 51L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55785L, 39L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76697L, 67L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49469L, 39L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50561L, 35L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_pause", entrySet);
		}
		// Index 13 yields "transfers_queued_running_paused_failed". Its Russian entry of 330
		// positions, 76765 through 77094, is the largest length in this class. It ends just before
		// index 14's Russian offset 77096.
		case 13 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56729L, 206L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55158L, 234L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55158L, 234L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					57865L, 210L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					55825L, 222L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					76765L, 330L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49509L, 190L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50597L, 178L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_queued_running_paused_failed", entrySet);
		}
		// Index 14 yields "transfers_resume". Its pt-BR length, 40, differs from the 44 used by
		// es, id, in and it. Per-locale lengths cannot be assumed equal even for a short label.
		case 14 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56936L, 44L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55393L, 44L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55393L, 44L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					58076L, 44L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					56048L, 40L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					77096L, 64L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49700L, 40L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50776L, 40L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_resume", entrySet);
		}
		// Index 15 yields "transfers_section_active". Worked default entry: 50817 plus 40 ends at
		// 50856, and index 17's default offset is 50858.
		case 15 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					56981L, 44L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55438L, 40L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55438L, 40L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					58121L, 40L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					56089L, 40L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					77161L, 56L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49741L, 44L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50817L, 40L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_section_active", entrySet);
		}
		// Index 16 yields "settings_section_playback_subtitle". Its Spanish range, 52236 to 52325,
		// sits between index 5's range and the playback title used by index 27.
		case 16 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					52236L, 90L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					50665L, 86L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					50665L, 86L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					53268L, 82L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					51535L, 90L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					71187L, 98L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					45823L, 70L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					46620L, 78L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:settings_section_playback_subtitle", entrySet);
		}
		// Index 17 yields "transfers_section_finished". Spanish 57026 with length 50 ends at
		// 57075, followed by index 18's Spanish range at 57077.
		case 17 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					57026L, 50L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55479L, 46L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55479L, 46L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					58162L, 50L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					56130L, 50L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					77218L, 66L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49786L, 46L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50858L, 46L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_section_finished", entrySet);
		}
		// Index 18 yields "transfers_section_paused", the last resource built inline before the
		// helper-backed cases. Its Russian entry, 77285 plus 76, ends at 77360, just before index
		// 19's Russian offset 77362.
		case 18 -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					57077L, 44L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					55526L, 40L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					55526L, 40L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					58213L, 44L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					56181L, 44L);
			Set ruLocales = LocaleSets.of("ru");
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					77285L, 76L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					49833L, 44L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					50905L, 40L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			yield new StringResource("string:transfers_section_paused", entrySet);
		}
		// Cases 19 to 28 delegate to the private helpers. The mapping does not follow their
		// declaration order: playbackTitle, declared first, serves index 27. A helper's position
		// in the class therefore says nothing about the index it answers.
		case 19 -> emptyTransfersMessage();
		case 20 -> trashLabel();
		case 21 -> trashAutoClearDays();
		case 22 -> trashDeletePartial();
		case 23 -> appearanceSubtitle();
		case 24 -> trashDeletePermanently();
		case 25 -> trashDeleteSelectedMessage();
		case 26 -> trashDeletedPermanently();
		// Index 27 is the only helper case whose method sits outside the otherwise ascending order
		// of declarations, so reordering either the cases or the methods must keep this pairing
		// intact.
		case 27 -> playbackTitle();
		case 28 -> trashEmpty();
		// Reached by every index other than 0 to 28, including all negative bytes and 29 through
		// 127. Adding a new numbered case would silently take that value away from this arm. The
		// arm yields "trash_empty_trash_action"; for example, its Spanish range runs from 57838
		// through 57893.
		default -> {
			ResourceFileEntry[] entries = new ResourceFileEntry[8];
			Set esLocales = LocaleSets.of("es");
			entries[0] = new ResourceFileEntry(esLocales,
					"composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
					57838L, 56L);
			Set idLocales = LocaleSets.of("id");
			entries[1] = new ResourceFileEntry(idLocales,
					"composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
					56203L, 64L);
			Set inLocales = LocaleSets.of("in");
			entries[2] = new ResourceFileEntry(inLocales,
					"composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
					56203L, 64L);
			Set itLocales = LocaleSets.of("it");
			entries[3] = new ResourceFileEntry(itLocales,
					"composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
					59022L, 52L);
			Set ptBrLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
			entries[4] = new ResourceFileEntry(ptBrLocales,
					"composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
					56906L, 56L);
			Set ruLocales = LocaleSets.of("ru");
			// Worked Russian entry: 78234 plus 76 ends at 78309, a range that lies after index
			// 26's Russian range, 78148 to 78232.
			ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
					"composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
					78234L, 76L);
			Set zhCnLocales = SetFactory
					.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
			ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
					"composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
					50450L, 52L);
			DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
			// The default-locale entry here, 51578 with length 48, ends at 51625. The Italian
			// entry uses 52 and the id and in entries 64, so lengths again differ per file.
			ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
					"composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr",
					51578L, 48L);
			entries[5] = ruEntry;
			entries[6] = zhCnEntry;
			entries[7] = defaultEntry;
			Set entrySet = SetFactory.toSet(entries);
			// The key of the fallback arm is distinct from every numbered case, so an out-of-range
			// index never duplicates a key that a valid index returns.
			yield new StringResource("string:trash_empty_trash_action", entrySet);
		}
		};
	}
}
