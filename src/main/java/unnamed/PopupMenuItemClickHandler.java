/*
 * Abstract base for a popup showing a menu list. It answers the presenter callbacks with no-ops,
 * routes list item clicks back to the menu model, and offers a static helper that sizes the popup
 * to its widest item. Subclasses supply the anchor, width, offsets, icon, dismiss and modal
 * settings.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class PopupMenuItemClickHandler
      implements Popup, PopupMenuPresenter, AdapterView.OnItemClickListener {

   // |    Menu callbacks    |

   @Override
   public final void initForMenu(Context context, MenuModel menu) {
   }

   @Override
   public final boolean onOpenSubMenu(SubMenuModel subMenu) {
      // Returns false, so this presenter never opens a submenu itself.
      return false;
   }

   @Override
   public final boolean onSubMenuSelected(SubMenuModel subMenu) {
      return false;
   }

   public void onCloseMenu(MenuModel menu) {
   }

   // |      Item Click      |

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long rowId) {
      ListAdapter adapter = (ListAdapter) parent.getAdapter();
      // A list with header or footer views wraps its adapter in HeaderViewListAdapter, which must
      // be unwrapped to reach the MenuListAdapter; the item is still fetched from the outer
      // adapter, whose positions include headers.
      MenuListAdapter menuAdapter =
            (adapter instanceof HeaderViewListAdapter)
                  ? (MenuListAdapter)
                  ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                  : (MenuListAdapter) adapter;

      // The flag value passed is 4 for a NestedMenuPopup and 0 otherwise.
      menuAdapter.menu.performItemAction(
            /* item=        */ (MenuItem) adapter.getItem(position),
            /* presenter=   */ this,
            /* flags=       */ this instanceof NestedMenuPopup ? 4 : 0);
   }

   // |     Content Width    |

   public static int measureContentWidth(ListAdapter adapter, Context context, int confinedWidth) {
      // Mode 0 is UNSPECIFIED, so each item reports its natural size without a limit.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      int heightSepc = View.MeasureSpec.makeMeasureSpec(0, 0);
      View itemView = null;
      int itemType = 0;

      int widestItem = 0;
      FrameLayout itemParent = null;
      int count = adapter.getCount();
      for (int i = 0; i < count; i++) {
         int positionType = adapter.getItemViewType(i);
         // A recycled view may only be reused for the same view type, so it is dropped when the
         // type changes.
         if (positionType != itemType) {
            itemType = positionType;
            itemView = null;
         }

         if (itemParent == null) {
            // Created on the first item and reused as the parent for every later one.
            itemParent = new FrameLayout(context);
         }
         itemView = adapter.getView(i, itemView, itemParent);
         itemView.measure(widthSpec, heightSepc);
         int itemWidth = itemView.getMeasuredWidth();

         // With confinedWidth 300 and widths 120 then 340, it returns 300 at the second item
         // without measuring the rest; widths 120 and 200 give 200, and an empty adapter gives 0.
         if (itemWidth >= confinedWidth) {
            // Items are wider than bounds so return confined bounds (cannot measure wider)
            return confinedWidth;
         } else if (itemWidth > widestItem) {
            widestItem = itemWidth;
         }
      }

      return widestItem;
   }

   // |      Anchor View     |

   public abstract void setAnchorView(View anchorView);

   // |     Content Width    |

   public abstract void setContentWidth(int width);

   // |      Offsets and     |
   // |      Show Icons      |

   public abstract void setHorizontalOffset(int x);

   public abstract void setVerticalOffset(int y);

   public abstract void setForceShowIcon(boolean forceShow);

   // |      Positioning     |

   public Rect anchorBounds;

   // |   Show/Dismiss/Listen  |

   public abstract void setOnDismissListener(PopupWindow.OnDismissListener onDismissListener);

   public abstract void setTouchModal(boolean touchable);
}
