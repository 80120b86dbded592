package unnamed;

/**
 * The key backup session under the name the Settings screen's view model takes it by: the
 * container's MediaIndex is the ThumbnailRepository single, which implements it.
 */
public interface MediaIndex {
}
