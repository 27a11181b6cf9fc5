/*
 * ViewHolder for a RecyclerView row: it registers itself as click listener on the whole row view
 * and keeps the row's item_button Button.
 */
package o;

import android.view.View;
import android.widget.Button;

public class PaymentSessionlifecycleObserver1 extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * RecyclerView elements
     **/
    public Button button;

    public PaymentSessionlifecycleObserver1(View itemView) {
        super(itemView);

        itemView.setOnClickListener(this);
        button = itemView.findViewById(R.id.item_button);
    }

    @Override
    public void onClick(View view) {
    }
}
