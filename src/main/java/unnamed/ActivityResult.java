/*
 * Parcelable pair of an activity result code and an optional Intent, where the Intent is written
 * to the parcel only when it is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 0);
   public final int resultCode;
   public final Intent data;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      // Result codes -1 and 0 print as RESULT_OK and RESULT_CANCELED; any other code prints as its
      // number.
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      int resultCode = this.resultCode;
      return builder.append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK")
            .append(", data=").append(data).append('}').toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Write order is result code, then presence flag, then Intent, so any reader must consume
      // the fields in that same order.
      parcel.writeInt(resultCode);
      Intent data = this.data;
      // flag telling the reader whether an Intent follows
      parcel.writeInt(data == null ? 0 : 1);
      if (data != null) {
         data.writeToParcel(parcel, flags);
      }
   }
}
