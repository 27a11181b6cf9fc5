package androidx.compose.ui.layout;

import o.CacheDispatcher1;

/**
 * Stand-in for Compose UI's layout-id element (Compose is served on Google's repository only, not on Maven Central):
 * the element of a modifier chain that tags its layout with an id.
 */
public final class LayoutIdModifierElement implements CacheDispatcher1.valueOf {
    public final Object layoutId;

    public LayoutIdModifierElement(Object layoutId) {
        this.layoutId = layoutId;
    }
}
