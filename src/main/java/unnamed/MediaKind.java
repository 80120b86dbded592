package unnamed;

/** What a media tile shows: a photo, a video (with its duration badge), audio, or another file. */
public enum MediaKind {
    IMAGE, VIDEO, AUDIO, OTHER
}
