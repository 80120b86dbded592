// Stand-in for the system's document picker for files, as the file browser's picker local (ij3)
// hands it. This host has no picker app, so a pick shows a dialog over the app listing the files
// of the device's shared storage (by their paths there), one checkbox each; Open hands the checked
// files' paths to the pick's callback, Cancel hands nothing. ud is the same for a folder.
package unnamed;

import android.os.Environment;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class jd {
    /** The one picker of this host (the local's default). */
    public static final jd FILES = new jd(false);

    public final boolean folders;
    /** The callback of the open pick, or null while no pick is open. */
    final n24 pending = new n24(null, null);
    final n24 chosen = new n24(Collections.emptyList(), null);
    /** The activity that last showed the picker's screen, and the one a pick was opened over. */
    WeakReference<Object> shownIn = new WeakReference<>(null);
    WeakReference<Object> pickedIn = shownIn;

    protected jd(boolean folders) {
        this.folders = folders;
    }

    /** Opens the picker; onResult gets the chosen paths once it closes with Open. */
    public void launch(Function1<? super List<String>, ?> onResult) {
        chosen.setValue(Collections.emptyList());
        pickedIn = shownIn;
        pending.setValue(onResult);
    }

    /** Shows the open pick, if any, as a dialog (composed where the picker is used). */
    public static void render(Object picker, x62 composer) {
        composer.startGroup(0x1d0c);
        if (picker instanceof jd) {
            jd host = (jd) picker;
            host.shownIn = new WeakReference<>(WidgetSupport.activity(composer));
            // A pick left open by a closed activity is not shown over another one.
            if (host.pending.getValue() != null && host.pickedIn.get() == host.shownIn.get()) {
                host.dialog(composer);
            }
        }
        composer.endGroup();
    }

    private void dialog(x62 composer) {
        File root = Environment.getExternalStorageDirectory();
        List<String> entries = new ArrayList<>();
        list(root, "", entries);
        Collections.sort(entries);
        Function0<Object> cancel = () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        List<?> picked = (List<?>) chosen.getValue();
        WidgetSupport.dialog(composer, cancel, null, folders ? "Choose a folder" : "Choose files", (Runnable) () -> {
            for (String entry : entries) {
                boolean checked = picked.contains(entry);
                WidgetSupport.toggle(composer, null, folders ? "radio" : "checkbox", checked, (Function0<Object>) () -> {
                    List<Object> next = folders ? new ArrayList<>() : new ArrayList<>((List<?>) chosen.getValue());
                    if (!next.remove(entry)) {
                        next.add(entry);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, true, () -> WidgetSupport.text(composer, null, entry));
            }
        }, (Runnable) () -> WidgetSupport.button(composer, null, "button", (Function0<Object>) () -> {
            Function1<Object, Object> callback = (Function1<Object, Object>) pending.getValue();
            pending.setValue(null);
            List<String> paths = new ArrayList<>();
            for (Object entry : (List<?>) chosen.getValue()) {
                paths.add(new File(root, (String) entry).getPath());
            }
            callback.invoke(paths);
            return kotlin.Unit.INSTANCE;
        }, !picked.isEmpty(), () -> WidgetSupport.text(composer, null, "Open")),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", cancel, true, () -> WidgetSupport.text(composer, null, "Cancel")),
                null);
    }

    /** The files (or folders) under dir, by their paths from the storage's root. */
    private void list(File dir, String prefix, List<String> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            String path = prefix + child.getName();
            if (child.isDirectory()) {
                if (folders) {
                    out.add(path);
                }
                list(child, path + "/", out);
            } else if (!folders) {
                out.add(path);
            }
        }
    }
}
