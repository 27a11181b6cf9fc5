/*
 * Holds typed references to the two label views and the drop-down list of one item layout, found
 * by resource id under a root view. inflate requires a parent, adds the layout into it and binds
 * the parent itself as root. bind looks the views up in a fixed order and stops at the first
 * missing one, reporting its resource name in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jalvivio.client.android.app.malones.R;

public final class ItemViewHolder implements RootBinding {
    public final LabelTextView firstView;
    public final LabelTextView secondView;
    public final DropDownListView thirdView;

    private final View root;

    private ItemViewHolder(View rootView, LabelTextView firstView, LabelTextView secondView, DropDownListView thirdView) {
        this.root = rootView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static ItemViewHolder inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // With a non-null root, LayoutInflater attaches the inflated views to the parent, so
            // the parent becomes the binding's root rather than the inflated view.
            inflater.inflate(R.layout.item_view, parent);
            return bind(parent);
        }
    }

    public static ItemViewHolder bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup fails it still holds that view's
        // id and the error message names exactly the missing view.
        int id = R.id.first_view;
        LabelTextView firstView = (LabelTextView) ViewFinder.findChildViewById(rootView, id);
        if (firstView != null) {
            id = R.id.second_view;
            LabelTextView secondView = (LabelTextView) ViewFinder.findChildViewById(rootView, id);
            if (secondView != null) {
                id = R.id.third_view;
                DropDownListView thirdView = (DropDownListView) ViewFinder.findChildViewById(rootView, id);
                if (thirdView != null) {
                    return new ItemViewHolder(rootView, firstView, secondView, thirdView);
                }
            }
        }

        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
