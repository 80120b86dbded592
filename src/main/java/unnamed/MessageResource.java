package unnamed;

/** A message the Settings screen shows after an action: a string resource read when shown. */
public final class MessageResource {
    public final StringResource resource;

    public MessageResource(StringResource resource) {
        this.resource = resource;
    }

    public final String text() {
        return this.resource.text();
    }
}
