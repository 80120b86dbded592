package com.selvorio.teledrive.core.common

import android.util.Log
import unnamed.Logger2

/**
 * A thin wrapper around [Log] that also forwards every emitted entry to an optional [sink]:
 *
 * - **Debug logs are gated behind [verbose]**, which is off by default.
 * - Warnings and errors are always emitted.
 */
object SafeLog {

    /** Enables debug logging. */
    var verbose: Boolean = false

    /** Optional sink that receives every emitted entry. */
    @Volatile
    var sink: Logger2? = null

    /**
     * Both the platform log and the sink are skipped unless verbose is set.
     */
    fun d(tag: String, message: String) {
        if (verbose) {
            Log.d(tag, message)
            sink?.writeLog('D', tag, message, null)
        }
    }

    /**
     * Errors and warnings ignore verbose, and the throwable, possibly null, reaches the sink
     * unchanged.
     */
    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
        sink?.writeLog('E', tag, message, throwable)
    }

    fun w(tag: String, message: String, throwable: Throwable? = null) {
        Log.w(tag, message, throwable)
        sink?.writeLog('W', tag, message, throwable)
    }
}
