/*
 * Single-argument function whose kind byte selects one of several small mappings that share one
 * int value. Some kinds turn the value into a dimension through a DimensionScope, and several
 * return a copy of UserPreferences with one setting taken from the value. Two kinds run a database
 * operation on a SqlConnection with the value, and one always throws. The argument's expected type
 * depends on the kind, so passing another type fails with ClassCastException.
 */
package unnamed;

import com.selvorio.teledrive.data.local.dao.PendingDeleteDao_Impl;
import com.selvorio.teledrive.data.local.dao.ThumbnailDao_Impl;

public final class StyleMapper implements Transform {
    public final byte kind;
    public final int value;

    public StyleMapper(byte b, int i) {
        this.kind = b;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        int i = this.value;
        // Kinds 0, 1, 3 and 4 do the same conversion through toDimension.
        switch (b) {
            case 0:
                return ((DimensionScope) obj).toDimension(i);
            case 1:
                return ((DimensionScope) obj).toDimension(i);
            case 2:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + i + ".");
            case 3:
                return ((DimensionScope) obj).toDimension(i);
            case 4:
                return ((DimensionScope) obj).toDimension(i);
            case 5:
                // Kind 5 alone uses toScaledDimension.
                return ((DimensionScope) obj).toScaledDimension(i);
            case 6:
                UserPreferences userPreferences = (UserPreferences) obj;
                // Adds the value to albumGridSize and clamps the sum to 2 through 6. A size of 5
                // with value 3 gives 6, and a size of 2 with value -1 gives 2. Each copy case
                // differs only in which argument slot carries the value and in the trailing pair
                // of ints handed to copyWith$default.
                return UserPreferences.copyWith$default(userPreferences, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, MathUtils.clamp(userPreferences.albumGridSize + i, 2, 6), null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -134217729, 4194303);
            case 7:
                // Runs PendingDeleteDao_Impl.execute with the value on the given SqlConnection and
                // returns its result.
                return PendingDeleteDao_Impl.execute(i, (SqlConnection) obj);
            case 8:
                UserPreferences it = (UserPreferences) obj;
                // Kinds 8 through 16, except 13, place this.value, the same int as i, unchanged
                // into their one argument slot.
                return UserPreferences.copyWith$default(it, false, null, false, false, false, null, false, this.value, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -257, 4194303);
            case 9:
                UserPreferences it2 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it2, false, null, false, false, false, null, false, 0, 0, 0, this.value, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -2049, 4194303);
            case 10:
                UserPreferences it3 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it3, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, this.value, false, false, false, 0L, null, null, false, null, -1, 4186111);
            case 11:
                UserPreferences it4 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it4, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, this.value, 0, false, false, false, 0L, null, null, false, null, -1, 4190207);
            case 12:
                UserPreferences it5 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it5, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, this.value, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -67108865, 4194303);
            case 13:
                UserPreferences it6 = (UserPreferences) obj;
                // Kind 13 passes the value times 256, so a value of 4 becomes 1024.
                return UserPreferences.copyWith$default(it6, false, null, false, false, false, null, false, 0, 0, i * 256, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -1025, 4194303);
            case 14:
                UserPreferences it7 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it7, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0, false, false, false, null, null, false, null, this.value, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -16777217, 4194303);
            case 15:
                UserPreferences it8 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it8, false, null, false, false, false, null, false, 0, this.value, 0, 0, false, false, 0, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -513, 4194303);
            case 16:
                UserPreferences it9 = (UserPreferences) obj;
                return UserPreferences.copyWith$default(it9, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, this.value, false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0.0f, null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null, -16385, 4194303);
            default:
                // Every other kind, including negative bytes and anything above 16, lands here and
                // runs ThumbnailDao_Impl.execute with the value.
                return ThumbnailDao_Impl.execute(i, (SqlConnection) obj);
        }
    }
}
