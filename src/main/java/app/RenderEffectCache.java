/*
 * Creates a RenderEffect through the subclass's createRenderEffect on first request and returns
 * that stored effect afterwards; a null result means the next call creates again.
 */
package app;

import android.graphics.RenderEffect;

public abstract class RenderEffectCache {
    private RenderEffect renderEffect;

    protected abstract RenderEffect createRenderEffect();

    public final RenderEffect getRenderEffect() {
        RenderEffect renderEffect = this.renderEffect;
        if (renderEffect == null) {
            RenderEffect createRenderEffect = createRenderEffect();
            this.renderEffect = createRenderEffect;
            return createRenderEffect;
        }
        return renderEffect;
    }
}
