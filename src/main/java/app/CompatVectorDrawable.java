package app;

import android.graphics.drawable.Drawable;

/** A vector drawable of the support library, which the resource manager treats as a platform vector. Its members are not in the first commit. */
public abstract class CompatVectorDrawable extends Drawable {
}
