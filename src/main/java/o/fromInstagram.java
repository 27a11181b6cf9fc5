/*
 * Singleton that sets a RenderNode's render effect from an optional getContentLength.
 */
package o;

import android.graphics.RenderNode;

final class fromInstagram {
  public static final fromInstagram invoke = new fromInstagram();
  
  private fromInstagram() {}
  
  public final void applyRenderEffect(RenderNode renderNode, getContentLength effect) {
    setOnChronometerTickListener.invokeSuspend(renderNode, "");
    // A null effect passes null, which clears any render effect on the node.
    renderNode.setRenderEffect(effect != null ? effect.toRenderEffect() : null);
  }
}
