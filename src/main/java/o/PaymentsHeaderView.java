package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header view of the payments layout ({@link PaymentsCoreBinding}); none of its members is
 * called in the first commit.
 */
public class PaymentsHeaderView extends FrameLayout {
    public PaymentsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
