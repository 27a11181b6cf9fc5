package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Compose {@code onSizeChanged}: the modifier followed by an element that hands the laid-out
 * size of its content to the callback.
 */
public final class Volley {
    private Volley() {
    }

    public static UiModifier create(UiModifier modifier, Function1 onSizeChanged) {
        return modifier.andThen(new SizeChanged(onSizeChanged));
    }

    /** The element that reports the size. */
    static final class SizeChanged implements UiModifier {
        final Function1 onSizeChanged;

        SizeChanged(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }
}
