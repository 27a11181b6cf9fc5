package o;

import android.graphics.Shader;

/**
 * Base for fills that create a [Shader] for a given size. On [applyTo] invocations, the
 * previously created shader is reused as long as the size is the same as the one it was
 * created for.
 */
public abstract class ShaderFill extends RequestQueueRequestFilter {
  private long lastSize;

  private Shader shader;

  public ShaderFill() {
    super(null);
    // Until the first apply, the null shader alone forces creation, whatever lastSize holds.
    lastSize = RequestPriority.create.invokeSuspend();
  }

  /**
   * Creates a [Shader] for the requested size. The size will be reflected in [applyTo] so
   * that the shader instance can be cached until the size changes.
   *
   * This method is guaranteed to be called prior to the shader applied to [target] via [applyTo]
   */
  public abstract Shader createShader(long size);

  @Override
  public final void applyTo(long size, ShaderPaintTarget target, float alpha) {
    NullChecks.checkParameter(target, "");
    Shader createdShader = shader;
    // A shader is created on first use or when the size differs from the cached one; the same size
    // reuses the cached instance.
    if (createdShader == null || !RequestPriority.invokeSuspend(lastSize, size)) {
      createdShader = createShader(size);
      shader = createdShader;
      lastSize = size;
    }
    // Each setter runs only when the target's value differs, so repeating a call with the same
    // size and alpha leaves the target unchanged.
    if (!ResponseDelivery.isSame(target.getColor(), ResponseDelivery.Companion.getDefault())) {
      target.setColor(ResponseDelivery.Companion.getDefault());
    }
    if (!NullChecks.areEqual(target.getShader(), createdShader)) {
      target.setShader(createdShader);
    }
    if (target.getAlpha() != alpha) {
      target.setAlpha(alpha);
    }
  }
}
