/*
 * Maps a View to its parent when that parent is itself a View and otherwise to null, which ends a
 * parent walk at the root.
 */
package app;

import android.view.View;
import android.view.ViewParent;

final class ParentViewGetter extends LambdaBase<View> implements SingleArgFunction<View, View> {
    public static final ParentViewGetter INSTANCE = new ParentViewGetter();

    ParentViewGetter() {
        super(1);
    }

    @Override
    public final View invoke(View view) {
        ViewParent parent = view.getParent();
        return (View) (parent instanceof View ? parent : null);
    }
}
