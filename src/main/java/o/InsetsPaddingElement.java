package o;

/**
 * Renamed Compose {@code InsetsPaddingModifier}: pads its content by the given window insets, less
 * those that an outer modifier already consumed (none by default).
 */
public final class InsetsPaddingElement implements UiModifier {
    private final InsetsValues insets;
    private final InsetsValues consumedInsets;

    public InsetsPaddingElement(InsetsValues insets, InsetsValues consumedInsets) {
        this.insets = insets;
        this.consumedInsets = consumedInsets;
    }

    /** Kotlin's call with defaults: bit 2 of the mask leaves the consumed insets at none. */
    public InsetsPaddingElement(InsetsValues insets, InsetsValues consumedInsets, int mask, Object marker) {
        this(insets, (mask & 2) != 0 ? null : consumedInsets);
    }
}
