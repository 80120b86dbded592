/*
 * Value type for a pointer icon identified by a numeric type code. Two icons are equal exactly
 * when both are this same class and hold the same code, and the code also serves as the hash.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIcon {
    public final short type;

    public AndroidPointerIcon(int i) {
        // Narrows the int to short, so values outside the short range wrap around.
        this.type = (short) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (AndroidPointerIcon.class.equals(cls)) {
                obj.getClass();
                if (this.type != ((AndroidPointerIcon) obj).type) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return StringFormatter.format(this.type, "AndroidPointerIcon(type=", ")");
    }
}
