package unnamed

import com.selvorio.teledrive.AppRule

/**
 * The app's root graph opened at [route] in [AppRule.show], with the preview screen's keys; its store navigates on.
 * It lies in the graph's package, which keeps `rootGraph` to itself.
 */
fun AppRule.showRoute(route: Any): NavigationStore {
    val store by lazy { NavigationStore(screen!!.get() as ComponentActivity) }
    show { composer ->
        composer.startProviders(LocalKeys.instance.provides(PreviewScreen))
        NavHosts.host(composer, store.actionQueue, ContentLambda.rootGraph(store, route), null)
        composer.endProviders()
    }
    return store
}
