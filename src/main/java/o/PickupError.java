package o;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import rewards.BaseActivity;

/**
 * A screen with an expandable list that keeps one group open at a time. The first commit holds only
 * the list's handlers ({@code PickupErrorClosure6} to {@code 8}); its own body, and what the list
 * shows, are not there.
 */
public class PickupError extends BaseActivity {
    /** Whether an item opened again for editing has its option quantities scaled by the quantity ordered. */
    public static boolean scaleOnEdit;
    ExpandableListView expandableListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getLayoutInflater().inflate(com.jalvivio.client.android.app.malones.R.layout.activity_pickup_error,
                frameLayout, false);
        frameLayout.addView(content, 0);
        expandableListView = content.findViewById(com.jalvivio.client.android.app.malones.R.id.pickup_error_list);
        expandableListView.setOnGroupClickListener(new PickupErrorClosure8(this));
        expandableListView.setOnGroupExpandListener(new PickupErrorClosure7(this));
    }
}
