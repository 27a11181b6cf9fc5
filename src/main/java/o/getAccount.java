package o;

/**
 * A white point as CIE xy chromaticity coordinates.
 */
public final class getAccount {
    private final float x;
    private final float y;

    public getAccount(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }

    public final float create() {
        return x;
    }

    public final float values() {
        return y;
    }

    /** The white point in XYZ, with Y = 1. */
    public final float[] invoke() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
