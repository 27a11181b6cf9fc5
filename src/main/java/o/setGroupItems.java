/*
 * Holds a view visually still while the keyboard (IME) insets animate, then lets it move to its
 * new place. invoke(animation) must run before invoke(animation, bounds), because it records the
 * view's screen Y that the second call compares against. The offset found there becomes the
 * starting translation. invokeSuspend moves that translation toward 0 as the IME animation
 * progresses, and create clears it.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

public class setGroupItems extends setIconEndPadding.values {
    private int initialY;
    private final int[] location = new int[2];
    private int offset;
    private final View view;

    public setGroupItems(View view) {
        super(0);
        this.view = view;
    }

    @Override // o.setIconEndPadding.values
    public void invoke(setIconEndPadding animation) {
        // Stores the screen Y before the layout change.
        this.view.getLocationOnScreen(this.location);
        this.initialY = this.location[1];
    }

    @Override // o.setIconEndPadding.values
    public setIconEndPadding.invoke invoke(setIconEndPadding animation, setIconEndPadding.invoke bounds) {
        this.view.getLocationOnScreen(this.location);
        // Worked case: a Y of 1500 before and 900 after gives an offset of 600. Translating by 600
        // makes the view appear where it was.
        this.offset = this.initialY - this.location[1];
        this.view.setTranslationY(this.offset);
        return bounds;
    }

    @Override // o.setIconEndPadding.values
    public void create(setIconEndPadding animation) {
        // Clears the translation so the view rests at its laid-out position.
        this.view.setTranslationY(0.0f);
    }

    @Override // o.setIconEndPadding.values
    public WindowInsetsCompat invokeSuspend(WindowInsetsCompat windowInsetsCompat, List<setIconEndPadding> list) {
        Iterator<setIconEndPadding> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            setIconEndPadding next = it.next();
            // Only the first animation whose type mask includes the IME is used. Other animations
            // leave the translation unchanged.
            if ((next.values() & WindowInsetsCompat.Type.ime()) != 0) {
                // Passes the offset, 0 and that animation's valueOf() value to compute the current
                // translation.
                this.view.setTranslationY(setValidationMessages.create(this.offset, 0, next.valueOf()));
                break;
            }
        }
        // The insets are returned unchanged.
        return windowInsetsCompat;
    }
}
