package o;

import android.graphics.RenderEffect;

/**
 * A render effect that fromInstagram applies to a RenderNode.
 */
public interface getContentLength {
    RenderEffect toRenderEffect();
}
