/*
 * View that reads a label, an icon and an integer duration from its XML attributes once, in the
 * constructor. It then keeps them in final fields that are never changed afterwards.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class setMaxAggregateQuantity extends View {
    public final CharSequence label;
    public final Drawable icon;
    public final int duration;

    public setMaxAggregateQuantity(android.content.Context context) {
        this(context, (AttributeSet) null);
    }

    public setMaxAggregateQuantity(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute set is resolved against the setTransitionListener array, and each of the
        // three fields reads its own index. The duration read also passes 0 as its second
        // argument.
        setVerticalGravity a = setVerticalGravity.nh_(context, attrs, setTipsApplied.MediaBrowserCompatItemReceiver.setTransitionListener);
        this.label = a.values(setTipsApplied.MediaBrowserCompatItemReceiver.setType);
        this.icon = a.nk_(setTipsApplied.MediaBrowserCompatItemReceiver.setDpMargin);
        this.duration = a.MediaBrowserCompatCustomActionResultReceiver(setTipsApplied.MediaBrowserCompatItemReceiver.setTransitionDuration, 0);
        // This is the last call made on a, after all three reads. Put any new attribute read above
        // this line.
        a.values();
    }
}
