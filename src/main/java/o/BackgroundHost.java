/*
 * Abstracts a view hosting a drawable with insets, padding and overlap flags.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

interface BackgroundHost {

  boolean isPaddingEnabled();

  boolean isOverlapPrevented();

  View getView();

  Drawable getDrawable();

  void setDrawable(Drawable icon);

  void setInsets(int top, int right, int bottom, int left);

}
