/*
 * Item-click handler for the activity's checkable list. It refreshes checkedPositions from the
 * list, then colors the clicked row's item_text view by whether that position is now checked.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

class AppDatabaseCompanionMIGRATION28291Closure9 implements AdapterView.OnItemClickListener {
   final AppDatabaseCompanionMIGRATION_28_291 outer;

   AppDatabaseCompanionMIGRATION28291Closure9(AppDatabaseCompanionMIGRATION_28_291 activity) {
      this.outer = activity;
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The TextView comes from the clicked row's view, so only that row's color changes.
      TextView tv = (TextView)view.findViewById(R.id.item_text);
      int len = this.outer.itemList.getCount();
      // The checked-state array is copied back to the activity on every click, so other code
      // reading checkedPositions sees the latest state.
      this.outer.checkedPositions = this.outer.itemList.getCheckedItemPositions();

      // The loop acts only when i equals position, so the result is the same as checking the
      // clicked position directly.
      for(int i = 0; i < len; ++i) {
         if(i == position) {
            if(this.outer.checkedPositions.get(i)) {
               tv.setTextColor(this.outer.getResources().getColor(R.color.item_checked));
            } else {
               tv.setTextColor(this.outer.getResources().getColor(R.color.item_unchecked));
            }
         }
      }

   }
}
