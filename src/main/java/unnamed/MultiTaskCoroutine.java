/*
 * Suspending lambda with six bodies chosen by type: decode a bitmap region, pass unseen navigator
 * entries on, start two xq0 jobs, trim a file to whole parts, probe a proxy, and write user
 * preferences into a store. o is the entry point. It builds a new instance through q, which copies
 * the captured arguments and, for types 2, 4 and 5, stores the receiver in subject. It then runs
 * that instance's s with zl6.a. s reads everything from the fields, so arg1 and arg2 must match
 * the casts of their branch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Trace;

import com.selvorio.teledrive.data.local.entity.FilePartEntity;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MultiTaskCoroutine extends ys5 implements i42 {
    /**
     * Values 0 to 4 select their own branch in o, q and s; any other value takes the preferences
     * branch.
     */
    public final byte type;
    /**
     * Not final because q writes the receiver here for types 2, 4 and 5; for types 0, 1 and 3 it
     * comes from the constructor.
     */
    public Object subject;
    public final Object arg1;
    public final Object arg2;

    public MultiTaskCoroutine(Object subject, Object arg1, Object arg2, Continuation continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.subject = subject;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override // unnamed.i42
    public final Object o(Object receiver, Object continuation) {
        // Types 1 and 5 discard what s returns and answer zl6.a. Their s branches return zl6.a
        // anyway, so every type ends up returning s's result.
        switch (this.type) {
            case 0:
                return ((MultiTaskCoroutine) q((Continuation) continuation, (CoroutineScope) receiver)).s(zl6.a);
            case 1:
                ((MultiTaskCoroutine) q((Continuation) continuation, (CoroutineScope) receiver)).s(zl6.a);
                return zl6.a;
            case 2:
                return ((MultiTaskCoroutine) q((Continuation) continuation, (CoroutineScope) receiver)).s(zl6.a);
            case 3:
                return ((MultiTaskCoroutine) q((Continuation) continuation, (CoroutineScope) receiver)).s(zl6.a);
            case 4:
                return ((MultiTaskCoroutine) q((Continuation) continuation, (CoroutineScope) receiver)).s(zl6.a);
            default:
                ((MultiTaskCoroutine) q((Continuation) continuation, (xk3) receiver)).s(zl6.a);
                return zl6.a;
        }
    }

    @Override // unnamed.ys5
    public final Continuation q(Continuation continuation, Object value) {
        // For types 0, 1 and 3, the value parameter is ignored and subject is carried over from
        // this instance.
        switch (this.type) {
            case 0:
                return new MultiTaskCoroutine((cc) this.subject, (dn2) this.arg1, (BitmapFactory.Options) this.arg2, continuation, (byte) 0);
            case 1:
                return new MultiTaskCoroutine((il3) this.subject, (o31) this.arg1, (oi5) this.arg2, continuation, (byte) 1);
            case 2:
                // The four-argument constructor leaves subject null until the next line stores the
                // receiver in it.
                MultiTaskCoroutine scopedCoroutine = new MultiTaskCoroutine((md4) this.arg1, (z36) this.arg2, continuation, (byte) 2);
                scopedCoroutine.subject = value;
                return scopedCoroutine;
            case 3:
                return new MultiTaskCoroutine((SourceFactory) this.subject, (TruncatableFile) this.arg1, (List) this.arg2, continuation, (byte) 3);
            case 4:
                MultiTaskCoroutine proxyCoroutine = new MultiTaskCoroutine((ProxyConfig) this.arg1, (ProxyHandshake) this.arg2, continuation, (byte) 4);
                proxyCoroutine.subject = value;
                return proxyCoroutine;
            default:
                MultiTaskCoroutine preferencesCoroutine = new MultiTaskCoroutine((Transform) this.arg1, (DispatcherHolder) this.arg2, continuation, (byte) 5);
                preferencesCoroutine.subject = value;
                return preferencesCoroutine;
        }
    }

    @Override // unnamed.ys5
    public final Object s(Object result) {
        // Each branch calls q41.N on result before its main work.
        switch (this.type) {
            case 0:
                q41.N(result);
                cc decoder = (cc) this.subject;
                dn2 region = (dn2) this.arg1;
                BitmapFactory.Options options = (BitmapFactory.Options) this.arg2;
                // The trace section is ended in finally, so it closes even when decodeRegion
                // throws.
                Trace.beginSection(dh5.t("decodeRegion"));
                try {
                    Bitmap bitmap = decoder.c.decodeRegion(t31.X(region), options);
                    // prepareToDraw runs inside the traced section, so its cost is counted there.
                    bitmap.prepareToDraw();
                    return bitmap;
                } finally {
                    Trace.endSection();
                }
            case 1:
                q41.N(result);
                Iterable<rm3> entries = (Set) ((il3) this.subject).getValue();
                vo3 navigator = (o31) this.arg1;
                oi5 pendingEntries = (oi5) this.arg2;
                // Example: with entries {A, B, C}, A in the list at b().e.k and B in
                // pendingEntries, only C is passed to navigator.b().c.
                for (rm3 entry : entries) {
                    // The list is read again from its state holder for every entry.
                    if (!((List) navigator.b().e.k.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return zl6.a;
            case 2:
                q41.N(result);
                CoroutineScope scope = (CoroutineScope) this.subject;
                md4 firstArg = (md4) this.arg1;
                z36 secondArg = (z36) this.arg2;
                // Both xq0 variants, 1 and 2, go to qj6.C with the same scope and
                // CoroutineStart.UNDISPATCHED; only the second call's result is returned.
                xq0 firstJob = new xq0(firstArg, secondArg, null, (byte) 1);
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                qj6.C(scope, null, start, firstJob, 1);
                return qj6.C(scope, null, start, new xq0(firstArg, secondArg, null, (byte) 2), 1);
            case 3:
                q41.N(result);
                TruncatableFile file = (TruncatableFile) this.arg1;
                List parts = (List) this.arg2;
                long length = file.length();
                long size = 0L;
                // An empty file yields (0, 0) without looking at the parts.
                if (length == 0L) {
                    return new z14(Integer.valueOf(0), Long.valueOf(0L));
                }
                int count = 0;
                // Keep only the parts that fit completely into the file.
                for (FilePartEntity part : (List<FilePartEntity>) parts) {
                    // Example: length 250 with parts of 100, 100 and 100 gives count 2 and size
                    // 200, because the third part would reach 300 and breaks the loop. A later,
                    // smaller part is never counted after a break.
                    if (part.getPlainSize() + size > length) {
                        break;
                    }
                    size += part.getPlainSize();
                    count++;
                }
                // size never exceeds length here, so truncation only drops trailing bytes past the
                // last whole part; an exact fit leaves the file untouched.
                if (size != length) {
                    file.truncate(size);
                }
                // z14 carries the part count and the kept byte length.
                return new z14(Integer.valueOf(count), Long.valueOf(size));
            case 4:
                // Ordinal 0 is checked with probeHandshake, 1 with a random-bytes probe and 2 with
                // connectHttpProxy; any other ordinal throws mj0.
                Object reachable = Reachability.REACHABLE;
                Object unreachable = Reachability.UNREACHABLE;
                CoroutineScope proxyScope = (CoroutineScope) this.subject;
                q41.N(result);
                ProxyConfig proxyConfig = (ProxyConfig) this.arg1;
                Object status = reachable;
                try {
                    Socket socket = new Socket();
                    try {
                        // The 8000 ms limit bounds both connecting and each later read.
                        socket.connect(new InetSocketAddress(proxyConfig.b, proxyConfig.c), 8000);
                        socket.setSoTimeout(8000);
                        int ordinal = proxyConfig.a.ordinal();
                        if (ordinal == 0) {
                            status = ProxyHandshake.probeHandshake(socket, proxyConfig);
                        } else if (ordinal == 1) {
                            OutputStream outputStream = socket.getOutputStream();
                            ao4 randomCompanion = bo4.k;
                            s1 random = bo4.l;
                            // Send 64 random bytes; a closed stream in reply means the proxy dropped us.
                            byte[] probe = new byte[64];
                            random.a().nextBytes(probe);
                            outputStream.write(probe);
                            outputStream.flush();
                            try {
                                // read returns -1 only at end of stream, and that counts as
                                // unreachable.
                                if (socket.getInputStream().read() == -1) {
                                    status = unreachable;
                                }
                            } catch (SocketTimeoutException ignored) {
                                // No reply within the timeout still counts as reachable.
                            }
                        } else {
                            if (ordinal != 2) {
                                throw new mj0();
                            }
                            status = ProxyHandshake.connectHttpProxy(socket, proxyConfig);
                        }
                    } catch (Throwable th) {
                        // On failure, the socket and throwable go to ja0.j before the error is
                        // rethrown to the outer catch.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ja0.j(socket, th);
                            throw th2;
                        }
                    }
                    socket.close();
                } catch (Throwable th3) {
                    status = new zv4(th3);
                }
                // Any throwable, whether from connecting, the probes, mj0 or close, becomes a zv4
                // and is mapped to UNREACHABLE. Otherwise the helper's status, or the probe's
                // result, is returned as is.
                return !(status instanceof zv4) ? status : unreachable;
            default:
                // Converts the preferences with the Transform in arg1 via DispatcherHolder.e, then
                // writes each field of the result into preferences under its CollectionUtils key.
                pf4 stringKey = CollectionUtils.S;
                pf4 longKey = CollectionUtils.L;
                xk3 preferences = (xk3) this.subject;
                q41.N(result);
                UserPreferences userPreferences = (UserPreferences) ((Transform) this.arg1).b(DispatcherHolder.e(preferences));
                preferences.e(CollectionUtils.K, userPreferences.onboardingComplete);
                Number number = userPreferences.storageChatId;
                // A null value removes the key with d instead of writing it; the download
                // directory below follows the same rule.
                if (number != null) {
                    preferences.e(longKey, number.longValue());
                } else {
                    preferences.d(longKey);
                }
                preferences.e(CollectionUtils.O, userPreferences.autoBackupEnabled);
                preferences.e(CollectionUtils.P, userPreferences.instantBackupEnabled);
                preferences.e(CollectionUtils.Q, userPreferences.backupFolders);
                preferences.e(CollectionUtils.R, userPreferences.backupWifiOnly);
                String str = userPreferences.downloadDirectory;
                if (str != null) {
                    preferences.e(stringKey, str);
                } else {
                    preferences.d(stringKey);
                }
                preferences.e(CollectionUtils.T, userPreferences.backupChargingOnly);
                preferences.e(CollectionUtils.U, userPreferences.backupIntervalHours);
                preferences.e(CollectionUtils.V, userPreferences.backupMaxFileSizeMb);
                preferences.e(CollectionUtils.W, userPreferences.maxCacheSizeMb);
                preferences.e(CollectionUtils.X, userPreferences.trashAutoClearDays);
                preferences.e(CollectionUtils.Y, userPreferences.blockScreenCapture);
                preferences.e(CollectionUtils.Z, userPreferences.appLockEnabled);
                preferences.e(CollectionUtils.a0, userPreferences.autoLockTimeoutMinutes);
                preferences.e(CollectionUtils.b0, userPreferences.encryptFiles);
                preferences.e(CollectionUtils.c0, userPreferences.deleteAfterUpload);
                preferences.e(CollectionUtils.d0, userPreferences.encryptThumbnails);
                preferences.e(CollectionUtils.e0, userPreferences.keyBackupCreated);
                preferences.e(CollectionUtils.f0, userPreferences.folderOwnershipRepaired);
                // Enum fields are stored by name(), so renaming a constant changes the stored
                // value; language is stored by getCode().
                preferences.e(CollectionUtils.g0, userPreferences.theme.name());
                preferences.e(CollectionUtils.h0, userPreferences.language.getCode());
                preferences.e(CollectionUtils.i0, userPreferences.dynamicColor);
                preferences.e(CollectionUtils.j0, userPreferences.viewMode.name());
                preferences.e(CollectionUtils.l0, userPreferences.galleryViewMode.name());
                preferences.e(CollectionUtils.m0, userPreferences.galleryGridSize);
                preferences.e(CollectionUtils.k0, userPreferences.gridSize);
                preferences.e(CollectionUtils.n0, userPreferences.albumGridSize);
                preferences.e(CollectionUtils.o0, userPreferences.layoutDensity.name());
                preferences.e(CollectionUtils.p0, userPreferences.showHiddenFiles);
                preferences.e(CollectionUtils.q0, userPreferences.showArchivedFiles);
                preferences.e(CollectionUtils.r0, userPreferences.showRecentFiles);
                preferences.e(CollectionUtils.s0, userPreferences.linkPreviews);
                preferences.e(CollectionUtils.t0, userPreferences.updateCheckEnabled);
                preferences.e(CollectionUtils.u0, userPreferences.lastUpdateCheckAt);
                preferences.e(CollectionUtils.v0, userPreferences.notifiedUpdateVersion);
                preferences.e(CollectionUtils.w0, userPreferences.skippedUpdateVersion);
                preferences.e(CollectionUtils.x0, userPreferences.proxyEnabled);
                preferences.e(CollectionUtils.y0, userPreferences.activeProxyId);
                preferences.e(CollectionUtils.z0, userPreferences.textPreviewScale);
                preferences.e(CollectionUtils.A0, userPreferences.sortField.name());
                preferences.e(CollectionUtils.B0, userPreferences.sortDirection.name());
                preferences.e(CollectionUtils.C0, userPreferences.gallerySortField.name());
                preferences.e(CollectionUtils.D0, userPreferences.gallerySortDirection.name());
                preferences.e(CollectionUtils.E0, userPreferences.backgroundPlayback);
                preferences.e(CollectionUtils.F0, userPreferences.streamBeforeDownload);
                preferences.e(CollectionUtils.G0, userPreferences.preferredAudioLanguage);
                preferences.e(CollectionUtils.H0, userPreferences.preferredSubtitleLanguage);
                preferences.e(CollectionUtils.I0, userPreferences.backupNotifications);
                preferences.e(CollectionUtils.J0, userPreferences.failureNotifications);
                preferences.e(CollectionUtils.K0, userPreferences.transferConcurrency);
                preferences.e(CollectionUtils.L0, userPreferences.transferRetryCount);
                preferences.e(CollectionUtils.M0, userPreferences.allowMeteredTransfers);
                preferences.e(CollectionUtils.N0, userPreferences.debugLogging);
                return zl6.a;
        }
    }

    /**
     * Leaves subject unset; q fills it in for the types that use this constructor.
     */
    public MultiTaskCoroutine(Object arg1, Object arg2, Continuation continuation, byte type) {
        super(2, continuation);
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
