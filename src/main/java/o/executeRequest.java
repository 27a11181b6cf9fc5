package o;

/**
 * A text shadow (the renamed Compose Shadow): its colour and offset, packed in longs, and its blur
 * radius.
 */
public final class executeRequest {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public executeRequest(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public executeRequest(long color, long offset, float blurRadius, Object marker) {
        this(color, offset, blurRadius);
    }

    public final long values() {
        return color;
    }

    public final long create() {
        return offset;
    }

    public final float invokeSuspend() {
        return blurRadius;
    }
}
