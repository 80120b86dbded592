// Part of the Compose widgets stand-in (navigation-compose): NavHost. It gives the controller its
// graph once, composes the current back stack entry's destination (its content takes the
// animated-content scope, the entry, the composer and the changed flags; transitions end at once),
// and while there is an entry under the current one, back pops the stack. Each entry is its
// content's LocalViewModelStoreOwner.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHosts {
    private NavHosts() {
    }

    public static void host(x62 composer, RouteController controller, NavNodeGraph graph, Object modifier) {
        composer.startGroup(0x4a70);
        if (controller.graph == null) {
            controller.setGraph(graph);
        }
        controller.version.getValue();
        WidgetSupport.backHandler(composer, controller.backStack.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        BackStackEntry entry = controller.currentEntry();
        WidgetSupport.box(composer, modifier, () -> {
            if (entry != null) {
                // Each entry has its own group, so its remembered state stays with it.
                composer.startGroup(entry.entryId.hashCode());
                // The entry owns its destination's view models, as navigation-compose provides it.
                composer.startProviders(LocalViewModelStoreOwner.LOCAL.provides(entry));
                Object content = entry.destination.content;
                if (content instanceof Function4) {
                    ((Function4<Object, Object, Object, Object, Object>) content).invoke(LayoutScopes.INSTANCE, entry, composer, 0);
                } else if (content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) content).invoke(entry, composer, 0);
                } else {
                    WidgetSupport.content(content, composer);
                }
                composer.endProviders();
                composer.endGroup();
            }
        });
        composer.endGroup();
    }
}
