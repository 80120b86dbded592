// Stand-in for an R8-merged static holder under a shrunk name. Here: androidx's
// Preconditions.checkNotNull and Compose text's Layout.getLineForOffset(offset, upstream). Its
// other merged members (the drive's fromEntity, Compose's toLayoutKey/create/rememberIcon and the
// icon cache i) are added here by the owners of the code that needs them.
package unnamed;

import android.text.Layout;

public final class FileMapper {
    private FileMapper() {
    }

    /** The drive's file row as the screens show it. */
    public static FileItem fromEntity(com.selvorio.teledrive.data.local.entity.FileEntity entity) {
        return DriveModelsKt.toModel(entity);
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * The line of a text offset; at a line break, upstream picks the line that ends there and
     * downstream the line that starts there.
     */
    public static int lineOf(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }

    /** The position a drag-and-drop event (the target) happens at. */
    public static Object toLayoutKey(DigestHolder target) {
        return target.host;
    }

    /** The player's repeat-one icon, built once by RepeatButtonContent. */
    public static gi2 i;

    /** A composition local's default value (FallbackValueProvider kind 19): compile-level, not reached. */
    public static Object create(int a, int b, int c, int d) {
        throw new UnsupportedOperationException("FileMapper.create");
    }

    /** remember { IconSpec() }: the toolbar's icon state, kept in the caller's slot. */
    public static IconSpec rememberIcon(x62 composer) {
        return (IconSpec) WidgetSupport.remember(composer, IconSpec::new);
    }
}
