/*
 * A TextView that, after each layout pass, works out whether the last line of its text was cut
 * short with an ellipsis and stores the answer in isEllipsized. Listeners can be registered
 * through addEllipsisListener, and layout visits them after updating the flag.
 */
package o;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class EllipsizeAwareTextView extends TextView {

    public interface EllipsisListener {
    }

    private final List<EllipsisListener> listeners = new ArrayList<>();
    private boolean isEllipsized;

    public EllipsizeAwareTextView(Context context) {
        super(context);
    }

    public EllipsizeAwareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EllipsizeAwareTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addEllipsisListener(EllipsisListener listener) {
        listeners.add(listener);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        super.layout(l, t, r, b);
        // The flag is reset first, so a result from an earlier pass does not remain when there is
        // no Layout yet or no lines.
        isEllipsized = false;
        Layout layout = getLayout();
        if (layout != null) {
            int lines = layout.getLineCount();
            // Guards against an empty layout, where lines - 1 would be -1.
            if(lines > 0) {
                // Only the last line is checked; getEllipsisCount gives how many characters on
                // that line were replaced by the ellipsis.
                if(layout.getEllipsisCount(lines-1) > 0) {
                    isEllipsized = true;
                }
            }
        }

        for (EllipsisListener listener : listeners) {
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
