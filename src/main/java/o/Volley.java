package o;

/**
 * Renamed Compose {@code onSizeChanged}: the modifier followed by an element that hands the laid-out
 * size of its content to the callback.
 */
public final class Volley {
    private Volley() {
    }

    public static UiModifier create(UiModifier modifier, setRemoteViewsAdapter onSizeChanged) {
        return modifier.andThen(new SizeChanged(onSizeChanged));
    }

    /** The element that reports the size. */
    static final class SizeChanged implements UiModifier {
        final setRemoteViewsAdapter onSizeChanged;

        SizeChanged(setRemoteViewsAdapter onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
