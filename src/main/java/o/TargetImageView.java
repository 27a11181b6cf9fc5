package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Renamed Material {@code CheckableImageButton}: an icon button of a text field, which can be kept
 * from showing itself pressed (ImageViewHelper does so while it has no click listener).
 */
public class TargetImageView extends ImageButton {
    private boolean pressable = true;

    public TargetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
