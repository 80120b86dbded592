package unnamed

import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.common.VideoSize
import androidx.media3.common.text.CueGroup
import androidx.media3.exoplayer.ExoPlayer
import com.selvorio.teledrive.presentation.MainActivity
import java.io.Closeable
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A file's preview (PreviewRoute, ComposeLambdaSwitch's default variant, which reads this screen
 * from LocalKeys.instance): the file's name, its favourite / hide / archive toggles, file info and
 * share, and what PreviewManager makes of its type (image, text, PDF pages, zip entries, video and
 * audio on ExoPlayer with the player's controls). A file without a local copy is downloaded first.
 */
object PreviewScreen : ActionRunner {
    override fun run(changed: Int, onBack: ResourceSupplier, action: BiAction, composer: x62) {
        composer.startRestartGroup(0x50726576)
        val viewModel = LoginScreen.resolve(ItemsViewModel::class.java, composer) as ItemsViewModel
        val loader = WidgetSupport.remember(composer) { PreviewLoader(viewModel, WidgetSupport.context(composer).applicationContext).also { viewModel.addCloseable(it) } } as PreviewLoader
        val file = FlowState.collectAsState(viewModel.file, composer).value as FileItem?
        val shown = FlowState.collectAsState(loader.shown, composer).value
        val note = FlowState.collectAsState(loader.note, composer).value as String?
        val infoShown = WidgetSupport.state(composer, false)
        val messages: suspend CoroutineScope.() -> Unit = {
            viewModel.messages.events.collect { loader.note.value = (it as UiText).text() }
        }
        Effects.launchedEffect(messages, composer, viewModel)
        WidgetSupport.backHandler(composer, true, onBack)
        val pipMode = (shown as? PlayerPreview)?.pipMode?.value == true // in picture in picture only the video shows
        WidgetSupport.box(composer, null) {
            if (!pipMode) button(composer, WidgetSupport.string("common_back")) { onBack.invoke() }
            if (file != null) {
                loader.open(file)
                if (!pipMode) {
                    WidgetSupport.text(composer, null, file.name)
                    toggles(file, viewModel, composer)
                    // The player's controls have their own File info.
                    if (shown !is PlayerPreview) button(composer, WidgetSupport.string("preview_file_info")) { infoShown.value = true }
                    val local = loader.localFile
                    if (local != null) {
                        button(composer, WidgetSupport.string("preview_share_copy")) { share(composer, file, local) }
                    }
                    NoteEditor.preview(composer, file, viewModel) { loader.note.value = it }
                }
                content(file, shown, loader, composer)
                if (infoShown.value == true) fileInfo(file, composer) { infoShown.value = false }
            }
            if (note != null) WidgetSupport.text(composer, null, note)
        }
        composer.endRestartGroup()
    }

    private fun button(composer: x62, label: String, onClick: () -> Unit) {
        WidgetSupport.button(composer, null, "button", { onClick() }, true) { WidgetSupport.text(composer, null, label) }
    }

    private fun toggles(file: FileItem, viewModel: ItemsViewModel, composer: x62) {
        val favorite = if (file.isFavorite) "preview_remove_favorites" else "preview_add_favorites"
        button(composer, WidgetSupport.string(favorite)) { viewModel.setFavorite(file, !file.isFavorite) }
        button(composer, WidgetSupport.string(if (file.isHidden) "files_unhide" else "files_hide")) { viewModel.setHidden(file, !file.isHidden) }
        button(composer, WidgetSupport.string(if (file.isArchived) "preview_unarchive" else "preview_archive")) {
            viewModel.setArchived(file, !file.isArchived)
        }
    }

    /** What the file's type previews as; before that, the download it needs. */
    private fun content(file: FileItem, shown: Any?, loader: PreviewLoader, composer: x62) {
        when (shown) {
            null -> if (!hasPreview(file)) {
                WidgetSupport.text(composer, null, WidgetSupport.string("preview_no_preview_for_type"))
            } else {
                WidgetSupport.text(composer, null, WidgetSupport.string("preview_requires_download"))
                button(composer, WidgetSupport.string("preview_download_view")) { loader.download(file) }
            }
            PREPARING -> WidgetSupport.text(composer, null, WidgetSupport.string("preview_preparing"))
            is String -> WidgetSupport.text(composer, null, shown)
            is ImagePreview -> {
                // A decoder that throws on broken data (as the host's does) also means undecodable.
                val decodable = runCatching { shown.file?.let { decodeBounds(it.path) } ?: shown.bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) != null } }.getOrNull()
                if (decodable == true) {
                    WidgetSupport.image(composer, null, file.name)
                } else {
                    WidgetSupport.text(composer, null, WidgetSupport.string("preview_image_undecodable"))
                }
            }
            is TextPreview -> {
                // A note (markdown) shows its formatting (MarkdownText); a link opens the browser.
                if (file.name.endsWith(".md", ignoreCase = true)) {
                    val context = WidgetSupport.context(composer)
                    MarkdownText.renderParagraphs(shown.text, Transform { url ->
                        TextActions.perform(context, url as String)
                    }, null, 0f, composer as ComposerImpl, 0, 8)
                } else {
                    WidgetSupport.text(composer, null, shown.text)
                }
                if (shown.truncated) WidgetSupport.text(composer, null, WidgetSupport.string("preview_truncated_download_view"))
            }
            is PdfPages -> for (page in 1..shown.count) {
                WidgetSupport.image(composer, null, String.format(WidgetSupport.string("preview_page_number"), page, shown.count))
            }
            is ArchiveEntries -> {
                for (entry in shown.entries) WidgetSupport.text(composer, null, entry.name)
                val files = shown.entries.filter { !it.isDirectory }
                val size = files.sumOf { it.size }
                val summary = if (files.sumOf { it.compressedSize } < size) "preview_archive_packed_summary_saved" else "preview_archive_packed_summary"
                WidgetSupport.text(composer, null, String.format(WidgetSupport.string(summary), files.size, MarkerKind.formatFileSize(size)))
                // The archive's entries are listed only: extracting is not supported.
                WidgetSupport.text(composer, null, WidgetSupport.string("preview_extraction_supported_yet_download"))
            }
            is ErrorPreview -> WidgetSupport.text(composer, null, shown.message.text())
            is UnsupportedPreview -> WidgetSupport.text(composer, null, shown.message.text())
            is PlayerPreview -> player(file, shown, composer)
        }
    }

    /**
     * The player's overlay (lock, picture in picture, show or hide controls, repeat) over its
     * controls; the video's aspect ratio lets the app's activity enter picture in picture, where
     * only the video shows. The states are PlayerStateListener's; an error shows as they say.
     */
    private fun player(file: FileItem, shown: PlayerPreview, composer: x62) {
        val activity = WidgetSupport.activity(composer)
        val pip = (activity as? MainActivity)?.`pipHelper$delegate`?.value as PipController? // the app's activity enters it
        val locked = WidgetSupport.state(composer, false)
        val controlsShown = WidgetSupport.state(composer, true)
        val repeatOne = WidgetSupport.state(composer, (shown.player as PlayerImpl).repeatMode == Player.REPEAT_MODE_ONE)
        val noStates = WidgetSupport.state(composer, false) // of the overlay's buttons that show nothing here
        val always = WidgetSupport.state(composer, true) // the overlay's buttons, and picture in picture, while a video shows
        if (pip != null) Effects.disposableEffect(shown.ratio.value, StateUpdater(pip, Any(), shown.ratio, false, always, 0.toByte()), composer)
        val pipChanges: suspend CoroutineScope.() -> Unit = { pip?.active?.collect { shown.states.onPictureInPictureModeChanged(it == true) } }
        Effects.launchedEffect(pipChanges, composer, shown)
        if (shown.hasRatio.value == true) WidgetSupport.image(composer, null, file.name) // the video's picture (a .wav has none)
        (shown.cue.value as String?)?.let { WidgetSupport.text(composer, null, it) }
        if (shown.pipMode.value == true) return
        if (shown.fatalError.value == true || shown.errorShown.value == true) {
            WidgetSupport.text(composer, null, WidgetSupport.string(if (shown.fatalError.value == true) "player_playback_failed" else "player_codec_unsupported"))
        }
        PlayerOverlayContent(
            false, pip?.takeIf { shown.hasRatio.value == true }?.let { s32 { it.enterPipMode(activity) } }, s32 { kotlin.Unit }, s32 { controlsShown.value = controlsShown.value != true }, ArrayList<Any>(), ArrayList<Any>(),
            always, locked, shown.player, noStates, activity, null, null, shown.player as PlayerImpl,
            noStates, repeatOne, noStates, noStates, noStates, 0.toByte(),
        ).o(composer, 0)
        PlayerComposables.PlayerControls(
            shown.player, ControlsState(file.name, file.mimeType, file.sizeBytes), controlsShown.value == true && locked.value != true, false, ControlsMode.FEWER,
            object : ActionHandler {
                override fun invoke(): Any? = kotlin.Unit
            },
            NONE, NONE, NONE, IGNORED, IGNORED, null, composer as ComposerHandle, 0, 0,
        )
    }

    private fun fileInfo(file: FileItem, composer: x62, onDismiss: () -> Unit) {
        val text = listOf(file.name, file.mimeType, MarkerKind.formatFileSize(file.sizeBytes)).joinToString("\n")
        WidgetSupport.dialog(
            composer, { onDismiss() }, null, WidgetSupport.string("preview_file_info"), text,
            { c: Any?, _: Any? -> button(c as x62, WidgetSupport.string("common_back")) { onDismiss() } }, null, null,
        )
    }

    private fun share(composer: x62, file: FileItem, local: File) =
        NavigationFunction.share(WidgetSupport.activity(composer), file.mimeType, local, "preview_share_chooser_title")

    private fun decodeBounds(path: String): Boolean {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(path, options)
        return options.outWidth > 0 && options.outHeight > 0
    }

    /** The types PreviewManager.createPreview has a preview for. */
    private fun hasPreview(file: FileItem): Boolean {
        val type = file.mimeType
        return type.startsWith("image/") || type.startsWith("video/") || type.startsWith("audio/") || type == "application/pdf" ||
            type.isTextMime() || type in ARCHIVES || type.supportsThumbnail(file.name)
    }

    private val ARCHIVES = setOf("application/zip", "application/x-7z-compressed", "application/vnd.rar", "application/x-tar", "application/gzip")

    internal const val PREPARING = "preparing"

    private val NONE = object : Callback {
        override fun invoke(): Any? = kotlin.Unit
    }

    private val IGNORED = object : Transform {
        override fun invoke(p1: Any?): Any? = kotlin.Unit
    }
}

/** A PDF whose [count] pages were rendered (PublishOutboxCoroutine variant 0). */
class PdfPages(val count: Int)

/**
 * A video or audio file on ExoPlayer, with the states that PlayerStateListener
 * keeps for it (picture-in-picture mode, the video's aspect ratio, errors) and its subtitle.
 */
class PlayerPreview(val player: ExoPlayer) {
    val pipMode = n24(false, null)
    val hasRatio = n24(false, null)
    val ratio = n24(null, null)
    val errorShown = n24(false, null)
    val fatalError = n24(false, null)
    val states = PlayerStateListener(pipMode, hasRatio, ratio, HashSet<String>(), player, errorShown, fatalError)
    val cue = n24(null, null) // the subtitle shown now

    init {
        player.addListener(states)
        player.addListener(object : Player.Listener {
            // The video track's size, known before any frame is decoded, goes to the states as a decoded one does.
            override fun onTracksChanged(tracks: Tracks) {
                val video = tracks.groups.firstOrNull { it.type == C.TRACK_TYPE_VIDEO }?.getTrackFormat(0)
                states.onVideoSizeChanged(if (video == null) VideoSize.UNKNOWN else VideoSize(video.width, video.height))
            }

            override fun onCues(cueGroup: CueGroup) {
                cue.value = cueGroup.cues.mapNotNull { it.text }.joinToString("\n").ifEmpty { null }
            }
        })
    }
}

/**
 * The preview's state for the view model's lifetime: what is shown (null before a download,
 * PREPARING while one runs, a message, or the preview), the local file it came from, and the
 * screen's last message.
 */
class PreviewLoader(private val viewModel: ItemsViewModel, private val context: android.content.Context) : Closeable {
    val shown = MutableStateFlow<Any?>(null)
    val note = MutableStateFlow<String?>(null)
    var localFile: File? = null
        private set
    private var opened: Long? = null
    private var player: ExoPlayer? = null

    /** Shows the file's local copy at once (again when it changed, as a note does when saved); a file without one waits for download. */
    fun open(file: FileItem) {
        if (opened == file.modifiedAt) return
        opened = file.modifiedAt
        val local = file.localPath?.let(::File)?.takeIf { it.isFile && !file.isEncrypted } ?: return
        show(file, local)
    }

    fun download(file: FileItem) {
        shown.value = PreviewScreen.PREPARING
        val request = UploadRequest(file.id, file.name, file.mimeType, file.remoteFileId, file.isEncrypted)
        viewModel.viewModelScope.launch {
            val listener = object : PreviewListener {
                // The download's progress (bytes, total) as "1.2 MB of 3.0 MB".
                override fun e(first: Any?, second: Any?, third: Any?): Any? {
                    val size = { bytes: Any? -> MarkerKind.formatFileSize(bytes as Long) }
                    shown.value = String.format(WidgetSupport.string("preview_progress_bytes"), size(first), size(second))
                    return kotlin.Unit
                }
            }
            val downloaded = runCatching { viewModel.previews.generatePreview(request, listener) }.getOrNull()
            if (downloaded == null) shown.value = WidgetSupport.string("preview_fetch_failed") else show(file, downloaded)
        }
    }

    private fun show(file: FileItem, local: File) {
        localFile = local
        val request = UploadRequest(file.id, file.name, file.mimeType, file.remoteFileId, false)
        viewModel.viewModelScope.launch {
            val preview = withContext(Dispatchers.IO) { PreviewManager.createPreview(request, local.path) }
            shown.value = when (preview) {
                is VideoPreview -> PlayerPreview(play(local))
                is PdfPreview -> withContext(Dispatchers.IO) { pdfPages(local) }
                else -> preview
            }
        }
    }

    private fun play(local: File): ExoPlayer {
        val exoPlayer = PlayerImpl(ExoPlayer.Builder(context).build()) // the player composables read it as PlayerImpl
        exoPlayer.setMediaItem(MediaItem.fromUri(Uri.fromFile(local)))
        exoPlayer.prepare()
        player?.release()
        player = exoPlayer
        return exoPlayer
    }

    /** Renders the PDF's pages one by one; a PDF that cannot be opened says so. */
    private suspend fun CoroutineScope.pdfPages(local: File): Any = try {
        val descriptor = ParcelFileDescriptor.open(local, ParcelFileDescriptor.MODE_READ_ONLY)
        val pdf = try { PdfRenderer(descriptor) } catch (e: Throwable) { descriptor.close(); throw e }
        pdf.use { renderer ->
            val producer = object : ValueProducerScope, CoroutineScope by this {
                override var value: Any? = null
            }
            for (page in 0 until renderer.pageCount) PublishOutboxCoroutine(PdfPageSource(), renderer, page).invoke(producer)
            PdfPages(renderer.pageCount)
        }
    } catch (e: Exception) {
        WidgetSupport.string("preview_pdf_open_failed")
    } catch (e: LinkageError) { // a system without the PDF renderer's native part
        WidgetSupport.string("preview_pdf_open_failed")
    }

    override fun close() {
        player?.release()
    }
}
