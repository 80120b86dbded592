/*
 * Emits the backup folder list into a content scope each time it is invoked. It reads the chosen
 * set once, then adds one keyed item per device folder, one per leftover key and a final add row.
 * Switching a folder on writes a preferences edit at once through the view model. Switching one
 * off, or tapping a leftover, only stores the key in the pending state. without builds the
 * matching removal edit.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The Backup section's folder rows: a switch per device media folder (on = backed up; turning one
 * off asks first through the pending entry), a row per chosen folder the device no longer lists
 * (a tap asks to remove it), and "add another folder", which opens the folder picker.
 */
public final class EntryListContent implements Transform {
    public final Iterable entryInfos;
    public final List unknownKeys;
    public final SyncViewModel viewModel;
    public final State entryKeys;
    public final MutableState pendingEntry;
    public final ResourceSupplier onAdd;
    public final byte kind;

    public EntryListContent(Iterable entryInfos, List unknownKeys, SyncViewModel viewModel, State entryKeys, MutableState pendingEntry,
            ResourceSupplier onAdd, byte kind) {
        this.entryInfos = entryInfos;
        this.unknownKeys = unknownKeys;
        this.viewModel = viewModel;
        this.entryKeys = entryKeys;
        this.pendingEntry = pendingEntry;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentScope scope = (ContentScope) obj;
        // Read once per invocation and captured by every switch row, so all rows of one pass test
        // membership against the same set.
        Set chosen = (Set) this.entryKeys.getValue();
        SyncViewModel vm = this.viewModel;
        MutableState pending = this.pendingEntry;
        for (Object item : this.entryInfos) {
            EntryInfo info = (EntryInfo) item;
            // Each row is keyed by its path's hashCode; the leftover rows below and the add row
            // (key 0xadd, which is 2781) share this key space.
            SettingsRows.item(scope, true, info.name.hashCode(), (c, ch) -> {
                SettingsRows.switchRow((x62) c, info.label, info.name, chosen.contains(info.name), true, on -> {
                    if ((Boolean) on) {
                        vm.launchAction(prefs -> {
                            // A new LinkedHashSet keeps the stored order and appends the path at
                            // the end; a path already present stays where it was.
                            Set folders = new LinkedHashSet(((UserPreferences) prefs).backupFolders);
                            folders.add(info.name);
                            return new SettingsEdit(SettingsEdit.BACKUP_FOLDERS, folders).invoke(prefs);
                        });
                    } else {
                        // Turning a folder off writes nothing here; only its path goes into
                        // pending.
                        pending.setValue(info.name);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }
        for (Object key : this.unknownKeys) {
            SettingsRows.item(scope, true, key.hashCode(), (c, ch) -> {
                // The leftover key is the row's title, with the remove text under it; a tap puts
                // that key into the same pending state a switched-off folder uses.
                SettingsRows.clickRow((x62) c, (String) key, SettingsEdit.text("settings_remove"), SettingsRows.set(pending, key));
                return Unit.INSTANCE;
            });
        }
        SettingsRows.item(scope, true, 0xadd, (c, ch) -> {
            SettingsRows.clickRow((x62) c, SettingsEdit.text("settings_add_another_folder"), null, this.onAdd);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The folders without path (the settings edit that removes one). */
    static Transform without(String path) {
        // Mirrors the switch-on edit. A path not in the set leaves the folders unchanged, and a
        // new preferences value is still produced.
        return prefs -> {
            Set folders = new LinkedHashSet(((UserPreferences) prefs).backupFolders);
            folders.remove(path);
            return new SettingsEdit(SettingsEdit.BACKUP_FOLDERS, folders).invoke(prefs);
        };
    }
}
