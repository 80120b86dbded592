/*
 * Polls a TDLib file as a hand-driven state machine: doResume turns the saved resume point in
 * bytecodes into a state in next, and the while loop runs states until one suspends or the file is
 * complete. Each round waits 15 seconds, fetches the file with GetFile, and returns Unit once the
 * local copy reports completion. While a download is active it only waits again; otherwise it
 * sends DownloadFile and then waits. A lookup that fails or yields null, or a download request
 * that fails, just leads to another wait.
 */
package unnamed

import org.drinkless.tdlib.TdApi

/**
 * Checks the file every 15 seconds until it is downloaded, requesting a download
 * whenever none is running. Failed requests are retried on the next check.
 */
class FileDownloadCoroutine(
    @JvmField val downloader: TdLibTelegramClient,
    @JvmField val fileId: Int,
    completion: Resumable?
) : CoroutineLambda(2, completion), Lambda2 {
    /**
     * Resume point: 0 before the first run, 1 after the delay, 2 after GetFile, 3 after
     * DownloadFile. It is set just before each suspending call, so the next doResume enters the
     * matching state.
     */
    @JvmField var bytecodes: Byte = 0
    /**
     * Value handed to create; it is written back before each suspension.
     */
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable?, p1) as FileDownloadCoroutine).doResume(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val next = FileDownloadCoroutine(downloader, fileId, completion)
        next.scope = value
        return next
    }

    override fun doResume(data: Any?): Any? {
        val interval = scope
        val step = bytecodes
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        var downloaded: Any? = null
        var fetched: Any? = null
        var error: Throwable? = null
        // 0: wrap the lookup failure, 1: after a failed download, 2: wait,
        // 3: look up the file, 4: read the lookup result, 5: after a download request
        var next: Int
        // Step 0 sends the loop to the wait first, so the first lookup comes 15 seconds after the
        // start, not at once.
        if (step.toInt() != 0) {
            if (step.toInt() != 1) {
                if (step.toInt() != 2) {
                    if (step.toInt() != 3) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(data)
                        downloaded = data
                        next = 5
                    } catch (e: Throwable) {
                        next = 1
                    }
                } else {
                    try {
                        Results.throwOnFailure(data)
                        fetched = data
                        next = 4
                    } catch (e: Throwable) {
                        error = e
                        next = 0
                    }
                }
            } else {
                // Only steps 2 and 3 catch what comes back; anything thrown here when resuming
                // from step 0 or 1 leaves doResume.
                Results.throwOnFailure(data)
                next = 3
            }
        } else {
            Results.throwOnFailure(data)
            next = 2
        }
        while (true) {
            var info: Any?
            when (next) {
                0 -> info = FailureResult(error)
                1 -> {
                    next = 2
                    continue
                }
                2 -> {
                    scope = interval
                    bytecodes = 1
                    if (Delays.delay(15000L, this) === suspended) {
                        return suspended
                    }
                    next = 3
                    continue
                }
                3 -> {
                    try {
                        val getFile = TdApi.GetFile(fileId)
                        scope = interval
                        bytecodes = 2
                        fetched = downloader.send(getFile, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        next = 4
                    } catch (e: Throwable) {
                        error = e
                        next = 0
                    }
                    continue
                }
                4 -> {
                    try {
                        info = fetched as TdApi.File?
                    } catch (e: Throwable) {
                        error = e
                        next = 0
                        continue
                    }
                }
                else -> {
                    try {
                        val file = downloaded as TdApi.File?
                        next = 2
                    } catch (e: Throwable) {
                        next = 1
                    }
                    continue
                }
            }
            // A failed lookup arrives wrapped in FailureResult; turning it into null sends it down
            // the same wait-and-retry path as a missing file.
            if (info is FailureResult) {
                info = null
            }
            val file = info as TdApi.File?
            if (file == null) {
                next = 2
                continue
            }
            val local = file.local
            if (local != null && local.isDownloadingCompleted) {
                return UnitValue.INSTANCE
            }
            if (local != null && local.isDownloadingActive) {
                next = 2
                continue
            }
            // Trace: not completed and not active leads to DownloadFile at step 3, then state 5,
            // then state 2. Completion is therefore only seen on a later lookup, at least 15
            // seconds after the request.
            try {
                // Requests the whole file (offset 0, limit 0) at priority 16, not synchronously,
                // so the reply comes once the download starts and progress is left to the next
                // lookup.
                val downloadFile = TdApi.DownloadFile(fileId, 16, 0L, 0L, false)
                scope = interval
                bytecodes = 3
                downloaded = downloader.send(downloadFile, this)
                if (downloaded === suspended) {
                    return suspended
                }
                next = 5
                continue
            } catch (e: Throwable) {
                // The download is requested again on the next check.
            }
            next = 1
        }
    }
}
