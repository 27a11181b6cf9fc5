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
}
