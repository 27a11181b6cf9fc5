/*
 * View binding for the coordinator content layout. It inflates the layout, then finds the frame
 * layout, label text, content panel and footer by ID and keeps them as public fields. Binding
 * fails with a NullPointerException naming the first required child not found. The root and the
 * coordinatorLayout field refer to the same view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import o.LabelTextView;

public final class CoordinatorContentBinding implements ViewBinding {
   private final CoordinatorLayout root;
   public final CoordinatorLayout coordinatorLayout;
   public final FrameLayout frameLayout;
   public final LabelTextView textView;
   public final ContentPanelView contentView;
   public final FooterView footer;

   @Override
   public View getRoot() {
      return this.getCoordinatorLayout();
   }

   private CoordinatorContentBinding(CoordinatorLayout root, CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, LabelTextView textView, ContentPanelView contentView, FooterView footer) {
      this.root = root;
      this.coordinatorLayout = coordinatorLayout;
      this.frameLayout = frameLayout;
      this.textView = textView;
      this.contentView = contentView;
      this.footer = footer;
   }

   public CoordinatorLayout getCoordinatorLayout() {
      return this.root;
   }

   public static CoordinatorContentBinding inflate(LayoutInflater inflater) {
      // Inflates without a parent and without attaching.
      return inflate(inflater, null, false);
   }

   public static CoordinatorContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflates with attach set to false and adds the view by hand, so attachToParent true needs
      // a non-null parent or addView throws.
      View view = inflater.inflate(R.layout.coordinator_content, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public static CoordinatorContentBinding bind(View view) {
      // The given view must itself be the CoordinatorLayout, or the cast throws
      // ClassCastException.
      CoordinatorLayout layout = (CoordinatorLayout)view;
      // id always holds the ID being looked up, so after a miss the error names that view; lookups
      // run in the order frame, text, content, footer.
      int id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout)ViewBindings.findChildViewById(view, id);
      if (frameLayout != null) {
         id = R.id.text_view;
         LabelTextView textView = (LabelTextView)ViewBindings.findChildViewById(view, id);
         if (textView != null) {
            id = R.id.content_view;
            ContentPanelView contentView = (ContentPanelView)ViewBindings.findChildViewById(view, id);
            if (contentView != null) {
               id = R.id.footer;
               FooterView footer = (FooterView)ViewBindings.findChildViewById(view, id);
               if (footer != null) {
                  return new CoordinatorContentBinding(layout, layout, frameLayout, textView, contentView, footer);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
