package o;

/**
 * Stripe's payment sheet colours (a second class under the obfuscated name {@code ThemeColors}, which main gives
 * the resource colour helper): the component, border, divider, text, placeholder and icon colours, and the palette.
 */
public final class PaymentsColors {
    private final long component;
    private final long componentBorder;
    private final long componentDivider;
    private final long onComponent;
    private final long subtitle;
    private final long textCursor;
    private final long placeholderText;
    private final long appBarIcon;
    private final SavedStateHandleController palette;

    public PaymentsColors(long component, long componentBorder, long componentDivider, long onComponent, long subtitle,
            long textCursor, long placeholderText, long appBarIcon, SavedStateHandleController palette, Object marker) {
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textCursor = textCursor;
        this.placeholderText = placeholderText;
        this.appBarIcon = appBarIcon;
        this.palette = palette;
    }

    public SavedStateHandleController getPalette() {
        return palette;
    }
}
