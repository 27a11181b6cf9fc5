package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's ComposeView (the Compose UI renderer is not served and is not rebuilt):
 * the view that a screen's composable content is set on, under its parent composition. It keeps
 * both, and composes nothing.
 */
public class ContentView extends FrameLayout {
    private ParentContext parentContext;
    private BinaryFunction<?, ?, ?> content;

    /** Kotlin's default-argument constructor: bits of mask mark the omitted attrs and style. */
    public ContentView(Context context, AttributeSet attrs, int defStyleAttr, int mask, Object unused) {
        super(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public void setParentCompositionContext(ParentContext parent) {
        this.parentContext = parent;
    }

    public void setContent(BinaryFunction<?, ?, ?> content) {
        this.content = content;
    }
}
