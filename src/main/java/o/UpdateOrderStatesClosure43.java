/*
 * Item-click listener for a list on the outer updateOrderStates object. It recolors the clicked
 * row's label to show whether that position is now checked. It reads the list's checked positions
 * through the outer object's getActivityResultRegistry field.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class UpdateOrderStatesClosure43 implements AdapterView.OnItemClickListener {
    final updateOrderStates outer;
    
    UpdateOrderStatesClosure43(final updateOrderStates outer) {
        this.outer = outer;
    }
    
    // Colors the clicked row's label according to its checked state.
    @Override
    public void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        final TextView textView = (TextView)view.findViewById(getMIGRATION_30_31.RemoteActionCompatParcelizer.accessinternalEndTransaction);
        final int count = this.outer.getActivityResultRegistry.getCount();
        // The checked positions are saved into the outer object's values field, replacing whatever
        // array was stored there before this click.
        this.outer.values = this.outer.getActivityResultRegistry.getCheckedItemPositions();
        for (int i = 0; i < count; ++i) {
            // Only the clicked position n changes the label color. If n is at or beyond count, no
            // iteration matches and the label is left untouched.
            if (i == n) {
                if (this.outer.values.get(i)) {
                    textView.setTextColor(this.outer.getResources().getColor(getMIGRATION_30_31.invoke.ParcelableVolumeInfo));
                }
                else {
                    textView.setTextColor(this.outer.getResources().getColor(getMIGRATION_30_31.invoke.MediaSessionCompatResultReceiverWrapper));
                }
            }
        }
    }
}
