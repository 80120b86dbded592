// Stand-in for kotlinx.serialization's @Serializable under its shrunk name: the app's records
// carry it, and their serializers are written by hand.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u85 {
}
