/*
 * Runs one of eight suspending bodies, picked by caseId and applied to the pair first and second,
 * as a resumable state machine. b binds a new instance with the same pair and caseId to the given
 * completion, then calls s with zl6.a, so the first pass takes the setup branch. Each case sets
 * started before its suspending call. If that call returns sr0.COROUTINE_SUSPENDED, the marker is
 * passed up, and the later resume re-enters s with started true, which skips setup and runs only
 * the finishing steps. Cases 1 and 2 record a failure from either pass, finish their cleanup, and
 * only then rethrow.
 */
package unnamed

import android.os.Looper
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import kotlin.math.abs

// Runs one of several suspending blocks, selected by caseId.
class SuspendingTask(val first: Any?, val second: Any?, completion: hq0?, val caseId: Byte) : ys5(1, completion), u32 {
    /**
     * False until the current case issues its suspending call. When it is true on entry to s,
     * result is the value of that call rather than the initial zl6.a.
     */
    var started: Boolean = false

    /**
     * Each case casts first and second to the types it expects, so a mismatched pair fails with a
     * cast exception here. Any caseId other than 0 to 6 falls through to case 7.
     */
    override fun b(completion: Any?): Any? {
        val hq0 = completion as hq0
        return when (caseId.toInt()) {
            0 -> SuspendingTask(this.first as m8, this.second as j42, hq0, 0.toByte())
            1 -> SuspendingTask(this.first as qf, (this.second as f36), hq0, 1.toByte())
            2 -> SuspendingTask((this.first as qy), (this.second as py), hq0, 2.toByte())
            3 -> SuspendingTask(this.first as fv1<Any?>, this.second as cs4, hq0, 3.toByte())
            4 -> SuspendingTask((this.first as KeyBackupImporter), (this.second as CharArray), hq0, 4.toByte())
            5 -> SuspendingTask(this.first as cz2, (this.second as d14), hq0, 5.toByte())
            6 -> SuspendingTask((this.first as sw0), this.second as lv4, hq0, 6.toByte())
            else -> SuspendingTask((this.first as rz5), this.second as u32, hq0, 7.toByte())
        }.s(zl6.a)
    }

    override fun s(result: Any?): Any? {
        var result2: Any?
        return when (caseId.toInt()) {
            0 -> {
                val s = first as m8
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q41.N(result)
                } else {
                    q41.N(result)
                    // Two blocks built over s (one also over second) are run together through
                    // a8.a, with this as the continuation.
                    val anchorsBlock = h8(s, 1.toByte())
                    val dragBlock = y(second as j42, s, null, 3.toByte())
                    started = true
                    if (a8.a(anchorsBlock, dragBlock, this) === sr0.COROUTINE_SUSPENDED) {
                        return sr0.COROUTINE_SUSPENDED
                    }
                }

                // Runs after a8.a completes, on either pass: it finds the anchor closest to the
                // current offset and reads that anchor's position.
                val anchors = s.e()
                val offsetState = s.i as j24
                val closest = anchors.a(offsetState.g())
                if (closest != null) {
                    val position = s.e().f(closest)
                    // Both e and d change only if the offset is within 0.5 of the anchor and s.b
                    // accepts it. For example, an offset of 99.7 against a position of 100 differs
                    // by 0.3 and updates both; an offset of 99.4 differs by 0.6 and leaves both
                    // unchanged.
                    if (abs(offsetState.g() - position) < 0.5f && (s.b as u32).b(closest) as Boolean) {
                        (s.e as n24).value = closest
                        (s.d as n24).value = closest
                    }
                }
                zl6.a
            }
            1 -> {
                val f = first as qf
                val d = f.e
                val q = f.a
                var j: Throwable? = null
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        q41.N(result)
                    } catch (th: Throwable) {
                        j = th
                    }
                } else {
                    q41.N(result)
                    val of1 = of()
                    val f2: f36 = second as f36
                    val e = lf(f, f2, 0.toByte())
                    val e2 = lf(f, f2, 1.toByte())
                    // The two lf blocks built over f and second, together with of1 and q, form the
                    // value passed to the action mode.
                    var b = nf(of1, e, e2, q)
                    val invoke = f.b
                    // f.b may swap in its own value, but a null return keeps the original.
                    if (invoke != null) {
                        val b2 = invoke.b(b) as nf?
                        if (b2 != null) b = b2
                    }
                    val f3 = Looper.myLooper()
                    val handler = q.handler
                    // Starts the action mode directly only on q's handler thread. When q has no
                    // handler, the comparison is against null, so only a thread without a Looper
                    // takes the direct branch.
                    if (f3 != handler?.looper) {
                        var runnable = f.i
                        if (runnable == null) {
                            // The posted runnable is cached in f.i so that cleanup can remove that
                            // same instance later.
                            runnable = pf(f, b, of1, 0.toByte())
                            f.i = runnable
                        }
                        q.post(runnable)
                    } else {
                        val startActionMode = q.startActionMode(dv1(b), 1)
                        if (startActionMode == null) {
                            // A refused action mode ends the block at once, before any waiting or
                            // cleanup.
                            return zl6.a
                        }
                        f.h = startActionMode
                    }

                    try {
                        started = true
                        // Waits on of1.a; a failure is stored in j so the cleanup below still
                        // runs.
                        if (of1.a.n(this) === sr0.COROUTINE_SUSPENDED) {
                            return sr0.COROUTINE_SUSPENDED
                        }
                    } catch (th: Throwable) {
                        j = th
                    }
                }
                // Cleanup runs after the wait, whether it finished on the first pass or on resume.
                // On q's thread the action mode is finished directly; elsewhere a cached h0
                // runnable is posted to do it.
                d.a()
                val f4 = Looper.myLooper()
                val handler2 = q.handler
                if (f4 != handler2?.looper) {
                    var runnable2 = f.j
                    if (runnable2 == null) {
                        runnable2 = h0(f, 4.toByte())
                        f.j = runnable2
                    }
                    q.post(runnable2)
                } else {
                    f.h?.finish()
                }
                // Removes the start runnable if it has not run yet, so it cannot open an action
                // mode after cleanup.
                f.i?.let { q.removeCallbacks(it) }
                f.h = null
                if (j != null) {
                    throw j
                }
                zl6.a
            }
            2 -> {
                val request = second as py
                val current = (first as qy).c
                var error: Throwable? = null
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        q41.N(result)
                    } catch (th: Throwable) {
                        error = th
                    }
                } else {
                    q41.N(result)
                    try {
                        // request stays published in current for exactly the duration of
                        // request.b.n.
                        current.setValue(request)
                        started = true
                        if (request.b.n(this) === sr0.COROUTINE_SUSPENDED) {
                            return sr0.COROUTINE_SUSPENDED
                        }
                    } catch (th: Throwable) {
                        error = th
                    }
                }
                // Cleared whether the wait succeeded or threw; the error is rethrown only after
                // this.
                current.setValue(null)
                if (error != null) {
                    throw error
                }
                zl6.a
            }
            3 -> {
                val holder = second as cs4
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q41.N(result)
                } else {
                    q41.N(result)
                    val q = first as fv1<Any?>
                    val a = holder.k
                    // The sentinel qj6.y is passed to q.j as null, and any other stored value is
                    // passed as is.
                    val a2 = if (a === qj6.y) null else a
                    started = true
                    if (q.j(a2, this) === sr0.COROUTINE_SUSPENDED) {
                        return sr0.COROUTINE_SUSPENDED
                    }
                }
                // Cleared only after q.j completes, so a suspended call still sees the value in
                // holder.k.
                holder.k = null
                zl6.a
            }
            4 -> {
                val g = first as KeyBackupImporter
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q41.N(result)
                    result2 = result
                } else {
                    q41.N(result)
                    started = true
                    // May suspend; on resume the bytes arrive as result through the started
                    // branch.
                    result2 = g.readBackup(this)
                    if (result2 === sr0.COROUTINE_SUSPENDED) {
                        return sr0.COROUTINE_SUSPENDED
                    }
                }
                // No stored backup yields Failure(BackupError.MISSING); this is distinct from a
                // backup that fails to parse.
                val bArr = result2 as ByteArray?
                if (bArr == null) Failure(BackupError.MISSING) else {
                    val charArray = this.second as CharArray
                    // Layout: magic, version, iteration count, salt, hint length and hint, ciphertext
                    val invoke1 = runCatching {
                        val wrap = ByteBuffer.wrap(bArr)
                        val bArr2: ByteArray = KeyBackupFormat.MAGIC
                        val bArr3 = ByteArray(4)
                        // The first four bytes must match KeyBackupFormat.MAGIC exactly.
                        wrap.get(bArr3)
                        if (Arrays.equals(bArr3, bArr2)) {
                            if (wrap.get() == 1.toByte()) {
                                val i = wrap.getInt()
                                // Accepts 10000 through 10000000 inclusive, so 9999 and 10000001
                                // are both rejected.
                                if (10000 <= i && i < 10000001) {
                                    val bArr4 = ByteArray(16)
                                    // The 16 bytes after the iteration count are the salt given to
                                    // key derivation.
                                    wrap.get(bArr4)
                                    val s = wrap.getShort()
                                    // A hint length of 0 to 512 bytes is accepted. The hint bytes
                                    // are skipped by moving the position and are never read.
                                    if (s >= 0 && s < 513) {
                                        (wrap as Buffer).position(wrap.position() + s)
                                        // Everything after the hint is taken as ciphertext.
                                        val bArr5 = ByteArray(wrap.remaining())
                                        wrap.get(bArr5)
                                        CipherHelper.decrypt(KeyDeriver.deriveKey(charArray, bArr4, i), bArr5)
                                    } else {
                                        throw IllegalArgumentException("Invalid hint length")
                                    }
                                } else {
                                    throw IllegalArgumentException("Implausible iteration count")
                                }
                            } else {
                                throw IllegalArgumentException("Unsupported version")
                            }
                        } else {
                            throw IllegalArgumentException("Not a key backup")
                        }
                    }.getOrNull()

                    if (invoke1 == null) Success(false) else {
                        val store = g.store as EncryptedFileStore
                        // The lock on store keeps the file write and the cache update together for
                        // code that also locks on store.
                        synchronized(store) {
                            val file = store.fileFor("content")
                            // Creates missing parent directories; the result of mkdirs is not
                            // checked.
                            file.parentFile?.mkdirs()
                            // The decrypted content is encrypted again with the store's own cipher
                            // before it is written, while the cache receives the decrypted bytes.
                            FileUtils.writeBytes(file, (store.cipher as ContentCipher).encrypt(invoke1))
                            store.cache.put("content", invoke1)
                        }
                        Success(true)
                    }
                }
            }
            5 -> {
                val d = second as d14
                val target = first as cz2
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q41.N(result)
                } else {
                    q41.N(result)
                    val n = d.b as PagingUiReceiver
                    val previous = target.c
                    // The new receiver replaces target.c before collection starts.
                    target.c = n
                    // If the previous receiver was an i14 with k or l set, the matching h or p
                    // call is made on the new receiver.
                    if (previous is i14) {
                        if (previous.k) {
                            n.h()
                        }
                        if (previous.l) {
                            n.p()
                        }
                    }
                    val j2 = d.a as kotlinx.coroutines.flow.Flow<Any?>
                    val collector = yf0(target, d, 11.toByte())
                    started = true
                    // Collects d.a into a yf0 collector over target and d; this case finishes only
                    // when that collection returns.
                    if (j2.b(collector, this) === sr0.COROUTINE_SUSPENDED) {
                        return sr0.COROUTINE_SUSPENDED
                    }
                }
                zl6.a
            }
            6 -> {
                if (started) {
                    if (!started) {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    q41.N(result)
                    result2 = result
                } else {
                    q41.N(result)
                    val p = second as lv4
                    val d2: String = p.b
                    val j3 = p.c
                    val j4 = p.d
                    started = true
                    // The length is truncated to Int with toInt, and the buffer is always
                    // allocated at that full size.
                    val size = j4.toInt()
                    val bArr7 = ByteArray(size)
                    // use closes the stream whether reading finishes or throws.
                    sw0.a(d2).use { fd0 ->
                        var j = 0L
                        // skip may move less than asked, so the loop repeats. A zero skip stops
                        // the loop, so a file shorter than the offset is read from wherever
                        // skipping stopped.
                        while (j < j3) {
                            val skip = fd0.skip(j3 - j)
                            if (skip == 0L) {
                                break
                            }
                            j += skip
                        }

                        var bytesReads = 0
                        // read may return fewer bytes than requested. If the data ends early, the
                        // remaining bytes of bArr7 stay zero.
                        while (bytesReads < size) {
                            val read = fd0.read(bArr7, bytesReads, size - bytesReads)
                            if (read <= 0) {
                                break
                            }
                            bytesReads += read
                        }
                    }
                    result2 = bArr7
                }

                // Entry format: "<type>|<base64 payload>"
                val split = bp5.l0(ip5.E(result2 as ByteArray), charArrayOf('|'))
                // The first part is the type and the last is the payload; any parts in between are
                // ignored.
                val i2 = eh0.x0(split) as String
                val i3 = eh0.F0(split) as String
                if (go2.g(i2, "plurals")) {
                    // For plurals, the payload is a comma-separated list, each item written as
                    // category:value.
                    val f0 = bp5.k0(i3, arrayOf(","), 6) as List<String>
                    val linkedHashMap =
                        LinkedHashMap<mc4, String>(p83.f0(fh0.w(f0, 10)).coerceAtLeast(16))
                    for (str in f0) {
                        // The category is the text before the colon. The value is the text after
                        // the first colon, or the whole item when there is no colon.
                        val category = bp5.p0(str, ':')
                        var value = str
                        val d3 = bp5.V(str, ':', 0, 6)
                        if (d3 != -1) {
                            value = str.substring(d3 + 1, str.length)
                        }
                        // Finds the mc4 entry whose name matches the category, ignoring case. With
                        // no match, next stays null and the cast below fails.
                        val iterator = mc4.s.iterator()
                        var next: Any?
                        while (true) {
                            if (!iterator.hasNext()) {
                                next = null
                                break
                            }
                            next = iterator.next()
                            if (ip5.G((next as mc4).name, category, true)) {
                                break
                            }
                        }
                        // Each value is decoded with sx.a and turned into a string by ip5.E. A
                        // repeated category overwrites the earlier entry while keeping its
                        // original position in the map.
                        linkedHashMap.put(next as mc4, ip5.E(sx.a(sx.e, value, 0, 6)))
                    }
                    ro5(linkedHashMap)
                } else if (go2.g(i2, "string-array")) {
                    // For string-array, each comma-separated item is decoded the same way, and
                    // input order is kept.
                    val f02 = bp5.k0(i3, arrayOf(","), 6) as List<String>
                    val arrayList = ArrayList<String>(fh0.w(f02, 10))
                    for (str2 in f02) {
                        arrayList.add(ip5.E(sx.a(sx.e, str2, 0, 6)))
                    }
                    qo5(arrayList)
                } else {
                    // Any other type is treated as a single value: the whole payload is decoded
                    // and wrapped in so5.
                    so5(ip5.E(sx.a(sx.e, i3, 0, 6)))
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        q41.N(result)
                        result2 = result
                    } else {
                        z91.n("call to 'resume' before 'invoke' with coroutine")
                        result2 = null
                    }
                } else {
                    q41.N(result)
                    val target = first as rz5
                    val block = second as u32
                    started = true
                    // Delegates to target.q0 with block, using this as continuation. Its return
                    // value, including the suspended marker, is returned unchanged.
                    result2 = target.q0(block, this)
                }
                result2
            }
        }
    }
}
