/*
 * Holds the configuration for building an alert dialog. At construction it reads layout resource
 * ids and a show-title flag from the theme's alertDialogStyle attributes. setButton stores each
 * button's text together with a click Message. Each Message comes from a handler that refers to
 * the dialog only weakly. Two static helpers search a view tree for a text editor and choose which
 * of two views becomes the container.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import com.selvorio.teledrive.R;

import java.lang.ref.WeakReference;

public final class AlertDialogHelper {
   public final Context context;
   public final u6 dialog;
   public final Window window;
   public final MessageHandler messageHandler;
   public final u3 changeListener = new u3(this, (byte)1);

   public final int layoutRes;
   public final int buttonPanelRes;
   public final int listItemRes;
   public final int iconRes;
   public final boolean showTitle;
   public boolean inverted = false;

   public View customPanel;
   public View customView;
   public Drawable icon;
   public TextView titleView;
   public TextView messageView;
   public Button positiveButton;
   public Message positiveMessage;
   public Button negativeButton;
   public Message negativeMessage;
   public Button neutralButton;
   public Message neutralMessage;
   public ImageView iconView;
   public NestedScrollView scrollView;
   public ListView listView;
   public CharSequence title;
   public CharSequence positiveText;
   public CharSequence negativeText;
   public CharSequence neutralText;
   public ListAdapter adapter;
   public int checkedItem = -1;

   /**
    * Depth-first search: the view itself is tested first, then each child recursively from the
    * last index down to zero. It returns on the first view that reports itself as a text editor; a
    * leaf that is not an editor, or an empty group, yields false.
    */
   public static boolean containsTextEditor(View view) {
      if (view.onCheckIsTextEditor()) return true;

      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = group.getChildCount(); i > 0; ) {
            if (containsTextEditor(group.getChildAt(--i))) return true;
         }
      }
      return false;
   }

   /**
    * When self is null, other becomes the container and is inflated first if it is a ViewStub.
    * Otherwise other is removed from its parent and self is returned, inflated if it is a stub.
    * The cast throws if the chosen view is not a ViewGroup; with both arguments null the result is
    * null.
    */
   public static ViewGroup attachToGroup(View self, View other) {
      if (self == null) {
         View result = other;
         if (other instanceof ViewStub) {
            result = ((ViewStub) other).inflate();
         }
         return (ViewGroup) result;
      } else {
         if (other != null) {
            ViewParent parent = other.getParent();
            if (parent instanceof ViewGroup) {
               ((ViewGroup) parent).removeView(other);
            }
         }
         View result = self;
         if (self instanceof ViewStub) {
            result = ((ViewStub) self).inflate();
         }
         return (ViewGroup) result;
      }
   }

   public AlertDialogHelper(Context context, u6 dialog, Window window) {
      this.context = context;
      this.dialog = dialog;
      this.window = window;
      this.messageHandler = new MessageHandler();
      // The weak reference means queued click messages do not keep the dialog reachable after it
      // is dismissed.
      this.messageHandler.dialogRef = new WeakReference<>(dialog);

      // Attributes are read by their index into StyleableRes.ALERT_DIALOG, and a missing resource
      // id reads as 0. Indices 1, 2 and 5 are read but their values are discarded.
      TypedArray array = context.obtainStyledAttributes(null, StyleableRes.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
      this.layoutRes = array.getResourceId(0, 0);
      array.getResourceId(2, 0);
      this.listItemRes = array.getResourceId(4, 0);
      array.getResourceId(5, 0);
      this.buttonPanelRes = array.getResourceId(7, 0);
      this.iconRes = array.getResourceId(3, 0);
      this.showTitle = array.getBoolean(6, true);
      array.getDimensionPixelSize(1, 0);
      // Recycling must follow the last read, because the TypedArray cannot be used after it is
      // recycled.
      array.recycle();

      // The window feature is requested here, during construction, so the request comes before
      // anything else in this class touches the dialog's window.
      dialog.getWindowHelper().requestFeature(1);
   }

   /**
    * The codes -1, -2 and -3 select the positive, negative and neutral buttons, matching
    * DialogInterface's BUTTON_ constants. A null listener stores a null message for that slot. Any
    * other code leaves every slot unchanged and only logs a warning, although a message may
    * already have been obtained for it.
    */
   public final void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
      Message message = null;
      if (listener != null) {
         message = this.messageHandler.obtainMessage(which, listener);
      }
      switch (which) {
         default:
            Message message2 = message;
            CharSequence text2 = text;
            switch (which) {
               case -3:
                  this.neutralText = text2;
                  this.neutralMessage = message2;
                  break;
               case -2:
                  this.negativeText = text2;
                  this.negativeMessage = message2;
                  break;
               case -1:
                  this.positiveText = text2;
                  this.positiveMessage = message2;
                  break;
               default:
                  ErrorLogger.warn("Button does not exist");
                  break;
            }
            break;
      }
   }
}
