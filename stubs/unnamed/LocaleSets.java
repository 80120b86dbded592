// Stand-in for kotlin's setOf(...) as Compose Multiplatform resources' generated code calls it:
// the qualifier set of a folder named by a language alone, such as values-es. Other top-level
// helpers that shrinking merged into this class are added beside these by their owners.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    public static Set of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set singletonOf(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }

    public static Set localeSetOf(String language) {
        return of(language);
    }

    public static Set languageSet(String language) {
        return of(language);
    }

    public static Set localesFor(String language) {
        return of(language);
    }

    // Kotlin string templates, data-class toString/hashCode and Room's IN (?, ...) builders that
    // shrinking merged into this class.
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // builder + one "?" per element, comma-separated, + suffix.
    public static String join(java.util.Collection<?> elements, StringBuilder builder, String suffix) {
        PlaceholderUtils.appendPlaceholders(elements.size(), builder);
        builder.append(suffix);
        return builder.toString();
    }

    public static String joinWrapped(java.util.Collection<?> elements, StringFormatter builder, String suffix) {
        return join(elements, builder.builder, suffix);
    }

    // A data-class hashCode step: (hash + value.hashCode()) * factor.
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendPairs(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // The ordinal of an enum that shrinking turned into an int (ordinal + 1; 0 is null).
    public static int indexOf(int unboxedEnum) {
        return unboxedEnum - 1;
    }

    // Koin's definition helpers that shrinking merged into this class; the container does the work.
    public static Object resolve(DiScope scope, DiRequest request, Class type, Object qualifier, Object parameters) {
        return DefinitionUtils.resolve(scope, request, type, qualifier, parameters);
    }

    public static DefinitionHandle define(Binding binding, ModuleRegistry module) {
        return DefinitionUtils.define(binding, module);
    }

    public static Registration create(RegistrationSpec spec, ModuleRegistry module) {
        return DefinitionUtils.create(spec, module);
    }

    public static SingleFactory registerSingle(BeanDefinition definition, ModuleRegistry module) {
        return DefinitionUtils.registerSingle(definition, module);
    }

    public static String keyOf(StringBuilder builder, String qualifier, char separator, Object scopeQualifier) {
        return DefinitionUtils.buildKey(builder, qualifier, separator, scopeQualifier);
    }

    public static String key(StringBuilder builder, String qualifier, char separator, Object scopeQualifier) {
        return DefinitionUtils.buildKey(builder, qualifier, separator, scopeQualifier);
    }

    /** The end of Compose's withTransform: restores the canvas and the size it drew at. */
    public static void restoreDrawState(CanvasDrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** Compose's DrawContext restore after a transformed draw, merged here: the canvas restores and the size is set back. */
    public static void restoreCanvas(DrawContext context, long previousSize) {
        context.getCanvas().restore();
    }
}
