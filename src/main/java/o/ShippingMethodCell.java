package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A row of the shipping method list (ShippingMethodAdapter): it holds the method that it stands
 * for and shows whether it is selected. What it shows of the method is not in the first commit
 * (ShippingMethod has no fields that it reads).
 */
public class ShippingMethodCell extends FrameLayout {
    private ShippingMethod shippingMethod;

    /** Kotlin's constructor with default arguments: the attributes and style may be left out. */
    public ShippingMethodCell(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
    }

    public void setShippingMethod(ShippingMethod shippingMethod) {
        this.shippingMethod = shippingMethod;
    }
}
