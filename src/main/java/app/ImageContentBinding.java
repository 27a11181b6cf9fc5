/*
 * View binding for the image content layout, holding an image view and a content block found by ID
 * under a given view. Inflation merges the layout into the parent and binds the parent itself.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageContentBinding implements ViewBinding {
   private final View rootView;
   public final ImageView imageView;
   public final ContentBlockView content;

   private ImageContentBinding(View rootView, ImageView imageView, ContentBlockView content) {
      this.rootView = rootView;
      this.imageView = imageView;
      this.content = content;
   }

   @Override
   public View getRoot() {
      return this.rootView;
   }

   public static ImageContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      // A parent is required because the layout has nowhere else to attach.
      if (parent == null) {
         throw new NullPointerException("parent");
      } else {
         // The layout's views are attached straight to the parent, so the parent is bound.
         inflater.inflate(R.layout.image_content, parent);
         return bind(parent);
      }
   }

   public static ImageContentBinding bind(View view) {
      // The image view is looked up first and then the content; id keeps the last ID tried, so the
      // error names the missing view.
      int id = R.id.image_view;
      ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
      if (imageView != null) {
         id = R.id.content;
         ContentBlockView content = (ContentBlockView)ViewBindings.findChildViewById(view, id);
         if (content != null) {
            // The bound view itself becomes the binding's root.
            return new ImageContentBinding(view, imageView, content);
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
