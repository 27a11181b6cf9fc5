/*
 * withLayoutId checks its arguments for null and attaches a LayoutIdModifierElement holding the id
 * through invokeSuspend. layoutIdOf reads the measurable's parent data through getBitmap and
 * returns its layout id when that data is a LayoutIdHolder, and null otherwise.
 */
package o;

public final class LayoutIds {
    public static final CacheDispatcher1 withLayoutId(CacheDispatcher1 modifier, Object layoutId) {
        KotlinChecks.checkNotNullParameter(modifier, "");
        KotlinChecks.checkNotNullParameter(layoutId, "");
        return modifier.invokeSuspend(new androidx.compose.ui.layout.LayoutIdModifierElement(layoutId));
    }

    public static final Object layoutIdOf(setDefaultImageBitmap measurable) {
        KotlinChecks.checkNotNullParameter(measurable, "");
        Object parentData = measurable.getBitmap();
        LayoutIdHolder holder = parentData instanceof LayoutIdHolder ? (LayoutIdHolder) parentData : null;
        if (holder != null) {
            return holder.getLayoutId();
        }
        return null;
    }
}
