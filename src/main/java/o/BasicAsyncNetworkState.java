/*
 * Keeps an offscreen image and its canvas across calls. draw replaces the cached image when the
 * requested size does not fit. It then runs a drawing block on the DrawState pool, with the given
 * provider and ProviderResult swapped into its parameters and restored afterwards, and records the
 * size drawn. drawInto then paints that cached region onto another target, so draw must have run
 * first.
 */
package o;

import app.ColorFilterWrapper;
import app.NoResult;

public final class BasicAsyncNetworkState {
    private Density provider;
    private BitmapImage spec;
    private ProviderResult providerResult = ProviderResult.Ltr;
    private final DrawState pool = new DrawState();
    private long timestamp = SizeMath.Companion.getDefault();
    private DrawCanvas value;

    public final void draw(long size, Density provider, ProviderResult providerResult, Callback<? super DrawTarget, NoResult> block) {
        ParameterChecks.checkNotNull(provider, "");
        ParameterChecks.checkNotNull(providerResult, "");
        ParameterChecks.checkNotNull(block, "");
        this.provider = provider;
        this.providerResult = providerResult;
        BitmapImage spec = this.spec;
        DrawCanvas response = this.value;
        // The cache is reused while both width and height fit; otherwise a new image is made at
        // exactly the requested size. Example: a cached 100 by 50 image and a request of 80 by 60
        // fail on height, giving a new 80 by 60 image.
        if (spec == null || response == null || SizeMath.width(size) > spec.invoke() || SizeMath.height(size) > spec.values()) {
            spec = LogFactory.create(SizeMath.width(size), SizeMath.height(size), 0, false, null, 28, null);
            response = CanvasProvider.createResponse(spec);
            this.spec = spec;
            this.value = response;
        }
        // drawInto uses this as the source size, so only the region of the last draw is copied
        // even when the cached image is larger.
        this.timestamp = size;
        DrawState pool = this.pool;
        long drawSize = SizePacking.convert(size);
        // the current draw parameters are saved here and restored after the block has run
        DrawState.Params saved = pool.getParams();
        Density savedProvider = saved.getProvider();
        ProviderResult savedProviderResult = saved.getProviderResult();
        DrawCanvas savedResponse = saved.getResponse();
        long savedSize = saved.getSize();
        DrawState.Params params = pool.getParams();
        params.setProvider(provider);
        params.setProviderResult(providerResult);
        params.setResponse(response);
        params.setSize(drawSize);
        // response.valueOf and response.values bracket the default fill and the block, in this
        // order.
        response.valueOf();
        DrawTarget target = (DrawTarget) pool;
        // applyDefaults fills the target before the caller's block draws onto it.
        applyDefaults(target);
        block.invoke(target);
        response.values();
        DrawState.Params restored = pool.getParams();
        restored.setProvider(savedProvider);
        restored.setProviderResult(savedProviderResult);
        restored.setResponse(savedResponse);
        restored.setSize(savedSize);
        spec.valueOf();
    }

    public final void drawInto(DrawTarget target, float f, ColorFilterWrapper filter) {
        ParameterChecks.checkNotNull(target, "");
        BitmapImage spec = this.spec;
        if (spec != null) {
            DrawTarget.drawImage(target, spec, 0, this.timestamp, 0, 0, f, null, filter, 0, 0, 858, null);
            return;
        }
        // Reached when draw has never run, so no cached image exists yet.
        throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
    }

    private final void applyDefaults(DrawTarget target) {
        DrawTarget.fill(target, ResponseDelivery.create.valueOf(), 0L, 0L, 0.0f, null, null, RequestQueueRequestFinishedListener.values.create(), 62, null);
    }
}
