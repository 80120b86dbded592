// Stand-in for androidx.activity.result.ActivityResult under a shrunk name: k is the result code,
// l the returned intent.
package unnamed;

import android.content.Intent;

public final class c5 {
    public final int k;
    public final Intent l;

    public c5(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
