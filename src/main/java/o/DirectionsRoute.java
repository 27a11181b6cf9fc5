/*
 * A load target with a fixed size, given once at construction. getSize() reports it at once or
 * throws if the pair is invalid, so no size callback is ever kept.
 */
package o;

@Deprecated
public abstract class DirectionsRoute<Z> extends BaseTarget<Z> {
    private final int height;
    private final int width;

    /**
     * Both dimensions default to Integer.MIN_VALUE, the value Glide uses as Target.SIZE_ORIGINAL.
     */
    public DirectionsRoute() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    public DirectionsRoute(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override // o.BaseTarget
    public final void getSize(DirectionsStep directionsStep) {
        // The size is reported synchronously on the calling thread when isValidDimensions accepts
        // both values.
        if (com.bumptech.glide.util.Util.isValidDimensions(this.width, this.height)) {
            directionsStep.onSizeReady(this.width, this.height);
            return;
        }
        throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + this.width + " and height: " + this.height + ", either provide dimensions in the constructor or call override()");
    }

    @Override // o.BaseTarget
    public void removeCallback(DirectionsStep directionsStep) {
    }
}
