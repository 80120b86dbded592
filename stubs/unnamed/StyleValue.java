// Part of the Compose widgets stand-in (material3): the content colour a local gives (LocalContentColor).
package unnamed;

public class StyleValue {
    public final long value;

    public StyleValue(long value) {
        this.value = value;
    }
}
