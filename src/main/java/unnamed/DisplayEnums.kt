package unnamed

/** Which way a list is sorted. */
enum class SortDirection { ASCENDING, DESCENDING }

/** The drive browser's sort order, under the name its state uses; DEFAULT keeps the given order. */
enum class SortOrder { ASCENDING, DESCENDING, DEFAULT }

/** How the files and the gallery lay out their items. */
enum class LayoutMode { GRID, LIST }

/** The drive browser's layout, under the name its state uses. */
enum class ViewMode { GRID, LIST }

/** How much room a row takes. */
enum class LayoutDensity { COMFORTABLE, COMPACT }

/** The app's colours: the system's choice, or always light or dark. */
enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    companion object {
        /** The theme dialog's first item, before the theme_labels: the system's choice. */
        @JvmField
        val DEFAULT_ITEM: Any = SettingsEdit.resource("theme_system")
    }
}

/** The app's language: the system's, or one the app has its texts in. */
enum class Language(val code: String) {
    SYSTEM(""),
    ENGLISH("en"),
    SPANISH("es"),
    INDONESIAN("id"),
    ITALIAN("it"),
    PORTUGUESE_BRAZIL("pt-BR"),
    RUSSIAN("ru"),
    CHINESE_SIMPLIFIED("zh-CN");

    companion object {
        /** The language dialog's first item, before the language_labels: the system's language. */
        @JvmField
        val DEFAULT_ITEM: Any = SettingsEdit.resource("language_system")
    }
}
