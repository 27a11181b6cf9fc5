package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The check screen's button that asks for the receipt by email.
 */
public class ReceiptButtonView extends Button {
    public ReceiptButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
