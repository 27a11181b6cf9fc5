package androidx.compose.ui.draw;

import app.BasicNetwork;
import app.JsonRequest;
import app.ModifierChain;
import app.ResponseCallback;
import o.CacheDispatcher;

/**
 * Compose's painter element (Compose is not served here): the painter and how it is sized, aligned, scaled, faded
 * and tinted.
 */
public final class PainterModifierNodeElement implements ModifierChain {
    public final BasicNetwork painter;
    public final boolean sizeToIntrinsics;
    public final CacheDispatcher alignment;
    public final JsonRequest contentScale;
    public final float alpha;
    public final ResponseCallback colorFilter;

    public PainterModifierNodeElement(BasicNetwork painter, boolean sizeToIntrinsics, CacheDispatcher alignment, JsonRequest contentScale, float alpha, ResponseCallback colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
