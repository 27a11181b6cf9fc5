package o;

/**
 * Renamed ConstraintLayout {@code ConstraintWidget}, as far as its runs read it: its horizontal and
 * vertical bias.
 */
public class RunWidget {
    protected float horizontalBias = 0.5f;
    protected float verticalBias = 0.5f;

    /** The bias along the orientation (0 horizontal, any other value vertical). */
    public float getBias(int orientation) {
        return orientation == 0 ? horizontalBias : verticalBias;
    }
}
