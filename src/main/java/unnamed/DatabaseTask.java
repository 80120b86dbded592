/*
 * Runs one of twenty jobs, picked by a kind byte, from a single function-object class. The two
 * fields carry each job's fixed arguments, and the argument to b supplies the runtime part.
 * Depending on the job, that part is a database connection, an output stream, an action, an
 * integer, a frame time or an owner holder. The jobs fall into groups: DAO inserts and updates,
 * reading work specs by name, streaming a file with optional decryption, launching coroutines, and
 * bookkeeping for state holders and views. Any throwable, checked or not, leaves b unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import com.selvorio.teledrive.data.local.dao.ThumbnailDao_Impl;
import com.selvorio.teledrive.data.local.dao.TransferDao_Impl;
import com.selvorio.teledrive.data.local.entity.ThumbnailEntity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class DatabaseTask implements u32 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the file-copy job (kind 4). The third parameter is not stored, so only the file and
     * key affect the copy.
     */
    public DatabaseTask(File file, byte[] key, rc6 source) {
        this.kind = 4;
        this.first = file;
        this.second = key;
    }

    public DatabaseTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts of first, second and input depend on kind. A mismatched input or stored field
     * throws ClassCastException inside the try and is rethrown as is.
     */
    @Override
    public final Object b(Object input) {
        try {
            byte kind = this.kind;
            kotlin.Unit unit = zl6.a;
            Object second = this.second;
            Object first = this.first;
            
            switch (kind) {
                case 0:
                    return ThumbnailDao_Impl.e((ThumbnailDao_Impl) first, (ThumbnailEntity) second, (a05) input);
                    
                case 1:
                    return TransferDao_Impl.c((TransferDao_Impl) first, (TransferKind) second, (a05) input);
                    
                case 2:
                    return TransferDao_Impl.m((TransferDao_Impl) first, (List) second, (a05) input);
                    
                case 3:
                    return TransferDao_Impl.A((TransferDao_Impl) first, (TransferState) second, (a05) input);
                    
                // Streams the file's bytes into the caller's OutputStream through an 8192-byte
                // buffer. The caller owns the output stream, and it is never closed here.
                case 4: {
                    File file = (File) first;
                    byte[] key = (byte[]) second;
                    OutputStream output = (OutputStream) input;
                    // Forces a NullPointerException for a null output stream before the file is
                    // opened, so no file handle is left open on that failure.
                    output.getClass();
                    
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedInputStream buffered = new BufferedInputStream(fileInputStream, 8192);
                    
                    try {
                        // A non-null key sends the bytes through CipherUtils.c. A null key copies
                        // them unchanged with ja0.m.
                        if (key != null) {
                            CipherUtils.c(key, buffered, output);
                        } else {
                            ja0.m(buffered, output);
                        }
                    } catch (Throwable throwable) {
                        // Rethrows the original failure while ja0.j is handed both the stream and
                        // the throwable in the finally block, so the caller sees the copy error,
                        // not a later error from cleanup.
                        try {
                            throw throwable;
                        } finally {
                            ja0.j(buffered, throwable);
                        }
                    }
                    
                    // This close runs only on the success path, because the failure path has
                    // already handed the stream to ja0.j.
                    buffered.close();
                    return unit;
                }
                    
                // Starts qh4 for the given state in the scope. It returns a ke of kind 5 to the
                // caller without waiting for the coroutine.
                case 5: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ig6 state = (ig6) second;
                    qh4 block = new qh4(state, null);
                    // With UNDISPATCHED, the block starts on the calling thread and keeps running
                    // there until its first suspension, in line with kotlinx.coroutines behaviour.
                    qj6.C(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                    return new ke((byte) 5);
                }
                    
                // Captures the thread that runs this job. It then registers, through G on the job,
                // a handler that wraps a kind-7 task holding that thread and the scope.
                case 6: {
                    pl0 job = (pl0) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Thread thread = Thread.currentThread();
                    si5 handler = new si5(new DatabaseTask(thread, scope, (byte) 7));
                    ((w55) job).G(handler);
                    // The returned m5 keeps a reference to the job.
                    return new m5(job, (byte) 12);
                }
                    
                // Runs the given action on the thread captured by kind 6. Calls from that thread
                // run it at once, and calls from other threads hand it to the scope.
                case 7: {
                    CoroutineScope scope = (CoroutineScope) second;
                    s32 action = (s32) input;
                    if (first == Thread.currentThread()) {
                        action.a();
                    } else {
                        // From any other thread, the action is wrapped in dv3 and launched in the
                        // scope, so it runs asynchronously and this call returns Unit before it
                        // finishes.
                        qj6.C(scope, null, null, new dv3(action, null, (byte) 1), 3);
                    }
                    return unit;
                }
                    
                // Adds the child to state.j and returns a uv of tag 20 that refers to both. The
                // returned object is the only handle the caller gets for that pair.
                case 8: {
                    ig6 state = (ig6) first;
                    fg6 child = (fg6) second;
                    state.j.add(child);
                    return new uv(state, child, (byte) 20);
                }
                    
                // Same pattern as kind 8, but the child is added to state.k and the result is
                // tagged 18.
                case 9: {
                    ig6 state = (ig6) first;
                    ig6 child = (ig6) second;
                    state.k.add(child);
                    return new uv(state, child, (byte) 18);
                }
                    
                // Unlike kinds 8 and 9, nothing is added to a list here. The job only builds a uv
                // of tag 19 around the state and the entry.
                case 10: {
                    ig6 state = (ig6) first;
                    zf6 entry = (zf6) second;
                    return new uv(state, entry, (byte) 19);
                }
                    
                // Maps an item index to a key through the stored function and toggles that key in
                // the selection model.
                case 11: {
                    u32 label = (u32) first;
                    SelectionViewModel selectionviewmodel = (SelectionViewModel) second;
                    Integer integer = (Integer) input;
                    integer.intValue();
                    String s = (String) label.b(integer);
                    // When the function returns null for the index, the selection is left
                    // unchanged.
                    if (s != null) {
                        selectionviewmodel.toggleSelection(s);
                    }
                    return unit;
                }
                    
                // Passes the amount gathered in the accumulator's e field to the consumer and
                // resets the field. The frame time is only unboxed, so a null one throws.
                case 12: {
                    tm6 accumulator = (tm6) first;
                    u32 consumer = (u32) second;
                    Long frameTime = (Long) input;
                    frameTime.longValue();
                    float pending = accumulator.e;
                    // The field is cleared before the consumer runs. Any amount added during the
                    // callback therefore stays for the next frame instead of being wiped out. For
                    // example, 3.5 pending gives the consumer 3.5 and leaves e at 0.
                    accumulator.e = 0.0F;
                    consumer.b(Float.valueOf(pending));
                    return unit;
                }
                    
                // Calls tracker.a with the view and returns a uv of tag 21 holding both.
                case 13: {
                    uw6 tracker = (uw6) first;
                    View view = (View) second;
                    tracker.a(view);
                    return new uv(tracker, view, (byte) 21);
                }
                    
                // Inserts the stored entity through the DAO's b field using the connection passed
                // in.
                case 14: {
                    ly6 dao = (ly6) first;
                    ky6 entity = (ky6) second;
                    a05 connection = (a05) input;
                    // Fails fast with NullPointerException on a null connection. Kinds 15 to 18
                    // repeat this check.
                    connection.getClass();
                    dao.b.insert(connection, entity);
                    return unit;
                }
                    
                // Sets the state column of one workspec row, found by id, and returns the number
                // of rows changed as an Integer.
                case 15: {
                    dy6 state = (dy6) first;
                    String id = (String) second;
                    a05 connection = (a05) input;
                    connection.getClass();
                    
                    c05 statement = connection.S("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        // Parameters are bound from index 1. The state is stored as the integer
                        // ze5.z gives for it.
                        statement.a(1, ze5.z(state));
                        statement.s(2, id);
                        statement.P();
                        // The changed-row count is read on the same connection right after the
                        // update, so no other statement runs in between.
                        changedRows = l51.y(connection);
                    } finally {
                        // The statement is closed whether or not the bind or step throws.
                        statement.close();
                    }
                    return changedRows;
                }
                    
                // Stores the serialized output on one workspec row by id. A missing id updates
                // nothing and still returns Unit.
                case 16: {
                    wt0 output = (wt0) first;
                    String id = (String) second;
                    a05 connection = (a05) input;
                    connection.getClass();
                    
                    c05 statement = connection.S("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // The output is written as the blob returned by da.h0.
                        statement.c(1, da.h0(output));
                        statement.s(2, id);
                        statement.P();
                    } finally {
                        statement.close();
                    }
                    
                    return unit;
                }
                    
                // Loads each workspec whose id is listed under the given name in workname, along
                // with two related lists for each spec, and returns them as an ArrayList of sy6.
                case 17: {
                    String name = (String) first;
                    xy6 dao = (xy6) second;
                    a05 connection = (a05) input;
                    connection.getClass();
                    
                    c05 statement = connection.S("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList specs;
                    try {
                        // The name is the only bound parameter. An unknown name yields an empty
                        // list, not an error.
                        statement.s(1, name);
                        tq firstLookup = new tq(0);
                        tq secondLookup = new tq(0);
                        
                        // First pass: collect the ids to load the related rows for
                        while (statement.P()) {
                            // Both lookup maps are keyed by column 0, the spec id. Duplicate ids
                            // keep the list created for the first one.
                            String id = statement.F(0);
                            if (!firstLookup.containsKey(id)) {
                                firstLookup.put(id, new ArrayList());
                            }
                            
                            // Reads column 0 again for the second map, so each spec id ends up as
                            // a key in both maps.
                            String otherId = statement.F(0);
                            if (!secondLookup.containsKey(otherId)) {
                                secondLookup.put(otherId, new ArrayList());
                            }
                        }
                        
                        // Rewinds the statement so the second pass sees the same rows after the
                        // DAO fills the lists.
                        statement.reset();
                        // The DAO fills the first map's lists, then the second map's, from related
                        // tables. These calls must come between the two passes.
                        dao.b(connection, firstLookup);
                        dao.a(connection, secondLookup);
                        
                        // Rows are read by fixed position. Each index here must match its place in
                        // the SELECT column list, for example 14 for initial_delay and 22 for
                        // stop_reason.
                        specs = new ArrayList();
                        
                        // The second pass builds one spec per row in the order the query returns
                        // them.
                        while (statement.P()) {
                            String id = statement.F(0);
                            dy6 state = ze5.u((int) statement.getLong(1));
                            byte[] outputBlob = statement.getBlob(2);
                            wt0 output = da.I(outputBlob);
                            int runAttemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            ew backoffPolicy = ze5.r((int) statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);
                            zp3 networkType = ze5.s((int) statement.getLong(5));
                            sp3 networkRequest = ze5.B(statement.getBlob(6));
                            // Any nonzero integer in these flag columns reads as true, and only 0
                            // reads as false.
                            boolean requiresCharging = (int) statement.getLong(7) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
                            long triggerContentUpdateDelay = statement.getLong(11);
                            long triggerMaxContentDelay = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = ze5.i(statement.getBlob(13));
                            ko0 constraints = new ko0(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Looks up the lists filled between the two passes. The getClass()
                            // call throws NullPointerException if an id has no entry.
                            Object firstValue = p83.e0(firstLookup, statement.F(0));
                            firstValue.getClass();
                            List firstList = (List) firstValue;
                            Object secondValue = p83.e0(secondLookup, statement.F(0));
                            secondValue.getClass();
                            List secondList = (List) secondValue;
                            specs.add(new sy6(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, firstList, secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    
                    return specs;
                }
                    
                case 18: {
                    az6 dao = (az6) first;
                    yy6 entity = (yy6) second;
                    a05 connection = (a05) input;
                    connection.getClass();
                    dao.b.insert(connection, entity);
                    return unit;
                }
                    
                // Sets the content of a composition owned by a view. The work waits until a
                // lifecycle is known and has reached CREATED.
                default: {
                    uz6 composition = (uz6) first;
                    hk0 content = (hk0) second;
                    vl0 owners = (vl0) input;
                    
                    // Once composition.m is set, later calls do nothing.
                    if (!composition.m) {
                        l03 owner = owners.d();
                        View view = owners.a;
                        o03 lifecycle = owner.k();
                        // The content is stored before any lifecycle check, so a posted retry or a
                        // later lifecycle event can use the newest content.
                        composition.o = content;
                        // With no lifecycle recorded yet, the composition registers as an observer
                        // instead of composing straight away.
                        if (composition.n == null) {
                            // Lifecycle registration has to happen on the view's handler thread.
                            // From any other looper, the work is posted to the view as lm5, and n
                            // stays null until that runs.
                            if (!go2.g(Looper.myLooper(), view.getHandler().getLooper())) {
                                view.post(new lm5(composition, lifecycle, (byte) 9));
                            } else {
                                // Records the lifecycle first, so that later calls take the
                                // composing branch rather than registering a second time.
                                composition.n = lifecycle;
                                lifecycle.a(composition);
                            }
                        } else if (lifecycle.i.compareTo(d03.CREATED) >= 0) {
                            // Hands ol4 to composition.l.A, wrapped in an hk0, so the content is
                            // applied through the composition's l field.
                            rm0 original = composition.l;
                            ol4 body = new ol4(composition, owners, content, (byte) 10);
                            original.A(new hk0(-1723985096, true, body));
                        }
                    }
                    
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as FileNotFoundException from kind 4 reach the caller
            // without being declared or wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
