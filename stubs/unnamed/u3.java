// Stand-in for an R8-merged click listener under a shrunk name (kind byte); kind 1 is AppCompat's
// AlertController button handler: a click on a dialog button sends that button's message (which
// runs its listener), then a message that dismisses the dialog.
package unnamed;

import android.os.Message;
import android.view.View;

public final class u3 implements View.OnClickListener {
    public final Object owner;
    public final byte kind;

    public u3(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 1) {
            return;
        }
        AlertDialogHelper helper = (AlertDialogHelper) owner;
        Message message = null;
        if (view == helper.positiveButton && helper.positiveMessage != null) {
            message = Message.obtain(helper.positiveMessage);
        } else if (view == helper.negativeButton && helper.negativeMessage != null) {
            message = Message.obtain(helper.negativeMessage);
        } else if (view == helper.neutralButton && helper.neutralMessage != null) {
            message = Message.obtain(helper.neutralMessage);
        }
        if (message != null) {
            message.sendToTarget();
        }
        helper.messageHandler.obtainMessage(MessageHandler.MSG_DISMISS_DIALOG, helper.dialog).sendToTarget();
    }
}
