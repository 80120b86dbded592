package unnamed

/**
 * The Home route, the start once the onboarding is done: the backup card (SyncScreenContent kind 0
 * over the drive's SyncState, which [HomeViewModel] fills) and the first commit's home list
 * (SessionCollector): a row per collection (favourites, kept offline, and hidden and archived where
 * the settings show them), the transfers row (SwapButtonContent kind 0) and the trash row.
 */
object HomeScreen {
    @JvmStatic
    fun render(store: NavigationStore?, modifier: Any?, composer: x62, changed: Int) {
        composer.startRestartGroup(0x486f6d65)
        val viewModel = LoginScreen.resolve(HomeViewModel::class.java, composer) as HomeViewModel
        val status = FlowState.collectAsState(viewModel.status, composer).value as HomeStatus
        val openTransfers = object : ActionCallback {
            override fun invoke(): Any? {
                if (store != null) NavigationStore.dispatchDefault(store, TransfersRoute.INSTANCE)
                return kotlin.Unit
            }
        }
        val settings = FlowState.collectAsState(viewModel.settings.settings, composer).value as UserPreferences?
        val openCollection = object : Transform {
            override fun invoke(p1: Any?): Any? {
                if (store != null) NavigationStore.dispatchDefault(store, CollectionRoute((p1 as ItemKind).key))
                return kotlin.Unit
            }
        }
        val openTrash = object : ActionCallback {
            override fun invoke(): Any? {
                if (store != null) NavigationStore.dispatchDefault(store, RouteObject.INSTANCE)
                return kotlin.Unit
            }
        }
        WidgetSupport.box(composer, modifier) {
            backupCard(viewModel, openTransfers, composer)
            // The first commit's home list: the collections, the transfers row and the trash row.
            val items = object : ItemScope {
                override fun addItem(visible: Boolean, content: ComposableBlock) {
                    composer.startGroup(if (visible) 1 else 2)
                    if (visible) WidgetSupport.content(content, composer)
                    composer.endGroup()
                }
            }
            SessionCollector(settings?.showHiddenFiles == true, settings?.showArchivedFiles == true, status.totals?.offlineBytes ?: 0L,
                openCollection, status.activeTransfers, openTransfers, openTrash).invoke(items)
        }
        composer.endRestartGroup()
    }

    /**
     * The backup card: a running backup's progress with pause or resume and cancel; otherwise the
     * backup button, which opens the transfers while new files are backed up and scans the
     * backup folders when idle.
     */
    @JvmStatic
    fun backupCard(viewModel: HomeViewModel, onOpenTransfers: ActionCallback, composer: x62) {
        // Collected so that every change of the backup's state composes the card again.
        FlowState.collectAsState(viewModel.status, composer)
        val resume = object : Transform {
            override fun invoke(p1: Any?): Any? = viewModel.resume().let { kotlin.Unit }
        }
        val pause = object : Transform {
            override fun invoke(p1: Any?): Any? = viewModel.pause().let { kotlin.Unit }
        }
        val cancel = object : Transform {
            override fun invoke(p1: Any?): Any? = viewModel.cancel().let { kotlin.Unit }
        }
        // A scan already runs: the button only says so.
        val whileScanning = object : ActionCallback {
            override fun invoke(): Any? = kotlin.Unit
        }
        val scanNow = object : ActionCallback {
            override fun invoke(): Any? = viewModel.scanNow().let { kotlin.Unit }
        }
        val state = viewModel.syncState
        SyncScreenContent(state, resume, pause, cancel, onOpenTransfers, whileScanning, scanNow, state.phase != null)
            .invoke(null, composer, 0)
    }
}
