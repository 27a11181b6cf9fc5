/*
 * Builds a transition group: both constructors set ordering to 1 and then add, in this order,
 * ModeTransition(2), a BoundsTransition and ModeTransition(1).
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class TableView extends TransitionGroup {
    public TableView() {
        initialize();
    }

    public TableView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initialize();
    }

    private void initialize() {
        setOrdering(1);
        addTransition(
            new ModeTransition(2)).addTransition(new BoundsTransition()).addTransition(new ModeTransition(1)
            );
    }
}
