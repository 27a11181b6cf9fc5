package o;

public final class LayoutIds {
    public static final ChainedModifier withLayoutId(ChainedModifier modifier, Object layoutId) {
        KotlinChecks.checkNotNullParameter(modifier, "");
        KotlinChecks.checkNotNullParameter(layoutId, "");
        return modifier.then(new androidx.compose.ui.layout.LayoutIdModifierElement(layoutId));
    }

    public static final Object layoutIdOf(MeasurableElement measurable) {
        KotlinChecks.checkNotNullParameter(measurable, "");
        Object parentData = measurable.getParentData();
        LayoutIdHolder holder = parentData instanceof LayoutIdHolder ? (LayoutIdHolder) parentData : null;
        if (holder != null) {
            return holder.getLayoutId();
        }
        return null;
    }
}
