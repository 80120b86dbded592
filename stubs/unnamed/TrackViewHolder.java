// Stand-in for media3-ui's SubSettingViewHolder: one row of a track list (exo_text and exo_check
// of exo_styled_sub_settings_list_item).
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.selvorio.teledrive.R;

public final class TrackViewHolder extends ViewHolderBase {
    public final TextView title;
    public final View check;

    public TrackViewHolder(View itemView) {
        super(itemView);
        this.title = itemView.findViewById(R.id.exo_text);
        this.check = itemView.findViewById(R.id.exo_check);
    }
}
