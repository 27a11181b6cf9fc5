/*
 * Menu presenter base that inflates one menu view and keeps its children in step with the menu's
 * visible items, reusing children that are already item views. Subclasses fill each item view
 * through bindItemView and may override shouldAddItem or removeChild to filter items or keep
 * children. getMenuView initializes the view with whatever menu initForMenu stored, so initForMenu
 * should come first. Views are inflated with the constructor context's inflater, while the themed
 * context and inflater are only stored. Close and submenu events go to the callback from
 * setCallback.
 */
package core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public abstract class rewards implements MenuPresenter {
   public MenuModel menu;
   public MenuView menuView;
   protected Context context;
   protected LayoutInflater inflater;
   private int itemLayoutRes;
   protected Context themedContext;
   protected LayoutInflater themedInflater;
   private int menuLayoutRes;
   private MenuPresenter.Callback listener;
   /**
    * Returned by getState and changed only by setState; starts at 0.
    */
   private int state;

   public rewards(Context context, int menuLayoutRes, int itemLayoutRes) {
      this.context = context;
      this.inflater = LayoutInflater.from(context);
      this.menuLayoutRes = menuLayoutRes;
      this.itemLayoutRes = itemLayoutRes;
   }

   @Override
   public void initForMenu(Context context, MenuModel menu) {
      this.themedContext = context;
      this.themedInflater = LayoutInflater.from(this.themedContext);
      this.menu = menu;
   }

   /**
    * Builds the view on the first call only, without attaching it to root; later calls ignore root
    * and return the same view.
    */
   public MenuView getMenuView(ViewGroup root) {
      if (this.menuView == null) {
         this.menuView = (MenuView)this.inflater.inflate(this.menuLayoutRes, root, false);
         this.menuView.initialize(this.menu);
         // The cleared flag is passed, but updateMenuView never reads it.
         this.updateMenuView(true);
      }

      return this.menuView;
   }

   /**
    * Example: three visible items, the second rejected by shouldAddItem, four existing children:
    * items one and three go to children 0 and 1, then children 2 and 3 are removed.
    */
   @Override
   public void updateMenuView(boolean cleared) {
      // Null means getMenuView has not run yet, so there is nothing to update.
      ViewGroup parent = (ViewGroup)this.menuView;
      if (parent == null) {
         return;
      }

      int childIndex = 0;
      if (this.menu != null) {
         this.menu.prepareItems();
         ArrayList<MenuItemModel> items = this.menu.getVisibleItems();
         int count = items.size();

         int i;
         for(i = 0; i < count; ++i) {
            MenuItemModel item = items.get(i);
            if (this.shouldAddItem(childIndex, item)) {
               View convertView = parent.getChildAt(childIndex);
               // Read before getItemView rebinds, so it names the item this child showed last;
               // null when there is no child or it is not an ItemView.
               MenuItemModel oldItem = convertView instanceof MenuView.ItemView ? ((MenuView.ItemView)convertView).getItemData() : null;
               View itemView = this.getItemView(item, convertView, parent);
               // Clears pressed state and skips drawable transitions so the previous item's look
               // does not carry over.
               if (item != oldItem) {
                  itemView.setPressed(false);
                  itemView.jumpDrawablesToCurrentState();
               }

               // A freshly inflated view is inserted here, pushing any existing child at this
               // index one place later.
               if (itemView != convertView) {
                  this.addItemView(itemView, childIndex);
               }

               ++childIndex;
            }
         }
      }

      // Remove leftover children; a child that removeChild keeps is skipped
      while (childIndex < parent.getChildCount()) {
         // Each removal shifts later children down, so the index advances only when a child stays.
         if (!this.removeChild(parent, childIndex)) {
            ++childIndex;
         }
      }
   }

   /**
    * Detaches the view from any current parent first, since addView rejects a view that already
    * has one.
    */
   protected void addItemView(View itemView, int index) {
      ViewParent currentParent = itemView.getParent();
      if (currentParent != null) {
         ((ViewGroup)currentParent).removeView(itemView);
      }

      ((ViewGroup)this.menuView).addView(itemView, index);
   }

   /**
    * Returning false keeps the child, and updateMenuView then moves past it.
    */
   public boolean removeChild(ViewGroup parent, int index) {
      parent.removeViewAt(index);
      return true;
   }

   @Override
   public void setCallback(MenuPresenter.Callback callback) {
      this.listener = callback;
   }

   public MenuPresenter.Callback getListener() {
      return this.listener;
   }

   /**
    * The item layout's root view must implement MenuView.ItemView or the cast fails.
    */
   public MenuView.ItemView inflateItemView(ViewGroup parent) {
      return (MenuView.ItemView)this.inflater.inflate(this.itemLayoutRes, parent, false);
   }

   /**
    * Reuses convertView only when it is an ItemView, so a null or foreign child gets a new view;
    * the item is bound in both cases.
    */
   public View getItemView(MenuItemModel item, View convertView, ViewGroup parent) {
      MenuView.ItemView itemView;
      if (convertView instanceof MenuView.ItemView) {
         itemView = (MenuView.ItemView)convertView;
      } else {
         itemView = this.inflateItemView(parent);
      }

      this.bindItemView(item, itemView);
      return (View)itemView;
   }

   /**
    * Gets both reused and new views, so a reused view may still show another item's data.
    */
   public abstract void bindItemView(MenuItemModel item, MenuView.ItemView itemView);

   @Override
   public boolean flagItems() {
      return false;
   }

   /**
    * Without a callback the close event is dropped.
    */
   @Override
   public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
      if (this.listener != null) {
         this.listener.onCloseMenu(menu, allMenusAreClosing);
      }

   }

   /**
    * With a callback, asks it to open the submenu, or this presenter's menu when subMenu is null,
    * and returns its answer; without one returns false.
    */
   @Override
   public boolean onSubMenuSelected(SubMenuModel subMenu) {
      MenuModel target = subMenu;
      if (this.listener != null) {
         if (subMenu == null) {
            target = this.menu;
         } else {
            target = subMenu;
         }

         return this.listener.onOpenSubMenu(target);
      } else {
         return false;
      }
   }

   /**
    * Expanding and collapsing are not handled here; both report false.
    */
   @Override
   public boolean expandItem(MenuModel menu, MenuItemModel item) {
      return false;
   }

   @Override
   public boolean collapseItem(MenuModel menu, MenuItemModel item) {
      return false;
   }

   @Override
   public int getState() {
      return this.state;
   }

   public void setState(int state) {
      this.state = state;
   }

   /**
    * Accepts every item here; returning false gives the item no child and leaves the child index
    * where it was.
    */
   public boolean shouldAddItem(int childIndex, MenuItemModel item) {
      return true;
   }
}
