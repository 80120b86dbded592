package unnamed;

/** The Gallery tab's route under the name the tab transitions read; GalleryRoute is the route object. */
public interface BrowseRoute extends Destination {
}
