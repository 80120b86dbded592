// Stand-in for a shrunk holder of Compose helpers the file browser uses: collectAsState (r) and
// the file details dialog (b, with the info_* labels).
package unnamed;

public final class MapperKt {
    private MapperKt() {
    }

    public static n24 r(Object flow, x62 composer) {
        return FlowState.collectAsState(flow, composer);
    }

    /**
     * A file's details dialog (the info_* labels): type, extension, size, path, dates, resolution and
     * duration where known, SHA-256, encryption, backup state, favourite and local copy; dismissing
     * closes it.
     */
    public static void b(q91 info, Object onDismiss, x62 composer, int changed) {
        FileItem file = info.a;
        StringBuilder text = new StringBuilder();
        line(text, "info_type", file.mimeType);
        int dot = file.name.lastIndexOf('.');
        if (dot > 0) {
            line(text, "info_extension", file.name.substring(dot + 1));
        }
        line(text, "info_size", MarkerKind.formatSize(file.sizeBytes));
        line(text, "info_path", info.b.isEmpty() ? WidgetSupport.string("files_root_name") : info.b);
        line(text, "info_added", MarkerKind.formatDateTime(file.addedAt));
        line(text, "info_modified", MarkerKind.formatDateTime(file.modifiedAt));
        if (file.width != null && file.height != null) {
            line(text, "info_resolution", file.width + " × " + file.height);
        }
        if (file.durationMs != null) {
            long seconds = file.durationMs / 1000;
            line(text, "info_duration", String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60));
        }
        if (file.contentHash != null) {
            line(text, "info_sha256", file.contentHash);
        }
        line(text, "info_encrypted", yesNo(file.isEncrypted));
        String[] backup = {"info_backup_none", "info_backup_queued", "info_backup_uploading", "info_backup_done", "info_backup_failed"};
        line(text, "info_backup", WidgetSupport.string(backup[Math.min(file.backupState.ordinal(), backup.length - 1)]));
        line(text, "info_favorite", yesNo(file.isFavorite));
        line(text, "info_local_copy", yesNo(file.localPath != null && new java.io.File(file.localPath).isFile()));
        WidgetSupport.dialog(composer, onDismiss, null, file.name, text.toString().trim(),
                (Runnable) () -> WidgetSupport.button(composer, null, "button", onDismiss, true,
                        () -> WidgetSupport.text(composer, null, WidgetSupport.string("common_dismiss"))),
                null, null);
    }

    private static void line(StringBuilder text, String key, String value) {
        text.append(WidgetSupport.string(key)).append(": ").append(value).append('\n');
    }

    private static String yesNo(boolean value) {
        return WidgetSupport.string(value ? "info_yes" : "info_no");
    }
}
