// Stand-in for a shrunk helper class holding kotlinx.serialization's throwMissingFieldException,
// Arrays.copyOf and BundleCompat.getParcelableArrayList; also the base of an emoji metadata
// loader callback under the same name.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ArrayCopier {
    protected ArrayCopier() {
    }

    // The same shrunk name is EmojiCompat's metadata loader callback: DataLoadCallback overrides
    // these two.
    public void onFailure(Throwable error) {
    }

    public void onSuccess(LoadResult result) {
    }

    // A decoded object missed required fields: the bits of goldenMask that seen lacks.
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static float[] copy(float[] source, int newSize) {
        return java.util.Arrays.copyOf(source, newSize);
    }

    @SuppressWarnings("deprecation")
    public static ArrayList parcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        return list;
    }
}
