package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** The tint that a view gives its drawable: a colour list and a mode, each only when set. */
public class TintSpec {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
