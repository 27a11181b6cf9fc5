/*
 * Wraps a child layout so that its measured size and its drawing follow a painter. When
 * sizeToIntrinsics is on and the painter's size is not the RequestPriority.create sentinel,
 * measurement and the four intrinsic queries fit that size, scaled by the scaler, into the
 * incoming constraints. valueOf(scope, measurable, constraints) measures the child under those
 * constraints and places it through RequestPlacementBlock. The draw method create(AsyncHttpStack1)
 * scales a source size, asks alignment for an offset inside the draw area, and draws the painter
 * shifted by it. Every step reads the same mutable fields, so each setter affects the next measure
 * or draw.
 */
package o;

import app.BasicNetwork;
import app.JsonRequest;

public final class Request extends CacheDispatcher1.invokeSuspend implements getReleaseStage, deliverReport {
    /**
     * Supplies the intrinsic size through values() and does the drawing through invoke. Every
     * sizing step reads that size afresh.
     */
    private BasicNetwork painter;

    /**
     * This flag turns on the intrinsic-size paths only together with a non-sentinel painter size;
     * see hasIntrinsicSize.
     */
    private boolean sizeToIntrinsics;

    /**
     * Read only while drawing, to place the scaled painter size inside the draw area.
     */
    private CacheDispatcher alignment;

    /**
     * Gives the factor for a source size against a destination size. Both computeScale and the
     * draw step use it.
     */
    private JsonRequest scaler;

    /**
     * alpha and colorFilter are only handed to painter.invoke while drawing; no sizing step reads
     * them.
     */
    private float alpha;

    private onResponse colorFilter;

    /**
     * colorFilter is stored without the setOnChronometerTickListener.invokeSuspend call that the
     * other three references get.
     */
    public Request(BasicNetwork painter, boolean sizeToIntrinsics, CacheDispatcher alignment, JsonRequest scaler, float alpha, onResponse colorFilter) {
        super();
        setOnChronometerTickListener.invokeSuspend(painter, "");
        setOnChronometerTickListener.invokeSuspend(alignment, "");
        setOnChronometerTickListener.invokeSuspend(scaler, "");
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.scaler = scaler;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public final BasicNetwork getPainter() {
        return this.painter;
    }

    public final void setPainter(BasicNetwork painter) {
        setOnChronometerTickListener.invokeSuspend(painter, "");
        this.painter = painter;
    }

    public final boolean isSizeToIntrinsics() {
        return this.sizeToIntrinsics;
    }

    public final void setSizeToIntrinsics(boolean sizeToIntrinsics) {
        this.sizeToIntrinsics = sizeToIntrinsics;
    }

    public final void setAlignment(CacheDispatcher alignment) {
        setOnChronometerTickListener.invokeSuspend(alignment, "");
        this.alignment = alignment;
    }

    public final void setScaler(JsonRequest scaler) {
        setOnChronometerTickListener.invokeSuspend(scaler, "");
        this.scaler = scaler;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setColorFilter(onResponse colorFilter) {
        this.colorFilter = colorFilter;
    }

    /**
     * True only when sizeToIntrinsics is set and the painter's size differs from the
     * RequestPriority.create.invokeSuspend() sentinel. When it is false, every intrinsic query
     * below just delegates to the child and computeScale returns its input unchanged.
     */
    private final boolean hasIntrinsicSize() {
        return this.sizeToIntrinsics && this.painter.values() != RequestPriority.create.invokeSuspend();
    }

    @Override
    public newFuture valueOf(RequestFuture scope, isCancelled measurable, long constraints) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(measurable, "");
        enableAnrReporting placeable = measurable.create(this.computeOffset(constraints));
        return RequestFuture.invokeSuspend(scope, placeable.MediaDescriptionCompat(), placeable.getMeasuredHeight(), null, new RequestPlacementBlock(placeable), 4, null);
    }

    @Override
    public int create(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int height) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(measurable, "");
        int result;
        if (this.hasIntrinsicSize()) {
            long constraints = this.computeOffset(ConstraintsFactory.valueOf(0, 0, 0, height, 7, null));
            int intrinsicWidth = measurable.create(height);
            result = Math.max(ConstraintsReader.IconCompatParcelizer(constraints), intrinsicWidth);
        } else {
            result = measurable.create(height);
        }
        return result;
    }

    @Override
    public int valueOf(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int height) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(measurable, "");
        int result;
        if (this.hasIntrinsicSize()) {
            long constraints = this.computeOffset(ConstraintsFactory.valueOf(0, 0, 0, height, 7, null));
            int intrinsicWidth = measurable.valueOf(height);
            result = Math.max(ConstraintsReader.IconCompatParcelizer(constraints), intrinsicWidth);
        } else {
            result = measurable.valueOf(height);
        }
        return result;
    }

    @Override
    public int values(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int width) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(measurable, "");
        int result;
        // Takes a width and answers a height, never below the child's answer.
        // ConstraintsReader.write is the height getter that computeOffset falls back on.
        if (this.hasIntrinsicSize()) {
            // Only the width goes into these constraints, mirroring the height-only constraints
            // used by the width queries.
            long constraints = this.computeOffset(ConstraintsFactory.valueOf(0, width, 0, 0, 13, null));
            int intrinsicHeight = measurable.invoke(width);
            result = Math.max(ConstraintsReader.write(constraints), intrinsicHeight);
        } else {
            result = measurable.invoke(width);
        }
        return result;
    }

    @Override
    public int invokeSuspend(setErrorImageBitmap scope, setDefaultImageBitmap measurable, int width) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        setOnChronometerTickListener.invokeSuspend(measurable, "");
        int result;
        if (this.hasIntrinsicSize()) {
            long constraints = this.computeOffset(ConstraintsFactory.valueOf(0, width, 0, 0, 13, null));
            int intrinsicHeight = measurable.values(width);
            result = Math.max(ConstraintsReader.write(constraints), intrinsicHeight);
        } else {
            result = measurable.values(width);
        }
        return result;
    }

    /**
     * Without an intrinsic size, srcSize is returned unchanged. Otherwise it builds a size from
     * the painter's finite width and height, taking any missing one from srcSize. That size is
     * then combined, through setUnwindFunction.values, with the scaler's factor for it against
     * srcSize.
     */
    private final long computeScale(long srcSize) {
        if (this.hasIntrinsicSize()) {
            long srcDpSize = RequestMethod.invokeSuspend(!this.hasFiniteX(this.painter.values()) ? RequestPriority.invokeSuspend(srcSize) : RequestPriority.invokeSuspend(this.painter.values()), !this.hasFiniteY(this.painter.values()) ? RequestPriority.values(srcSize) : RequestPriority.values(this.painter.values()));
            // A srcSize with zero width or zero height short-circuits to
            // RequestPriority.create.values() without asking the scaler.
            srcSize = RequestPriority.invokeSuspend(srcSize) == 0.0F || RequestPriority.values(srcSize) == 0.0F ? RequestPriority.create.values() : setUnwindFunction.values(srcDpSize, this.scaler.invokeSuspend(srcDpSize, srcSize));
        }

        return srcSize;
    }

    /**
     * Returns adjusted constraints, not an offset. The measure method and all four intrinsic
     * queries pass their constraints through here.
     */
    private final long computeOffset(long constraints) {
        boolean constraintsHaveMinWidth = ConstraintsReader.valueOf(constraints) && ConstraintsReader.values(constraints);
        boolean constraintsHaveMinHeight = ConstraintsReader.read(constraints) && ConstraintsReader.create(constraints);
        // && binds tighter than ||, so constraintsHaveMinHeight alone takes this branch even when
        // an intrinsic size exists, while constraintsHaveMinWidth takes it only without one. This
        // branch ignores the painter and builds the copy from the constraints' own readings.
        if (!this.hasIntrinsicSize() && constraintsHaveMinWidth || constraintsHaveMinHeight) {
            return ConstraintsReader.values(constraints, ConstraintsReader.RemoteActionCompatParcelizer(constraints), 0, ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(constraints), 0, 10, null);
        } else {
            // Example: with sizeToIntrinsics false and both flags false, this branch runs and
            // computeScale returns its input. The result is then just the painter's finite
            // dimensions, or the fallback readings, each passed through ConstraintsFactory against
            // the constraints.
            long painterIntrinsicSize = this.painter.values();
            // A painter dimension that is infinite, NaN or part of the sentinel size falls back to
            // the value ConstraintsReader reads from the constraints. Finite ones are converted to
            // int by setRightEdgeEffectColor.valueOf.
            int rawWidth = this.hasFiniteX(painterIntrinsicSize) ? setRightEdgeEffectColor.valueOf(RequestPriority.invokeSuspend(painterIntrinsicSize)) : ConstraintsReader.IconCompatParcelizer(constraints);
            int rawHeight = this.hasFiniteY(painterIntrinsicSize) ? setRightEdgeEffectColor.valueOf(RequestPriority.values(painterIntrinsicSize)) : ConstraintsReader.write(constraints);
            long scaledSize = this.computeScale(RequestMethod.invokeSuspend(ConstraintsFactory.invokeSuspend(constraints, rawWidth), ConstraintsFactory.invoke(constraints, rawHeight)));
            // The scaled size goes through the same ConstraintsFactory calls as the raw size
            // before it becomes the new constraints.
            int constrainedWidth = ConstraintsFactory.invokeSuspend(constraints, setRightEdgeEffectColor.valueOf(RequestPriority.invokeSuspend(scaledSize)));
            int constrainedHeight = ConstraintsFactory.invoke(constraints, setRightEdgeEffectColor.valueOf(RequestPriority.values(scaledSize)));
            return ConstraintsReader.values(constraints, constrainedWidth, 0, constrainedHeight, 0, 10, null);
        }
    }

    @Override
    public void create(AsyncHttpStack1 scope) {
        setOnChronometerTickListener.invokeSuspend(scope, "");
        long painterIntrinsicSize = this.painter.values();
        long srcSize = RequestMethod.invokeSuspend(hasFiniteX(painterIntrinsicSize) ? RequestPriority.invokeSuspend(painterIntrinsicSize) : RequestPriority.invokeSuspend(scope.read()), hasFiniteY(painterIntrinsicSize) ? RequestPriority.values(painterIntrinsicSize) : RequestPriority.values(scope.read()));
        // A draw area with zero width or zero height gives the RequestPriority.create.values()
        // size and skips the scaler.
        long scaledSize = RequestPriority.invokeSuspend(scope.read()) == 0.0F || RequestPriority.values(scope.read()) == 0.0F ? RequestPriority.create.values() : setUnwindFunction.values(srcSize, this.scaler.invokeSuspend(srcSize, scope.read()));
        // Both sizes are converted to ints and packed by IntSizePacker, so that alignment.create
        // can place the scaled size within the draw area, together with scope.invoke().
        long intSrcSize = IntSizePacker.values(setRightEdgeEffectColor.valueOf(RequestPriority.invokeSuspend(scaledSize)), setRightEdgeEffectColor.valueOf(RequestPriority.values(scaledSize)));
        long intDstSize = IntSizePacker.values(setRightEdgeEffectColor.valueOf(RequestPriority.invokeSuspend(scope.read())), setRightEdgeEffectColor.valueOf(RequestPriority.values(scope.read())));
        long alignedPoint = this.alignment.create(intSrcSize, intDstSize, scope.invoke());
        float dx = OffsetUnpacker.invokeSuspend(alignedPoint);
        float dy = OffsetUnpacker.read(alignedPoint);
        // The cast throws ClassCastException for any scope that is not an app.ImageDrawScope.
        app.ImageDrawScope drawScope = (app.ImageDrawScope) scope;
        // Shift by the aligned offset while the painter draws, then shift back.
        drawScope.valueOf().valueOf().invoke(dx, dy);
        this.painter.invoke(drawScope, scaledSize, this.alpha, this.colorFilter);
        drawScope.valueOf().valueOf().invoke(-dx, -dy);
        // scope.create() runs only after the translation has been undone.
        scope.create();
    }

    /**
     * Returns false when size equals the RequestPriority.create.invokeSuspend() sentinel, which is
     * checked before the width is read. Also returns false when the width is infinite or NaN.
     */
    private final boolean hasFiniteX(long size) {
        if (!RequestPriority.invokeSuspend(size, RequestPriority.create.invokeSuspend())) {
            float width = RequestPriority.invokeSuspend(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Height counterpart of hasFiniteX, with the same sentinel check done first.
     */
    private final boolean hasFiniteY(long size) {
        if (!RequestPriority.invokeSuspend(size, RequestPriority.create.invokeSuspend())) {
            float height = RequestPriority.values(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
