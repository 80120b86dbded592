// Stand-in for a shrunk Handler subclass, one name for two library handlers: AppCompat's
// AlertController.ButtonHandler (a button's message runs its listener with the dialog, which is
// held weakly) and the player's playback handler wrapper (handler is the handler itself).
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class MessageHandler extends Handler {
    /** Message of AlertController's ButtonHandler that dismisses the dialog in obj. */
    public static final int MSG_DISMISS_DIALOG = 1;

    public final Handler handler = this;
    public WeakReference<DialogInterface> dialogRef;

    public MessageHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case DialogInterface.BUTTON_POSITIVE:
            case DialogInterface.BUTTON_NEGATIVE:
            case DialogInterface.BUTTON_NEUTRAL:
                ((DialogInterface.OnClickListener) msg.obj).onClick(dialogRef == null ? null : dialogRef.get(), msg.what);
                break;
            case MSG_DISMISS_DIALOG:
                ((DialogInterface) msg.obj).dismiss();
                break;
            default:
                break;
        }
    }
}
