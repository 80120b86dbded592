package unnamed

import android.content.Context
import com.selvorio.teledrive.core.common.SafeLog
import org.drinkless.tdlib.TdApi

/**
 * Implements ApiService using a TDLib client.
 */
class TdLibTelegramClient(
    private val context: Context
) : ApiService {

    companion object {
        private val lineSeparator: String = System.lineSeparator()
        val BACKUP_FILE_NAMES = listOf("teledrive.folders.json", "teledrive.keybackup")
    }

    @Volatile
    private var initialized = false

    private suspend fun checkLoggedIn(): ApiResult {
        val userInfo: UserInfo = getUserInfo()
        return if (userInfo.loggedIn) ApiResult.SUCCESS else ApiResult.FAILURE
    }

    /**
     * Check a channel's description for the TeleDrive storage marker.
     */
    private suspend fun readStorageMarker(supergroupId: Long): Boolean {
        return try {
            val fullInfo = send(
                TdApi.GetSupergroupFullInfo(supergroupId)
            )
            fullInfo.description.contains("#teledrive-storage")
        } catch (t: Throwable) {
            SafeLog.d("TdLibTelegramClient", "Channel description unavailable: ${t.message}")
            false
        }
    }

    /**
     * Check whether a supergroup is an owned channel without public usernames.
     */
    private suspend fun isPrivateOwnedChannel(supergroupId: Long): Boolean {
        return try {
            val supergroup = send(
                TdApi.GetSupergroup(supergroupId)
            )
            supergroup.status is TdApi.ChatMemberStatusCreator &&
                (supergroup.usernames?.activeUsernames?.isEmpty() ?: true)
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Validate a stored chat should point to a TeleDrive Telegram storage channel.
     */
    private suspend fun isValidStorageChat(chatId: Long): Boolean {
        return try {
            val chat = send(
                TdApi.GetChat(chatId)
            )
            SafeLog.d("TdLibTelegramClient", "Validating stored storage chat")

            val supergroupType = chat.type as? TdApi.ChatTypeSupergroup
            if (supergroupType == null || !supergroupType.isChannel) {
                false
            } else {
                val fullInfo = send(
                    TdApi.GetSupergroupFullInfo(supergroupType.supergroupId)
                )
                val description = fullInfo.description
                if (description.contains("#teledrive-storage")) {
                    true
                } else {
                    // Without the marker, a title of exactly "TeleDrive" or one starting with
                    // "TeleDrive " is needed. The trailing space rejects titles like "TeleDriveX".
                    val hasTeleDriveTitle = chat.title == "TeleDrive" ||
                            chat.title.startsWith("TeleDrive ")
                    if (!hasTeleDriveTitle) {
                        false
                    } else {
                        val privateOwnedChannel =
                            isPrivateOwnedChannel(supergroupType.supergroupId)
                        if (!privateOwnedChannel) {
                            false
                        } else {
                            // A channel that passed only the title and ownership checks gets its
                            // description marker put back, so later checks can accept it by the
                            // marker alone.
                            restoreStorageMarker(chatId, description)
                            true
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            SafeLog.d("TdLibTelegramClient", "Stored storage chat rejected: ${t.message}")
            false
        }
    }

    /**
     * Fetch link preview metadata using TDLib's API.
     */
    private suspend fun fetchLinkPreview(
        url: String,
        downloadPhoto: Boolean
    ): RemoteFile? {
        return try {
            awaitNetwork()

            val linkPreview = send(
                TdApi.GetLinkPreview(
                    TdApi.FormattedText(url, emptyArray()),
                    null
                )
            )

            // Empty strings become null, so callers see missing fields as null.
            val siteName = linkPreview.siteName.takeIf { it.isNotEmpty() }
            val title = linkPreview.title.takeIf { it.isNotEmpty() }
            val description = linkPreview.description?.text?.takeIf { text -> text.isNotEmpty() }

            val photoPath = if (downloadPhoto) {
                downloadLinkPreviewPhoto(linkPreview)
            } else null

            RemoteFile(
                url = url,
                siteName = siteName,
                title = title,
                description = description,
                photoPath = photoPath
            )
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Discover TeleDrive drives by searching for channels with specific names.
     */
    private suspend fun discoverDrives(knownChatIds: List<Long>): List<StorageChannel> {
        awaitNetwork()

        val known = findStorageChannels(knownChatIds.toSet())
        val knownChatIdSet = known.map { it.chatId }.toSet()
        val candidates = mutableSetOf<Long>()

        // A failed server search still leaves the local chat lists to search.
        try {
            val serverResults = send(
                TdApi.SearchChatsOnServer("TeleDrive", 50)
            )
            serverResults.chatIds.forEach { candidates.add(it) }
        } catch (t: Throwable) {
            // Ignore a failed server search.
        }

        for (chatList in listOf(TdApi.ChatListMain(), TdApi.ChatListArchive())) {
            // Chats are loaded into the list before reading it, which affects what GetChats can
            // return; at most 1000 IDs per list are read.
            loadChats(chatList)
            try {
                val allChats = send(TdApi.GetChats(chatList, 1000))
                allChats.chatIds.forEach { candidates.add(it) }
            } catch (t: Throwable) {
                // Skip chat list if fetching fails.
            }
        }

        // Chats already confirmed from the known IDs are left out, so no chat is checked twice.
        val unknownCandidates = candidates.filter { it !in knownChatIdSet }.toSet()
        val found = findStorageChannels(unknownCandidates)
        // Newest-first by chat ID, so the order stays stable across calls.
        val result = (known + found).sortedByDescending { it.chatId }

        SafeLog.d(
            "TdLibTelegramClient",
            "Discovered ${result.size} drives, ${known.size} already known"
        )

        return result
    }
}
