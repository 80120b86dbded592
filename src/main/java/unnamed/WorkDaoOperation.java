/*
 * Bundles thirty string-keyed operations into one Transform, where the byte kind picks the branch
 * and the held string is the only input besides the argument. invoke casts its argument to
 * whatever the branch needs: a property receiver, a UserPreferences to copy, a Set, a WorkDatabase
 * or a SQL connection. The SQL branches follow one order: prepare, bind the string to parameter 1,
 * step, read results, then close in finally so the statement is released even when a step throws.
 * Any throwable from any branch is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import com.selvorio.teledrive.data.local.dao.ProxyDao_Impl;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class WorkDaoOperation implements Transform {
    /**
     * Branch selector: values 0 to 28 each have their own case, and every other value, negative
     * bytes included, runs the default name lookup.
     */
    public final byte kind;
    /**
     * The single string every branch uses, as a SQL parameter, a description, a tag, a preference
     * value, a set element or a name prefix.
     */
    public final String workSpecId;

    public WorkDaoOperation(String str, byte b) {
        this.kind = b;
        this.workSpecId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch covers every branch, so checked exceptions from statements or DAO calls leave
        // invoke without being wrapped.
        try {
            // Returned by the branches that produce no value of their own.
            kotlin.Unit unit = UnitValue.INSTANCE;
            String str = this.workSpecId;
            switch (this.kind) {
                // Sets the description even when str is null, while case 1 leaves the receiver
                // untouched for a null string.
                case 0: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertySetters.setDescription(receiver, str);
                    return unit;
                }
                case 1: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    if (str != null) {
                        PropertySetters.setDescription(receiver, str);
                    }
                    return unit;
                }
                // Looks up one preference row by key and returns its long_value boxed, or null
                // when no row matches or the column is NULL.
                case 2: {
                    SqlConnection connection = (SqlConnection) obj;
                    SqlStatement statement = connection.prepare("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindText(1, str);
                        // A Long of 0 and a missing value stay distinguishable because isNull is
                        // checked before getLong.
                        return statement.step() && !statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null;
                    } finally {
                        statement.close();
                    }
                }
                case 3:
                    // Cases 3, 4, 6 and 17 all copy the preferences through copy$default; they
                    // differ only in which argument slot carries str and in the final integer, and
                    // these two change together from case to case.
                    return UserPreferences.copy$default((UserPreferences) obj, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                            false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                            false, 0.0F, null, null, null, null, false, false, str, null, false, false, 0, 0, false,
                            false, false, 0L, null, null, false, null, -1, 4194047);
                case 4:
                    return UserPreferences.copy$default((UserPreferences) obj, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                            false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                            false, 0.0F, null, null, null, null, false, false, null, str, false, false, 0, 0, false,
                            false, false, 0L, null, null, false, null, -1, 4193791);
                case 5:
                    // Unlike the other database cases, this one casts to SQLiteConnection and
                    // leaves the work to ProxyDao_Impl.
                    return ProxyDao_Impl.deleteById(str, (SQLiteConnection) obj);
                case 6: {
                    UserPreferences userPreferences = (UserPreferences) obj;
                    return UserPreferences.copy$default(userPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                            false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                            false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0,
                            false, false, false, 0L, null, null, false, str, -1, 2097151);
                }
                case 7:
                    // Same effect as case 0.
                    PropertySetters.setDescription((PropertyReceiver) obj, str);
                    return unit;
                case 8: {
                    Set set = (Set) obj;
                    // Cases 8 and 9 return whatever SetUtils produces from the set with str
                    // removed or added.
                    return SetUtils.minus(set, str);
                }
                case 9: {
                    Set set = (Set) obj;
                    return SetUtils.plus(set, str);
                }
                case 10: {
                    WorkDatabase database = (WorkDatabase) obj;
                    // Turns every row that the blocking query returns for str into a WorkStatus,
                    // in row order.
                    WorkSpecQueries queries = new WorkSpecQueries(database);
                    // The query runs synchronously through performBlocking on the wrapper's
                    // database, with QueryLambda kind 17 doing the reading.
                    Iterable rows = (List) CommonUtils.performBlocking(queries.database, true, true, new QueryLambda(str, queries, (byte) 17));
                    ArrayList statuses;
                    // A null row list gives a null result rather than an empty list.
                    if (rows != null) {
                        // sizeOrDefault sizes the list from the rows, with 10 as its fallback.
                        int capacity = CommonUtils.sizeOrDefault(rows, 10);
                        statuses = new ArrayList<>(capacity);
                        for (WorkInfoRow row : (Iterable<WorkInfoRow>) rows) {
                            List progressList = row.progress;
                            WorkState state = row.state;
                            // Only the first progress entry is used, and rows without progress get
                            // WorkData.EMPTY.
                            WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
                            // A malformed id makes UUID.fromString throw IllegalArgumentException,
                            // which leaves through rethrow and drops every status already built.
                            UUID uuid = UUID.fromString(row.id);
                            List tagList = row.tags;
                            // Copying the tags into a HashSet collapses duplicates.
                            HashSet tags = new HashSet<>(tagList);
                            WorkData output = row.output;
                            int runAttemptCount = row.runAttemptCount;
                            int generation = row.generation;
                            WorkConstraints constraints = row.constraints;
                            long initialDelay = row.initialDelay;
                            long intervalDuration = row.intervalDuration;
                            PeriodInfo periodInfo;
                            // A zero interval marks one-time work with no PeriodInfo, and
                            // otherwise the interval is paired with the row's flex duration.
                            if (intervalDuration != 0L) {
                                long flexDuration = row.flexDuration;
                                periodInfo = new PeriodInfo(intervalDuration, flexDuration);
                            } else {
                                periodInfo = null;
                            }
                            WorkState enqueued = WorkState.ENQUEUED;
                            long nextRunTime;
                            // Only enqueued work gets a computed next run time, and every other
                            // state reports Long.MAX_VALUE.
                            if (state == enqueued) {
                                String tag = WorkSpecRecord.TAG;
                                // Inside this branch state is already ENQUEUED, so backedOff
                                // reduces to runAttemptCount > 0; a row with 2 attempts passes
                                // true and one with 0 passes false.
                                boolean backedOff = state == enqueued && runAttemptCount > 0;
                                BackoffMode backoffMode = row.backoffMode;
                                long backoffDelay = row.backoffDelay;
                                long lastEnqueueTime = row.lastEnqueueTime;
                                int periodCount = row.periodCount;
                                boolean periodic = intervalDuration != 0L;
                                // Periodic means a nonzero interval here, the same test used for
                                // PeriodInfo above.
                                nextRunTime = ScheduleMath.calculateNextRunTime(backedOff, runAttemptCount, backoffMode, backoffDelay, lastEnqueueTime, periodCount, periodic, initialDelay, row.flexDuration, intervalDuration, row.nextScheduleTimeOverride);
                            } else {
                                nextRunTime = Long.MAX_VALUE;
                            }
                            int stopReason = row.stopReason;
                            statuses.add(new WorkStatus(uuid, state, tags, output, progress, runAttemptCount, generation, constraints, initialDelay, periodInfo, nextRunTime, stopReason));
                        }
                    } else {
                        statuses = null;
                    }
                    return statuses;
                }
                case 11: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes the system id rows for this work spec and returns unit whether or
                    // not any row matched.
                    SqlStatement statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 12: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    PropertyRef[] properties = PropertySetters.properties;
                    // Stores str under PropertyKeys.TAG on the receiver.
                    receiver.set(PropertyKeys.TAG, str);
                    return unit;
                }
                case 13:
                    // Cases 13 and 14 hand the string and connection to ThumbnailDao_Impl and
                    // return its result directly.
                    return ThumbnailDao_Impl.deleteById(str, (SqlConnection) obj);
                case 14:
                    return ThumbnailDao_Impl.queryById(str, (SqlConnection) obj);
                case 15: {
                    PropertyReceiver receiver = (PropertyReceiver) obj;
                    // Assigns role 1 first, then the text.
                    PropertySetters.setRole(receiver, 1);
                    PropertySetters.setText(receiver, str);
                    return unit;
                }
                case 16: {
                    IdGeneration idGeneration = (IdGeneration) obj;
                    // Joins str, a dash and the generation through Texts.concat.
                    return Texts.concat(str, "-", idGeneration.generation);
                }
                case 17:
                    return UserPreferences.copy$default((UserPreferences) obj, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                            false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false,
                            false, 0.0F, null, null, null, null, false, false, null, null, false, false, 0, 0, false,
                            false, false, 0L, null, str, false, null, -1, 3670015);
                case 18: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Collects every name linked to the work spec, so the result is an empty list,
                    // never null, when none match.
                    SqlStatement statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                    ArrayList names;
                    try {
                        statement.bindText(1, str);
                        names = new ArrayList<>();
                        while (statement.step()) {
                            names.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return names;
                }
                case 19: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Clears all progress rows of the work spec and returns unit.
                    SqlStatement statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 20: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Loads the full work spec row for str and maps it into a WorkSpecRecord, or
                    // returns null when no row matches.
                    SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE id=?");
                    WorkSpecRecord workSpec;
                    try {
                        statement.bindText(1, str);
                        // Every column index is resolved by name before the first step, so these
                        // lookups run even when no row matches.
                        int columnIndexOrThrow = CursorUtils.getColumnIndexOrThrow(statement, "id");
                        int columnIndexOrThrow2 = CursorUtils.getColumnIndexOrThrow(statement, "state");
                        int columnIndexOrThrow3 = CursorUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                        int columnIndexOrThrow4 = CursorUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int columnIndexOrThrow5 = CursorUtils.getColumnIndexOrThrow(statement, "input");
                        int columnIndexOrThrow6 = CursorUtils.getColumnIndexOrThrow(statement, "output");
                        int columnIndexOrThrow7 = CursorUtils.getColumnIndexOrThrow(statement, "initial_delay");
                        int columnIndexOrThrow8 = CursorUtils.getColumnIndexOrThrow(statement, "interval_duration");
                        int columnIndexOrThrow9 = CursorUtils.getColumnIndexOrThrow(statement, "flex_duration");
                        int columnIndexOrThrow10 = CursorUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int columnIndexOrThrow11 = CursorUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                        int columnIndexOrThrow12 = CursorUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int columnIndexOrThrow13 = CursorUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int columnIndexOrThrow14 = CursorUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int columnIndexOrThrow15 = CursorUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int columnIndexOrThrow16 = CursorUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int columnIndexOrThrow17 = CursorUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int columnIndexOrThrow18 = CursorUtils.getColumnIndexOrThrow(statement, "period_count");
                        int columnIndexOrThrow19 = CursorUtils.getColumnIndexOrThrow(statement, "generation");
                        int columnIndexOrThrow20 = CursorUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int columnIndexOrThrow21 = CursorUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int columnIndexOrThrow22 = CursorUtils.getColumnIndexOrThrow(statement, "stop_reason");
                        int columnIndexOrThrow23 = CursorUtils.getColumnIndexOrThrow(statement, "trace_tag");
                        int columnIndexOrThrow24 = CursorUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int columnIndexOrThrow25 = CursorUtils.getColumnIndexOrThrow(statement, "required_network_type");
                        int columnIndexOrThrow26 = CursorUtils.getColumnIndexOrThrow(statement, "required_network_request");
                        int columnIndexOrThrow27 = CursorUtils.getColumnIndexOrThrow(statement, "requires_charging");
                        int columnIndexOrThrow28 = CursorUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int columnIndexOrThrow29 = CursorUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int columnIndexOrThrow30 = CursorUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int columnIndexOrThrow31 = CursorUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int columnIndexOrThrow32 = CursorUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int columnIndexOrThrow33 = CursorUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // Only the first matching row is read; any further row is ignored.
                        if (statement.step()) {
                            String id = statement.getText(columnIndexOrThrow);
                            WorkState state = WorkTypeConverters.toState((int) statement.getLong(columnIndexOrThrow2));
                            String workerClassName = statement.getText(columnIndexOrThrow3);
                            String inputMergerClassName = statement.getText(columnIndexOrThrow4);
                            byte[] blob = statement.getBlob(columnIndexOrThrow5);
                            WorkData emptyData = WorkData.EMPTY;
                            // The input and output blobs become WorkData through
                            // DataUtils.fromByteArray.
                            WorkData input = DataUtils.fromByteArray(blob);
                            WorkData output = DataUtils.fromByteArray(statement.getBlob(columnIndexOrThrow6));
                            long initialDelay = statement.getLong(columnIndexOrThrow7);
                            long intervalDuration = statement.getLong(columnIndexOrThrow8);
                            long flexDuration = statement.getLong(columnIndexOrThrow9);
                            int runAttemptCount = (int) statement.getLong(columnIndexOrThrow10);
                            BackoffMode backoffMode = WorkTypeConverters.toBackoffMode((int) statement.getLong(columnIndexOrThrow11));
                            long backoffDelay = statement.getLong(columnIndexOrThrow12);
                            long lastEnqueueTime = statement.getLong(columnIndexOrThrow13);
                            long minimumRetention = statement.getLong(columnIndexOrThrow14);
                            long scheduleRequestedAt = statement.getLong(columnIndexOrThrow15);
                            // Integer flag columns read as true for any nonzero value, here and
                            // for the four requirement columns below.
                            boolean runInForeground = (int) statement.getLong(columnIndexOrThrow16) != 0;
                            QuotaPolicy quotaPolicy = WorkTypeConverters.toQuotaPolicy((int) statement.getLong(columnIndexOrThrow17));
                            int periodCount = (int) statement.getLong(columnIndexOrThrow18);
                            int generation = (int) statement.getLong(columnIndexOrThrow19);
                            long nextScheduleTimeOverride = statement.getLong(columnIndexOrThrow20);
                            int overrideGeneration = (int) statement.getLong(columnIndexOrThrow21);
                            int stopReason = (int) statement.getLong(columnIndexOrThrow22);
                            // The trace tag stays null when its column is NULL, since isNull is
                            // checked before reading text.
                            String traceTag = statement.isNull(columnIndexOrThrow23) ? null : statement.getText(columnIndexOrThrow23);
                            Number interruptionFlag;
                            // Three outcomes: NULL gives a null Boolean, 0 gives false, and any
                            // other value gives true.
                            if (statement.isNull(columnIndexOrThrow24)) {
                                interruptionFlag = null;
                            } else {
                                interruptionFlag = (int) statement.getLong(columnIndexOrThrow24);
                            }
                            Boolean backoffOnInterruptions = interruptionFlag != null ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                            NetworkKind networkKind = WorkTypeConverters.toNetworkKind((int) statement.getLong(columnIndexOrThrow25));
                            NetworkRequestInfo networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(columnIndexOrThrow26));
                            boolean requiresCharging = (int) statement.getLong(columnIndexOrThrow27) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(columnIndexOrThrow28) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(columnIndexOrThrow29) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(columnIndexOrThrow30) != 0;
                            long contentUpdateDelay = statement.getLong(columnIndexOrThrow31);
                            long maxContentDelay = statement.getLong(columnIndexOrThrow32);
                            LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(columnIndexOrThrow33));
                            // Network and device requirements are gathered into WorkConstraints
                            // before the record is built.
                            WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
                            workSpec = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffMode, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, quotaPolicy, periodCount,
                                    generation, nextScheduleTimeOverride, overrideGeneration, stopReason, traceTag, backoffOnInterruptions);
                        } else {
                            workSpec = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return workSpec;
                }
                case 21: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Returns the converted state of one work spec, or null when no row matches or
                    // its state column is NULL.
                    SqlStatement statement = connection.prepare("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, str);
                        if (statement.step()) {
                            Integer stateValue;
                            if (statement.isNull(0)) {
                                stateValue = null;
                            } else {
                                stateValue = (int) statement.getLong(0);
                            }
                            if (stateValue != null) {
                                return WorkTypeConverters.toState(stateValue);
                            }
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                case 22: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Returns ids of work specs under the given name, leaving out rows whose
                    // stored state is 2, 3 or 5.
                    SqlStatement statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList ids;
                    try {
                        statement.bindText(1, str);
                        ids = new ArrayList<>();
                        while (statement.step()) {
                            ids.add(statement.getText(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return ids;
                }
                case 23: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Sets state to 5 and stop_reason to 1 when the old state was 1, else to -256;
                    // SQLite evaluates the CASE against the row before the update, so state=5 in
                    // the same SET does not affect it.
                    SqlStatement statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                    int changedRows;
                    try {
                        statement.bindText(1, str);
                        statement.step();
                        // The count of changed rows is read right after the step and before close,
                        // and is 0 when no spec has this id.
                        changedRows = ConnectionUtils.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 24: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Resets the attempt counter and returns how many rows changed, 0 for an
                    // unknown id.
                    SqlStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                    int changedRows;
                    try {
                        statement.bindText(1, str);
                        statement.step();
                        changedRows = ConnectionUtils.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 25: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Adds one to period_count and returns unit, with no changed-row count.
                    SqlStatement statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 26: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Gathers the output data of every prerequisite of this work spec, one
                    // WorkData per row, in the order SQLite returns them.
                    SqlStatement statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList outputs;
                    try {
                        statement.bindText(1, str);
                        outputs = new ArrayList<>();
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            WorkData emptyData = WorkData.EMPTY;
                            outputs.add(DataUtils.fromByteArray(blob));
                        }
                    } finally {
                        statement.close();
                    }
                    return outputs;
                }
                case 27: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Adds one to the attempt counter and returns the number of changed rows, so
                    // the caller can tell whether the id existed.
                    SqlStatement statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                    int changedRows;
                    try {
                        statement.bindText(1, str);
                        statement.step();
                        changedRows = ConnectionUtils.changedRowCount(connection);
                    } finally {
                        statement.close();
                    }
                    return changedRows;
                }
                case 28: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Deletes the work spec row and returns unit whether or not it existed.
                    SqlStatement statement = connection.prepare("DELETE FROM workspec WHERE id=?");
                    try {
                        statement.bindText(1, str);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    SqlConnection connection = (SqlConnection) obj;
                    // Returns one IdAndState per work spec under the given name, or an empty list
                    // when the name has none.
                    SqlStatement statement = connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList entries;
                    try {
                        statement.bindText(1, str);
                        entries = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(0);
                            WorkState state = WorkTypeConverters.toState((int) statement.getLong(1));
                            IdAndState idAndState = new IdAndState();
                            idAndState.id = id;
                            idAndState.state = state;
                            entries.add(idAndState);
                        }
                    } finally {
                        statement.close();
                    }
                    return entries;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws on its own; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op at runtime, so the original throwable leaves
        // with its real type and this method never returns normally.
        throw (T) thrown;
    }
}
