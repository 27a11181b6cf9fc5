package app;

import o.CacheDispatcher;

public final class RequestBuilder {
    // Substitutes the default for every argument whose bit is set in defaultsMask
    public static ModifierChain create(ModifierChain chain, BasicNetwork layoutNodeWrapper, boolean flag, CacheDispatcher drawModifier, JsonRequest shapeModalBottomSheetAnchor, float factor, ResponseCallback responseCallback, int defaultsMask, Object marker) {
        // Example: mask 18 (2 | 16) sets flag to true and factor to 1.0f, and keeps the other
        // arguments as passed.
        return create(chain, layoutNodeWrapper, (defaultsMask & 2) != 0 ? true : flag, (defaultsMask & 4) != 0 ? CacheDispatcher.Companion.getDefault() : drawModifier, (defaultsMask & 8) != 0 ? JsonRequest.Companion.getDefault() : shapeModalBottomSheetAnchor, (defaultsMask & 16) != 0 ? 1.0f : factor, (defaultsMask & 32) != 0 ? null : responseCallback);
    }

    /**
     * Chain, layout wrapper, draw modifier and anchor must be non-null; the callback may be null.
     */
    public static final ModifierChain create(ModifierChain chain, BasicNetwork layoutNodeWrapper, boolean flag, CacheDispatcher drawModifier, JsonRequest shapeModalBottomSheetAnchor, float factor, ResponseCallback responseCallback) {
        Checks.checkNotNull(chain, "");
        Checks.checkNotNull(layoutNodeWrapper, "");
        Checks.checkNotNull(drawModifier, "");
        Checks.checkNotNull(shapeModalBottomSheetAnchor, "");
        return chain.append((ModifierChain) new androidx.compose.ui.draw.PainterModifierNodeElement(layoutNodeWrapper, flag, drawModifier, shapeModalBottomSheetAnchor, factor, responseCallback));
    }
}
