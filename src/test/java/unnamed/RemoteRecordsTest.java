/*
 * Round-trips an index snapshot, a file record and a folder state through kotlinx serializers with
 * the default Json. It also checks that decoding throws MissingFieldException when required fields
 * are absent. Each serializer comes from a companion object and does both the encoding and the
 * decoding, so equality after the round trip shows that no field is lost.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.selvorio.teledrive.data.remote.telegram.IndexSnapshotFile$Companion;
import com.selvorio.teledrive.data.remote.telegram.RemoteFileManifest$Companion;
import com.selvorio.teledrive.data.remote.telegram.RemoteFolderState$Companion;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class RemoteRecordsTest {
    @SuppressWarnings("unchecked")
    @Test
    public void indexSnapshotRoundTripsAndNeedsItsFields() {
        KSerializer<IndexSnapshot> serializer = new IndexSnapshotFile$Companion().serializer();
        // The second size, 5,000,000,000, is beyond the Int range, so the round trip shows sizes
        // stay 64-bit. Its empty string field must also come back as empty.
        IndexSnapshot snapshot = new IndexSnapshot(-1001L, List.of(
                new IndexSnapshotEntry(7L, "remote-7", "u7", "a.txt", "text/plain", 12L, "{\"id\":\"f1\"}", 1700000000),
                new IndexSnapshotEntry(9L, "remote-9", "u9", "b.bin", "application/octet-stream", 5_000_000_000L, "", 1700000100)), 1);
        String text = Json.Default.encodeToString(serializer, snapshot);
        assertEquals(snapshot, Json.Default.decodeFromString(serializer, text));
        // Only a version and an empty records list are given, so the fields the snapshot requires
        // are missing.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"version\":1,\"records\":[]}"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void fileRecordReadsBackFromItsCaption() {
        KSerializer<FileInfo> serializer = new RemoteFileManifest$Companion().serializer();
        FileInfo info = new FileInfo("f1", "a.txt", "Docs/2024", "d1", "text/plain", 12L, "ab12", false, true, false, null,
                true, 1L, 2L, null, null, null, null, Map.of(), 3, 536870912L);
        assertEquals(info, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, info)));
        // A name and a size alone are not enough to rebuild the record.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"name\":\"a.txt\",\"size\":1}"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void folderStateRoundTripsAndEntriesNeedTheirFields() {
        KSerializer<RemoteFolderState> serializer = new RemoteFolderState$Companion().serializer();
        // One folder has a null parent and the other sits under d1 with its optional fields
        // filled, so both null and set values are round-tripped.
        RemoteFolderState state = new RemoteFolderState(
                List.of(new RemoteFolderEntry("d1", null, "Docs", false, true, false, null, null, 1L, 2L, 3L, Map.of()),
                        new RemoteFolderEntry("d2", "d1", "2024", true, false, true, 9L, "d0", 4L, 5L, null, Map.of())),
                List.of(new FolderTombstone("d9", 7L)), 8L, 1);
        assertEquals(state, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, state)));
        // A folder without its name can't be rebuilt.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer,
                "{\"folders\":[{\"id\":\"d1\",\"createdAt\":1,\"modifiedAt\":2}],\"tombstones\":[],\"updatedAt\":0}"));
    }
}
