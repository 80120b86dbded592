// Stand-in for a shrunk helper class holding setOf(LanguageQualifier(language)), the qualifier
// set of a values-<language> folder in Compose resources' generated code.
package unnamed;

import java.util.Set;

public final class dx3 {
    private dx3() {
    }

    public static Set o(String language) {
        return LocaleSets.of(language);
    }

    /** remember { MutableInteractionSource() } (Compose, merged into this holder). */
    public static hk3 f(x62 composer) {
        return (hk3) WidgetSupport.remember(composer, hk3::new);
    }
    /** The node's compound key hash setter (NodeKeys.setKeyHash under a shrunk name). */
    public static void q(int keyHash, x62 composer, vk0 setter, x62 nodeComposer) {
        NodeKeys.setKeyHash(keyHash, composer, setter, nodeComposer);
    }
}
