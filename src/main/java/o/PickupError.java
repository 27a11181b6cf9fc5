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
    /** Whether the item is opened again for editing (the options list passes it on to the options screen). */
    public static boolean invoke;
    public static boolean valueOf;
    /** The option groups whose option conditions the options list leaves out. */
    public static java.util.List<String> excludedGroupDescriptions = new java.util.ArrayList<>();
    /** Set when the cross-sell sheet adds its item to the order. */
    public static boolean isCrossSellAdded;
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

    public int IconCompatParcelizer() {
        throw missing("IconCompatParcelizer");
    }

    public void IconCompatParcelizer(String value) {
        throw missing("IconCompatParcelizer");
    }

    public String MediaMetadataCompat() {
        throw missing("MediaMetadataCompat");
    }

    public String MediaDescriptionCompat() {
        throw missing("MediaDescriptionCompat");
    }

    public void MediaBrowserCompatCustomActionResultReceiver(String value) {
        throw missing("MediaBrowserCompatCustomActionResultReceiver");
    }

    public void RemoteActionCompatParcelizer(String value) {
        throw missing("RemoteActionCompatParcelizer");
    }

    public String MediaBrowserCompatSearchResultReceiver() {
        throw missing("MediaBrowserCompatSearchResultReceiver");
    }

    /** Marks the option at these positions as chosen; its body is not in the first commit. */
    public void invokeSuspend(int groupPosition, int childPosition) {
        throw missing("invokeSuspend");
    }

    /** Called when the cross-sell sheet is closed; its body is not in the first commit. */
    public void valueOf() {
        throw missing("valueOf");
    }

    /** Called when the cross-sell sheet adds its item with the special instruction; its body is not in the first commit. */
    public void valueOf(String instruction) {
        throw missing("valueOf");
    }

    private static UnsupportedOperationException missing(String member) {
        return new UnsupportedOperationException("PickupError." + member + ": not in the first commit");
    }
}
