package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The image box of the order-again carousel's product card (OrderAgainAdapter). */
public class ContainerView extends FrameLayout {
    public ContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
