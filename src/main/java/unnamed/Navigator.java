package unnamed;

import android.os.Environment;
import java.io.File;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The device's folder picker that the Settings rows open (the download location, a backup folder).
 * pickFolder asks for a folder; while one is asked for, dialog() shows the folders of the shared
 * storage: a tap opens a folder, "Select this folder" hands its path to the callback, back goes up
 * a level and closes the picker at the top.
 */
public class Navigator {
    public final File root;
    /** The callback waiting for a folder, or null while the picker is closed. */
    public final n24 request = new n24(null, null);
    public final n24 directory = new n24(null, null);
    public final n24 title = new n24(null, null);

    public Navigator() {
        this(Environment.getExternalStorageDirectory());
    }

    public Navigator(File root) {
        this.root = root;
    }

    public final void pickFolder(String title, Function1<Object, Object> onPicked) {
        this.title.setValue(title);
        this.directory.setValue(this.root);
        this.request.setValue(onPicked);
    }

    public final Object select() {
        Function1<Object, Object> onPicked = (Function1<Object, Object>) this.request.getValue();
        this.request.setValue(null);
        onPicked.invoke(((File) this.directory.getValue()).getPath());
        return kotlin.Unit.INSTANCE;
    }

    public final Object back() {
        File dir = (File) this.directory.getValue();
        if (dir.equals(this.root) || dir.getParentFile() == null) {
            this.request.setValue(null);
        } else {
            this.directory.setValue(dir.getParentFile());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the picker while a folder is asked for. */
    public final void dialog(x62 composer) {
        composer.startGroup(0x6f1d);
        if (this.request.getValue() != null) {
            File dir = (File) this.directory.getValue();
            // A folder that can't be listed can't be looked into, nor chosen.
            File[] children = dir.listFiles(File::isDirectory);
            String path = SettingsEdit.text("picker_internal_storage") + dir.getPath().substring(this.root.getPath().length());
            Function0<Object> cancel = () -> {
                this.request.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            WidgetSupport.dialog(composer, (Function0<Object>) this::back, null, this.title.getValue(), (Runnable) () -> {
                WidgetSupport.text(composer, null, path);
                if (children == null) {
                    WidgetSupport.text(composer, null, SettingsEdit.text("picker_folder_unreadable"));
                    return;
                }
                Arrays.sort(children);
                for (File child : children) {
                    composer.startGroup(child.getName().hashCode());
                    Function0<Object> open = () -> {
                        this.directory.setValue(child);
                        return kotlin.Unit.INSTANCE;
                    };
                    WidgetSupport.button(composer, null, "button", open, true, () -> WidgetSupport.text(composer, null, child.getName()));
                    composer.endGroup();
                }
            }, (Runnable) () -> WidgetSupport.button(composer, null, "button", (Function0<Object>) this::select, children != null,
                    () -> WidgetSupport.text(composer, null, SettingsEdit.text("picker_select_this_folder"))),
                    (Runnable) () -> WidgetSupport.button(composer, null, "button", cancel, true,
                            () -> WidgetSupport.text(composer, null, SettingsEdit.text("common_cancel"))), null);
        }
        composer.endGroup();
    }
}
