/*
 * Produces one value on demand, chosen by the byte fixed at construction. The values include
 * helper objects, shared instances, state holders seeded with an empty string or false, nulls and
 * constants, and errors for three services. Three variants return descriptors for plural string
 * resources. Variants 0, 16 and 17 construct a new object on every call. Any byte outside 0 to 28
 * falls to the default branch and yields the folder_count descriptor.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.Set;

public final class ServiceFactory implements ResourceSupplier, Callback { // also the player's no-op click (variant 25)
    public final byte variant;

    public ServiceFactory(byte b) {
        this.variant = b;
    }

    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        // Every case returns or throws directly, so no case falls through.
        switch (this.variant) {
            case 0:
                return new Sequencer();
            case 1:
                {
                    // Builds a registry whose single entry maps the SerializerKey class key to a
                    // provider, and returns the built result rather than the registry itself.
                    ModuleRegistry registry = new ModuleRegistry((byte) 2);
                    ProviderFactory provider = new ProviderFactory((byte) 19);
                    registry.register(KeyFactory.classKey(SerializerKey.class), provider);
                    return registry.build();
                }
            case 2:
                {
                    float size = SizeDefaults.DEFAULT_SIZE;
                    // Returns a shared instance rather than a new object.
                    return InterceptorFactory.INSTANCE;
                }
            case 3:
                {
                    // The scope is created from the default dispatcher set and attached with a
                    // null second argument before it is returned.
                    DispatcherContext f = ScopeFactory.create(DispatcherSet.DEFAULT);
                    ScopeFactory.attach(f, null);
                    return f;
                }
            // Cases 4 through 15 each return ValueHolders.of: 9, 12, 13 and 14 start at false, and
            // the rest start at an empty string.
            case 4:
                return ValueHolders.of("");
            case 5:
                return ValueHolders.of("");
            case 6:
                return ValueHolders.of("");
            case 7:
                return ValueHolders.of("");
            case 8:
                return ValueHolders.of("");
            case 9:
                return ValueHolders.of(Boolean.FALSE);
            case 10:
                return ValueHolders.of("");
            case 11:
                return ValueHolders.of("");
            case 12:
                return ValueHolders.of(Boolean.FALSE);
            case 13:
                return ValueHolders.of(Boolean.FALSE);
            case 14:
                return ValueHolders.of(Boolean.FALSE);
            case 15:
                return ValueHolders.of("");
            case 16:
                return new EmptyHolder();
            case 17:
                // Wraps a new Android PathMeasure, so each call gets its own measurer.
                return new MeasureWrapper(new PathMeasure());
            case 18:
                // Variants 18, 20 and 21 throw IllegalStateException naming the missing item, so
                // calling invoke on them always fails.
                throw new IllegalStateException("PermissionRequester is not provided");
            case 19:
                // Variants 19 and 23 yield null, so their callers must handle a null result.
                return null;
            case 20:
                throw new IllegalStateException("PlatformCapabilities is not provided");
            case 21:
                throw new IllegalStateException("PlatformScreens is not provided");
            case 22:
                {
                    MainDispatcher main = Dispatching.MAIN;
                    // Returns the shared process scope; the main dispatcher is read first.
                    return ProcessScope.SHARED;
                }
            case 23:
                return null;
            case 24:
                // Variant 24 yields Boolean.TRUE and variant 26 an empty string.
                return Boolean.TRUE;
            case 25:
                return UnitValue.INSTANCE;
            case 26:
                return "";
            case 27:
                {
                    // Eight entries: seven locale-qualified files plus one default. The Chinese
                    // and default entries are built last and stored at indexes 6 and 7.
                    ResourceFileEntry[] entries = new ResourceFileEntry[8];
                    // Single languages use setOfLanguage, while the pt and zh entries pair a
                    // language qualifier with a region qualifier.
                    Set set = SetUtils.setOfLanguage("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr", 10L,
                            75L);
                    Set set1 = SetUtils.setOfLanguage("id");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr", 10L,
                            91L);
                    // The id and in entries point to different files but carry the same two
                    // numbers, 10 and 91, here and likewise in the other two descriptors.
                    Set set2 = SetUtils.setOfLanguage("in");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr", 10L,
                            91L);
                    Set set3 = SetUtils.setOfLanguage("it");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr", 10L,
                            75L);
                    Set set4 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                            10L, 71L);
                    Set set5 = SetUtils.setOfLanguage("ru");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr", 10L,
                            174L);
                    Set set6 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry chineseEntry = new ResourceFileEntry(set6,
                            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                            10L, 46L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 10L,
                            71L);
                    entries[6] = chineseEntry;
                    entries[7] = defaultEntry;
                    Set set7 = ArrayUtils.toSet(entries);
                    // The descriptor combines a prefixed id, the bare key and the locale entry
                    // set. Variant 28 and the default branch follow the same shape for other keys.
                    return new PublishConfig("plurals:backup_age_days", "backup_age_days", set7);
                }
            case 28:
                {
                    // Same eight locales as variant 27, but with different numbers for each file
                    // under the file_count key.
                    ResourceFileEntry[] entries = new ResourceFileEntry[8];
                    Set set = SetUtils.setOfLanguage("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                            355L, 66L);
                    Set set1 = SetUtils.setOfLanguage("id");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                            282L, 54L);
                    Set set2 = SetUtils.setOfLanguage("in");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                            282L, 54L);
                    Set set3 = SetUtils.setOfLanguage("it");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                            343L, 54L);
                    Set set4 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                            363L, 66L);
                    Set set5 = SetUtils.setOfLanguage("ru");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                            859L, 129L);
                    Set set6 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry chineseEntry = new ResourceFileEntry(set6,
                            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                            231L, 45L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 343L,
                            58L);
                    entries[6] = chineseEntry;
                    entries[7] = defaultEntry;
                    Set set7 = ArrayUtils.toSet(entries);
                    return new PublishConfig("plurals:file_count", "file_count", set7);
                }
            default:
                {
                    // Reached for every unlisted variant. It builds the folder_count descriptor
                    // with the same locale layout and its own numbers per file.
                    ResourceFileEntry[] entries = new ResourceFileEntry[8];
                    Set set = SetUtils.setOfLanguage("es");
                    entries[0] = new ResourceFileEntry(set,
                            "composeResources/com.example.teledrive.resources/values-es/strings.commonMain.cvr",
                            422L, 68L);
                    Set set1 = SetUtils.setOfLanguage("id");
                    entries[1] = new ResourceFileEntry(set1,
                            "composeResources/com.example.teledrive.resources/values-id/strings.commonMain.cvr",
                            337L, 64L);
                    Set set2 = SetUtils.setOfLanguage("in");
                    entries[2] = new ResourceFileEntry(set2,
                            "composeResources/com.example.teledrive.resources/values-in/strings.commonMain.cvr",
                            337L, 64L);
                    Set set3 = SetUtils.setOfLanguage("it");
                    entries[3] = new ResourceFileEntry(set3,
                            "composeResources/com.example.teledrive.resources/values-it/strings.commonMain.cvr",
                            398L, 72L);
                    Set set4 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    entries[4] = new ResourceFileEntry(set4,
                            "composeResources/com.example.teledrive.resources/values-pt-rBR/strings.commonMain.cvr",
                            430L, 64L);
                    Set set5 = SetUtils.setOfLanguage("ru");
                    entries[5] = new ResourceFileEntry(set5,
                            "composeResources/com.example.teledrive.resources/values-ru/strings.commonMain.cvr",
                            989L, 123L);
                    Set set6 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry chineseEntry = new ResourceFileEntry(set6,
                            "composeResources/com.example.teledrive.resources/values-zh-rCN/strings.commonMain.cvr",
                            277L, 51L);
                    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.example.teledrive.resources/values/strings.commonMain.cvr", 402L,
                            64L);
                    entries[6] = chineseEntry;
                    entries[7] = defaultEntry;
                    Set set7 = ArrayUtils.toSet(entries);
                    return new PublishConfig("plurals:folder_count", "folder_count", set7);
                }
        }
    }
}
