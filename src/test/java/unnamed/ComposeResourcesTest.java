/*
 * Checks the app's string resources through reflection. Each builder class is constructed with a
 * byte case number and invoked as a Function0 to build one resource, and its id and English text
 * are read. The ids gathered across all builders and cases form the known set, and every public
 * static field of the accessor classes must point into it. The other two tests read one resource
 * under other locales and with a format argument. The default locale is captured per test instance
 * and restored afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeResourcesTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    // Every builder case the code defines, read through the app's table: each key has English text.
    @Test
    public void everyResourceTheCodeDefinesReadsAsText() throws IllegalAccessException {
        List<Class<?>> builders = Arrays.asList(StringResourceSupplier.class, ResourceSpecs.class, ResourceProvider.class,
                StringResourceProvider.class, StringResourceProvider3.class, StringResourceSource.class,
                StringResourceSource2.class, StringResourceSource3.class, StringResourceSource4.class,
                ComposeStringResource.class, ComposeStringResources.class, AppStringResources.class,
                StringResourceFactory.class, StringResourceFactory2.class, StringResourceFactory3.class,
                StringResourceFactory4.class, OnboardingStrings.class, StringResources.class, StringResources2.class,
                StringResources3.class, StringResources5.class, StringResources6.class, StringResourceTable.class,
                StringResourceSet.class, SettingsStringResources.class);
        Set<String> ids = new HashSet<>();
        for (Class<?> builder : builders) {
            // Cases 0 through 29 are tried on each of the 25 builders, so 750 resources are built.
            for (int kind = 0; kind <= 29; kind++) {
                Object resource = build(builder, kind);
                String id = ((vo5) resource).id;
                String text = ((vo5) resource).text();
                assertFalse(id, text.trim().isEmpty());
                ids.add(id);
            }
        }
        // 25 builders times 30 cases gives 750. The set reaches that size only if no two cases
        // across all builders share an id.
        assertEquals(builders.size() * 30, ids.size());
        // The accessors the screens read hand out resources of the same keys.
        for (Class<?> holder : Arrays.<Class<?>>asList(Strings.class, CommonStrings.class, ResourceStrings.class,
                ErrorMessages.class, MoreStrings.class, DialogStrings.class, DriveStrings.class, ToggleStrings.class,
                ListStrings.class, MenuStrings.class, RecordStrings.class, TransferStrings.class, ProgressStrings.class,
                SettingsStrings.class, vn5.class, ResourceKeys.class, mn5.class, in5.class, StringKeys.class,
                StringResources4.class, StringResources1.class, StringResources3.class, StringResources.class, zn5.class,
                rn5.class, TextResources.class, ActionResources.class, LazyStrings.class, StringResource.class,
                AppStrings.class, PreviewStrings.class, StringRes.class)) {
            // getFields returns public fields only. Instance fields are skipped, and a field
            // holding a kotlin.Lazy is unwrapped with getValue before the cast to StringResource.
            for (java.lang.reflect.Field field : holder.getFields()) {
                if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(null);
                StringResource resource = (StringResource) (value instanceof kotlin.Lazy ? ((kotlin.Lazy<?>) value).getValue() : value);
                assertTrue(field.getName(), ids.contains(resource.id) && !resource.text().isEmpty());
            }
        }
    }

    // A locale without its own table reads the default one; a region picks the pt-BR item.
    @Test
    public void otherLocalesFallBackToTheDefaultTable() {
        vo5 resource = (vo5) new StringResourceSupplier((byte) 0).a();
        // The default locale is changed as well, so the no-argument text() call reads under pt-BR;
        // restoreLocale puts it back after the test.
        Locale.setDefault(new Locale("pt", "BR"));
        assertTrue(((ResourceFileEntry) pick(resource, new Locale("pt", "BR"))).qualifiers.contains(new RegionQualifier("BR")));
        assertEquals("Downloads", resource.text());
        // Russian and English must give the same text, which is the fallback the test's name
        // describes.
        assertEquals(resource.text(Locale.ENGLISH), resource.text(new Locale("ru")));
    }

    @Test
    public void formatArgumentsFillPositionalPlaceholders() {
        StringResource resource = (StringResource) StringResource.lazy(new StringResourceSupplier((byte) 4)).getValue();
        assertEquals("Stop backing up Camera? Files already uploaded stay in your drive.", resource.text(new Object[] {"Camera"}));
    }

    private static Object pick(vo5 resource, Locale locale) {
        return ResourceFileEntry.select(resource.items, locale);
    }

    /**
     * The byte constructor takes the case number. Any reflection failure becomes an
     * AssertionError, so the test fails with its cause attached.
     */
    private static Object build(Class<?> builder, int kind) {
        try {
            return ((Function0<?>) builder.getConstructor(byte.class).newInstance((byte) kind)).invoke();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
