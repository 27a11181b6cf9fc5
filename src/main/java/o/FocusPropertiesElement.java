package o;

/**
 * Renamed Compose overscroll constant: the most elevation that the overscroll effect draws for, 30 dp, which its
 * layout adds on each side.
 */
public final class FocusPropertiesElement {
    private FocusPropertiesElement() {
    }

    public static float extraSize() {
        return 30.0F;
    }
}
