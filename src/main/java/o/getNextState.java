package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

/** The binding of a card brand choice row (card_brand_choice_item): its brand icon, name and check icon. */
public final class getNextState {
    private final LinearLayout root;
    public final TextView invoke;
    public final ImageView invokeSuspend;
    public final setTextSize values;

    private getNextState(LinearLayout root, TextView text, ImageView icon, setTextSize check) {
        this.root = root;
        this.invoke = text;
        this.invokeSuspend = icon;
        this.values = check;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static getNextState inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(MainDispatcherFactory.layout.card_brand_choice_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return new getNextState((LinearLayout) view, view.findViewById(R.id.brand_text), view.findViewById(R.id.brand_icon), view.findViewById(R.id.check_icon));
    }
}
