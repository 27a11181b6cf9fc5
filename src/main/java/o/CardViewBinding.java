package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalvivio.client.android.app.malones.R;

/**
 * View binding of a saved card's row ({@code masked_card_view}, merged into its
 * {@link PaymentMethodView}): the brand icon, the label and the selection indicator.
 */
public final class CardViewBinding implements ViewBinding {
    private final ViewGroup root;
    public final ImageView brandIcon;
    public final TextView label;
    public final ImageView indicator;

    private CardViewBinding(ViewGroup root) {
        this.root = root;
        this.brandIcon = root.findViewById(R.id.brand_icon);
        this.label = root.findViewById(R.id.masked_card_label);
        this.indicator = root.findViewById(R.id.masked_card_indicator);
    }

    @Override
    public ViewGroup getRoot() {
        return root;
    }

    /** Inflates the row's views into the parent, which must be given. */
    public static CardViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.masked_card_view, parent);
        return new CardViewBinding(parent);
    }
}
