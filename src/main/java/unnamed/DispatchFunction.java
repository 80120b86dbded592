/*
 * Applies a long argument to the object passed to invoke, with the branch chosen by the type byte
 * fixed at construction. Branches draw a rounded outline behind content, resume a pending
 * continuation with a callback's result, or copy UserPreferences with the argument. Others set
 * cursor-handle semantics, paint an indicator bar mirrored for right-to-left layouts, run DAO
 * blocks on a SqlConnection keyed by the argument, or return the argument itself. By default the
 * work-spec rows enqueued at or after the argument are read. Any throwable from a branch,
 * including a ClassCastException from a mismatched input, leaves through rethrow unchanged.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.ExclusionDao_Impl;
import com.selvorio.teledrive.data.local.dao.FileDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderDao_Impl;
import com.selvorio.teledrive.data.local.dao.FolderTombstoneDao_Impl;
import com.selvorio.teledrive.data.local.dao.PendingDeleteDao_Impl;
import com.selvorio.teledrive.data.local.dao.StorageChannelDao_Impl;
import com.selvorio.teledrive.data.local.dao.TransferDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class DispatchFunction implements Transform {
    /**
     * Read on every invoke. Values 0 to 27 have their own cases, and anything else runs the
     * work-spec query.
     */
    public final byte type;
    /**
     * The single value every branch uses. It goes to the draw operation, the callback, the
     * preferences copy, the semantics entry, a DAO block, the indicator painter or the SQL bind,
     * or is returned as-is by code 8.
     */
    public final long argument;

    /**
     * The argument comes before the type here, the reverse of the field order.
     */
    public DispatchFunction(long argument, byte type) {
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        // Any code not listed, including negative ones, falls through to the work-spec query in
        // the default branch. The DAO blocks declare checked exceptions; they leave unwrapped.
        try {
        switch (type) {
            case 0: {
                DrawCacheScope receiver = (DrawCacheScope) o;
                // The packed size holds the width's float bits in its upper 32 bits. Shifting
                // right by 32 and reinterpreting gives the width, and halving it gives f. For a
                // 120 by 40 size, f is 60.
                long d = receiver.drawParams.getSize();
                float f = Float.intBitsToFloat((int) (d >> 32)) / 2.0F;
                OutlineShape gradient = ShapeBuilder.roundedOutline(receiver, f);

                // The argument is wrapped with code 5 into the draw operation that the outline
                // lambda runs.
                LongDrawLambda drawOp = new LongDrawLambda(this.argument, 5);
                // Returns whatever onDrawBehind returns for the outline lambda, not Unit.
                return receiver.onDrawBehind(new OutlineDrawLambda(f, gradient, drawOp, (byte) 0));
            }
            case 1: {
                CallbackHolder holder = (CallbackHolder) o;
                Object result;
                // Both the callback and the continuation must be set. If either is null, nothing
                // runs and Unit is still returned.
                if (holder.callback != null) {
                    if (holder.continuation != null) {
                        Transform transform = holder.callback;
                        // The argument is boxed to a Long for the callback. Any throwable it
                        // raises is captured as a FailureResult, so the continuation resumes with
                        // a failure instead of the exception escaping invoke.
                        try { result = transform.invoke(this.argument); } catch (Throwable t) { result = new FailureResult(t); }
                        // The continuation field is read again after the callback has run, and it
                        // is resumed only if still non-null.
                        PendingContinuation continuation = holder.continuation;
                        if (continuation != null) continuation.resumeWith(result);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                UserPreferences prev = (UserPreferences) o;
                // Codes 2, 11, 13, 23 and 27 make this same call. Each builds a UserPreferences
                // from prev with the argument in the second slot and identical constants after it,
                // so all five give the same result for the same input.
                return UserPreferences.copy(prev, false, this.argument, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                        0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                        false, false, 0L, null, null, false, null, -3, 4194303);
            }
            case 3: {
                SemanticsReceiver receiver = (SemanticsReceiver) o;
                SemanticsKey key = SelectionSemantics.HANDLE_INFO;
                // Stores a cursor HandleInfo carrying the argument as its long value, with a
                // middle anchor and the final flag true.
                receiver.set(key, new HandleInfo(HandleKind.Cursor, this.argument, SelectionAnchor.Middle, true));
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Codes 4 to 7, 9, 10, 12 and 14 each run one DAO block with the argument and the
                // connection, and return its result unchanged.
                return ExclusionDao_Impl.runClaimUnownedRows(this.argument, (SqlConnection) o);
            }
            case 5: {
                return FileDao_Impl.runDetachChat(this.argument, (SqlConnection) o);
            }
            case 6: {
                return FileDao_Impl.runClaimUnownedRows(this.argument, (SqlConnection) o);
            }
            case 7: {
                return FileDao_Impl.runDeleteRemoteOnlyInChat(this.argument, (SqlConnection) o);
            }
            case 8: {
                // Ignores the input and returns the argument boxed as a Long.
                return this.argument;
            }
            case 9: {
                return FolderDao_Impl.runClaimUnownedRows(this.argument, (SqlConnection) o);
            }
            case 10: {
                return FolderDao_Impl.runTrashOlderThan(this.argument, (SqlConnection) o);
            }
            case 11: {
                UserPreferences prev = (UserPreferences) o;
                return UserPreferences.copy(prev, false, this.argument, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                        0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                        false, false, 0L, null, null, false, null, -3, 4194303);
            }
            case 12: {
                return FolderTombstoneDao_Impl.runDeleteOlderThan(this.argument, (SqlConnection) o);
            }
            case 13: {
                UserPreferences prev = (UserPreferences) o;
                return UserPreferences.copy(prev, false, this.argument, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                        0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                        false, false, 0L, null, null, false, null, -3, 4194303);
            }
            case 14: {
                return PendingDeleteDao_Impl.messageIdsInBlock(this.argument, (SqlConnection) o);
            }
            case 15: {
                DrawingScope drawScope = (DrawingScope) o;
                long value = this.argument;
                // The bar is 4 dp converted to pixels, capped by the drawing height.
                float indicatorPx = drawScope.toPx(4.0F);
                // The height is the low 32 bits of the packed size, read as float bits.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                float barHeight = Math.min(indicatorPx, height);
                float maxInset = drawScope.toPx(6.0F);
                // Centers the bar vertically, but the inset is capped at 6 dp. At density 1 with a
                // height of 20 px, the bar is 4 and the centered inset (20 - 4) / 2 = 8 is capped
                // to 6. With a height of 10 px, the inset is 3.
                float centeredInset = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - barHeight) / 2.0F;
                float inset = centeredInset > maxInset ? maxInset : centeredInset;
                if (drawScope.getLayoutDirection() == LayoutDir.Rtl) {
                    long center = drawScope.getCenter();
                    CanvasDrawContext drawContext = drawScope.getDrawContext();
                    // The current size is kept so restoreDrawState can put the canvas and the size
                    // back after the mirrored draw.
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();

                    try {
                        // Mirror horizontally around the center for right-to-left layouts
                        ((DrawTransformImpl) drawContext.transform).scale(-1.0F, 1.0F, center);
                        IndicatorPainter.drawIndicator(drawScope, value, barHeight, inset);
                    } finally {
                        // Placed in finally so the saved canvas state is restored even if
                        // drawIndicator throws.
                        LocaleSets.restoreDrawState(drawContext, previousSize);
                    }

                    return UnitValue.INSTANCE;
                }
                // Left-to-right layouts draw directly, with no save or transform.
                IndicatorPainter.drawIndicator(drawScope, value, barHeight, inset);
                return UnitValue.INSTANCE;
            }
            case 16: {
                long chatId = this.argument;
                // Codes 16 to 22 each pass the argument to one StorageChannelDao_Impl block. The
                // local variable names do not change what is passed.
                return StorageChannelDao_Impl.queryByIdBlock(chatId, (SqlConnection) o);
            }
            case 17: {
                long userId = this.argument;
                return StorageChannelDao_Impl.queryByChatIdBlock(userId, (SqlConnection) o);
            }
            case 18: {
                long botId = this.argument;
                return StorageChannelDao_Impl.deleteByIdBlock(botId, (SqlConnection) o);
            }
            case 19: {
                long channelId = this.argument;
                return StorageChannelDao_Impl.deleteByChatIdBlock(channelId, (SqlConnection) o);
            }
            case 20: {
                long folderId = this.argument;
                return StorageChannelDao_Impl.markActiveBlock(folderId, (SqlConnection) o);
            }
            case 21: {
                long botId = this.argument;
                return StorageChannelDao_Impl.markInactiveBlock(botId, (SqlConnection) o);
            }
            case 22: {
                long userId = this.argument;
                return StorageChannelDao_Impl.countFilesBlock(userId, (SqlConnection) o);
            }
            case 23: {
                UserPreferences prev = (UserPreferences) o;
                return UserPreferences.copy(prev, false, this.argument, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                        0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                        false, false, 0L, null, null, false, null, -3, 4194303);
            }
            case 24: {
                return TransferDao_Impl.pauseActiveBlock(this.argument, (SqlConnection) o);
            }
            case 25: {
                return TransferDao_Impl.deleteFinishedBeforeBlock(this.argument, (SqlConnection) o);
            }
            case 26: {
                return TransferDao_Impl.cancelActiveBlock(this.argument, (SqlConnection) o);
            }
            case 27: {
                UserPreferences prev = (UserPreferences) o;
                return UserPreferences.copy(prev, false, this.argument, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false,
                        false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false,
                        0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                        false, false, 0L, null, null, false, null, -3, 4194303);
            }
            default: {
                SqlConnection connection = (SqlConnection) o;
                // Reads only rows in state 2, 3 or 5 whose last_enqueue_time is at or above the
                // bound, newest first.
                String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                SqlStatement stmt = connection.prepare(sql);
                try {
                    // Binds the argument to the single placeholder. Statement parameter indexes
                    // start at 1.
                    stmt.bindLong(1, this.argument);
                    // Every column index is resolved once, before stepping. A missing column
                    // throws before any row is read.
                    int idCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "id");
                    int stateCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "state");
                    int workerCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "worker_class_name");
                    int mergerCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "input_merger_class_name");
                    int inputCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "input");
                    int outputCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "output");
                    int initialCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "initial_delay");
                    int intervalCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "interval_duration");
                    int flexCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "flex_duration");
                    int runAttemptCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "run_attempt_count");
                    int backoffPolicyCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "backoff_policy");
                    int backoffDelayCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "backoff_delay_duration");
                    int lastEnqueueCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "last_enqueue_time");
                    int minimumRetentionCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "minimum_retention_duration");
                    int scheduleRequestedAtCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "schedule_requested_at");
                    int runInForegroundCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "run_in_foreground");
                    int outOfQuotaPolicyCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "out_of_quota_policy");
                    int periodCountCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "period_count");
                    int generationCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "generation");
                    int nextOverrideCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "next_schedule_time_override");
                    int nextOverrideGenCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "next_schedule_time_override_generation");
                    int stopReasonCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "stop_reason");
                    int traceTagCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "trace_tag");
                    int backoffOnSystemCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "backoff_on_system_interruptions");
                    int requiredNetworkTypeCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "required_network_type");
                    int requiredNetworkRequestCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "required_network_request");
                    int requiresChargingCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "requires_charging");
                    int requiresDeviceIdleCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "requires_device_idle");
                    int requiresBatteryNotLowCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "requires_battery_not_low");
                    int requiresStorageNotLowCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "requires_storage_not_low");
                    int triggerContentUpdateDelayCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "trigger_content_update_delay");
                    int triggerMaxContentDelayCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "trigger_max_content_delay");
                    int contentUriTriggersCol = CursorUtil
                            .getColumnIndexOrThrow(stmt, "content_uri_triggers");
                    ArrayList<WorkSpecRecord> result = new ArrayList<>();
                    // Each step moves to the next row, and false ends the loop. When no row
                    // matches, an empty list is returned.
                    while (stmt.step()) {
                        String id = stmt.getText(idCol);
                        // Integer-coded columns are mapped to enums through WorkTypeConverters.
                        // Blob columns are decoded through WorkDataCodec or the converters.
                        WorkState state = WorkTypeConverters.intToState((int) stmt.getLong(stateCol));
                        String workerClassName = stmt.getText(workerCol);
                        String inputMergerClassName = stmt.getText(mergerCol);
                        byte[] inputBlob = stmt.getBlob(inputCol);
                        WorkData empty = WorkData.EMPTY;
                        WorkData input = WorkDataCodec.fromByteArray(inputBlob);
                        WorkData output = WorkDataCodec.fromByteArray(stmt.getBlob(outputCol));
                        long initialDelay = stmt.getLong(initialCol);
                        long intervalDuration = stmt.getLong(intervalCol);
                        long flexDuration = stmt.getLong(flexCol);
                        int runAttemptCount = (int) stmt.getLong(runAttemptCol);
                        BackoffMode backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) stmt.getLong(backoffPolicyCol));
                        long backoffDelayDuration = stmt.getLong(backoffDelayCol);
                        long lastEnqueueTime = stmt.getLong(lastEnqueueCol);
                        long minimumRetentionDuration = stmt.getLong(minimumRetentionCol);
                        long scheduleRequestedAt = stmt.getLong(scheduleRequestedAtCol);
                        // Flag columns are stored as integers, and any nonzero value reads as
                        // true.
                        boolean runInForeground = ((int) stmt.getLong(runInForegroundCol)) != 0;
                        QuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) stmt.getLong(outOfQuotaPolicyCol));
                        int periodCount = (int) stmt.getLong(periodCountCol);
                        int generation = (int) stmt.getLong(generationCol);
                        long nextScheduleTimeOverride = stmt.getLong(nextOverrideCol);
                        int nextScheduleTimeOverrideGeneration = (int) stmt.getLong(nextOverrideGenCol);
                        int stopReason = (int) stmt.getLong(stopReasonCol);
                        String traceTag = null;
                        // trace_tag is read only when it is not SQL NULL, so NULL stays a null
                        // String.
                        if (!stmt.isNull(traceTagCol)) {
                            traceTag = stmt.getText(traceTagCol);
                        }
                        Integer num = null;
                        if (!stmt.isNull(backoffOnSystemCol)) {
                            int value = (int) stmt.getLong(backoffOnSystemCol);
                            num = value;
                        }
                        // Keeps three states: NULL becomes null, 0 becomes false, and any other
                        // value becomes true.
                        Boolean backoffOnSystemInterruptions = num != null ? Boolean.valueOf(num.intValue() != 0) : null;
                        NetworkKind requiredNetworkType = WorkTypeConverters.intToNetworkType((int) stmt.getLong(requiredNetworkTypeCol));
                        byte[] blob = stmt.getBlob(requiredNetworkRequestCol);
                        NetworkRequestData networkRequestObj = WorkTypeConverters.byteArrayToNetworkRequest(blob);
                        boolean requiresCharging = ((int) stmt.getLong(requiresChargingCol)) != 0;
                        boolean requiresIdle = ((int) stmt.getLong(requiresDeviceIdleCol)) != 0;
                        boolean requiresBatteryNotLow = ((int) stmt.getLong(requiresBatteryNotLowCol)) != 0;
                        boolean requiresStorageNotLow = ((int) stmt.getLong(requiresStorageNotLowCol)) != 0;
                        long contentTriggerUpdateDelay = stmt.getLong(triggerContentUpdateDelayCol);
                        long contentTriggerMaxDelay = stmt.getLong(triggerMaxContentDelayCol);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToContentUriTriggers(stmt.getBlob(contentUriTriggersCol));
                        // The constraint columns are grouped into one WorkConstraints object that
                        // the record carries.
                        WorkConstraints constraints = new WorkConstraints(networkRequestObj, requiredNetworkType,
                                requiresCharging, requiresIdle, requiresBatteryNotLow,
                                requiresStorageNotLow, contentTriggerUpdateDelay,
                                contentTriggerMaxDelay, contentUriTriggers);
                        result.add(new WorkSpecRecord(id, state, workerClassName, inputMergerClassName,
                                input, output, initialDelay, intervalDuration, flexDuration,
                                constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                                runInForeground, outOfQuotaPolicy, periodCount, generation,
                                nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration,
                                stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return result;
                } finally {
                    // Closes the statement both on return and when binding, a column lookup or
                    // decoding throws.
                    stmt.close();
                }
            }
        }
        } catch (Throwable thrown) {
            // Routing every throwable through rethrow lets checked exceptions leave invoke without
            // being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    /**
     * T is erased, so the cast does nothing at run time and the original throwable is thrown
     * as-is. The RuntimeException return type only lets callers write throw; the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
