/*
 * Binds the frame_view layout's three required children (a RelativeLayout container, a FrameView
 * and a PlaceholderView) to final fields and exposes the root through RootBinding. inflate
 * attaches the layout to the given parent and then binds that parent, so the parent becomes the
 * root. bind can also be called on its own for a view that is already inflated.
 */
package ordering;

import o.RootBinding;
import o.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public final class FrameBinding implements RootBinding {
    public final FrameView frame;
    public final RelativeLayout container;

    public final PlaceholderView placeholder;

    private final View rootView;

    private FrameBinding(View view, RelativeLayout relativeLayout, FrameView frame, PlaceholderView placeholder) {
        this.rootView = view;
        this.container = relativeLayout;
        this.frame = frame;
        this.placeholder = placeholder;
    }

    public static FrameBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // Passing parent as the inflate root attaches the new views to it, which is why
            // parent, not the inflated layout, is what gets handed to bind.
            inflater.inflate(FrameR.layout.frame_view, parent);
            return bind(parent);
        }
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static FrameBinding bind(View rootView) {
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // message below names exactly that missing view; views after a miss are not searched.
        int i = FrameR.id.container;
        RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(rootView, i);

        if (relativeLayout != null) {
            i = FrameR.id.frame;
            FrameView frame = (FrameView) ViewFinder.findChildViewById(rootView, i);
            if (frame != null) {
                i = FrameR.id.placeholder;
                PlaceholderView placeholder = (PlaceholderView) ViewFinder.findChildViewById(rootView, i);
                if (placeholder != null) {
                    return new FrameBinding(rootView, relativeLayout, frame, placeholder);
                }
            }
        }
        String rootValue = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(rootValue)));
    }
}
