package unnamed;

/** The bottom bar's tabs, in their order on screen; each opens its route. */
public enum NavTab {
    HOME(HomeRoute.INSTANCE),
    FILES(new DetailRoute(null)),
    GALLERY(GalleryRoute.INSTANCE),
    SETTINGS(SettingsRoute.INSTANCE);

    public static final EntryList ENTRIES = new EntryList(values());

    public final Object route;

    NavTab(Object route) {
        this.route = route;
    }
}
