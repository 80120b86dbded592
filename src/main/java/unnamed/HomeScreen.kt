package unnamed

/**
 * The Home route, the start once the onboarding is done: the connection status with Sync now, the
 * backup card (SyncScreenContent kind 0 over the drive's SyncState, which [HomeViewModel] fills),
 * the recent files and the home list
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
            connectionStatus(LoginScreen.resolve(SyncViewModel::class.java, composer) as SyncViewModel, composer)
            backupCard(viewModel, openTransfers, composer)
            recent(FlowState.collectAsState(viewModel.recent, composer).value as List<*>, composer)
            storage(FlowState.collectAsState(viewModel.storage, composer).value as List<*>, composer)
            // The home list: the collections, the transfers row and the trash row.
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
        // Cancel asks first.
        val confirmCancel = WidgetSupport.state(composer, false)
        val cancel = object : Transform {
            override fun invoke(p1: Any?): Any? = kotlin.Unit.also { confirmCancel.value = true }
        }
        // A scan already runs: the button only says so.
        val whileScanning = object : ActionCallback {
            override fun invoke(): Any? = kotlin.Unit
        }
        val scanNow = object : ActionCallback {
            override fun invoke(): Any? = viewModel.scanNow().let { kotlin.Unit }
        }
        val state = viewModel.syncState
        composer.startProviders(StaticContents.waitingOn.provides(state.waitingOn))
        SyncScreenContent(state, resume, pause, cancel, onOpenTransfers, whileScanning, scanNow, state.phase != null)
            .invoke(null, composer, 0)
        composer.endProviders()
        composer.startGroup(if (confirmCancel.value == true) 1 else 2)
        if (confirmCancel.value == true) {
            WidgetSupport.confirmDialog(composer, WidgetSupport.string("home_cancel_backup_title"), null,
                WidgetSupport.string("home_cancel_backup_action"),
                object : ActionCallback {
                    override fun invoke(): Any? = viewModel.cancel().also { confirmCancel.value = false }
                },
                object : ActionCallback {
                    override fun invoke(): Any? = kotlin.Unit.also { confirmCancel.value = false }
                })
        }
        composer.endGroup()
    }

    /**
     * The Telegram connection (the pulse and the status that SyncViewModel.uiState
     * gives: syncing or rebuilding while a sync runs) and Sync now, which starts a sync unless one runs.
     */
    @JvmStatic
    fun connectionStatus(sync: SyncViewModel, composer: x62) {
        val ui = FlowState.collectAsState(sync.uiState, composer).value as SyncUiState
        val running = FlowState.collectAsState(sync.syncingState, composer).value
        val key = when {
            running is ActiveSync && running.rebuild -> "home_status_rebuilding"
            running is ActiveSync || ui.syncing -> "home_status_syncing"
            ui.connection == ConnectionState.CONNECTED -> "home_status_connected"
            ui.connection == ConnectionState.CONNECTING -> "home_status_connecting"
            else -> "home_status_offline"
        }
        WidgetSupport.box(composer, null) {
            ConnectionPulseKt.connectionPulse(ui.connection, null, composer as UiComposer, 0)
            WidgetSupport.text(composer, null, WidgetSupport.string(key))
            WidgetSupport.button(composer, null, "button", ActionRunnable2(sync, false, 0.toByte()), running !is ActiveSync) {
                WidgetSupport.text(composer, null, WidgetSupport.string("home_sync_now"))
            }
        }
    }

    /** Recent: the drive's newest files, while the settings show them. */
    @JvmStatic
    fun recent(files: List<*>, composer: x62) {
        composer.startGroup(if (files.isEmpty()) 1 else 2)
        if (files.isNotEmpty()) {
            WidgetSupport.text(composer, null, WidgetSupport.string("home_section_recent"))
            for (file in files) WidgetSupport.text(composer, null, (file as com.selvorio.teledrive.data.local.entity.FileEntity).name)
        }
        composer.endGroup()
    }

    /** Storage: a row per category of the drive's files, with its count, size and share of all their bytes. */
    @JvmStatic
    fun storage(categories: List<*>, composer: x62) {
        val total = categories.sumOf { (it as CategoryStats).totalBytes }
        composer.startGroup(if (categories.isEmpty()) 1 else 2)
        if (categories.isNotEmpty()) {
            WidgetSupport.text(composer, null, WidgetSupport.string("home_section_storage"))
            for (row in categories) {
                val stats = row as CategoryStats
                val share = if (total > 0) stats.totalBytes * 100.0 / total else 0.0
                // Rounded; only a drive's one category reads 100%.
                val percent = Math.round(share).toInt().coerceAtMost(if (stats.totalBytes < total) 99 else 100)
                val files = (ServiceFactory(28.toByte()).invoke() as PublishConfig).text(stats.fileCount, arrayOf(stats.fileCount))
                WidgetSupport.text(composer, null, WidgetSupport.string(CATEGORY_KEYS[stats.category.ordinal]))
                WidgetSupport.text(composer, null, files + " · " + MarkerKind.formatFileSize(stats.totalBytes))
                WidgetSupport.text(composer, null, if (share < 1) StringResource.of(ResourceSpecs(1.toByte()).a()).text()
                    else StringResource.of(ResourceSpecs(0.toByte()).a()).text(arrayOf(percent)))
            }
        }
        composer.endGroup()
    }

    /** The category names, in FileCategory's order. */
    private val CATEGORY_KEYS = listOf("common_category_photos", "common_category_videos", "common_category_audio",
        "common_category_documents", "common_category_archives", "common_category_other")
}
