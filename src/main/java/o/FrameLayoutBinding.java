/*
 * View binding for a frame container layout. inflate() inflates the layout and hands the root to
 * bind(). bind() finds the required content child and wraps it with the root, so getRoot() returns
 * the FrameLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FrameLayoutBinding implements RootBinding {
    public final ContentBinding content;
    private final FrameLayout rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private FrameLayoutBinding(FrameLayout frameLayout, ContentBinding contentBinding) {
        this.rootView = frameLayout;
        this.content = contentBinding;
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static FrameLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added by hand, so the inflated root
        // is returned rather than the parent. Passing true needs a non-null parent.
        View inflate = inflater.inflate(BindingResources.Layout.frameContainer, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    public static FrameLayoutBinding bind(View view) {
        int id = BindingResources.Id.contentView;
        // The root is cast to FrameLayout, so bind() only accepts a view of that type.
        ContentBinding contentBinding = (ContentBinding) ViewFinder.findChildViewById(view, id);
        if (contentBinding != null) {
            return new FrameLayoutBinding((FrameLayout) view, contentBinding);
        }
        // A missing content child fails at once, with the child's resource name in the message,
        // instead of returning a half-filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
