package o;

/**
 * Renamed Stripe {@code LinkColors}: the Link screens' component, border, divider, label, text, logo, error, scrim
 * and progress colours, the one-time code field's colours, the inline logo colour and the Material palette
 * ({@link ThemeStyles} builds a dark and a light one).
 */
public final class overlaps {
    private final long componentBackground;
    private final long componentBorder;
    private final long componentDivider;
    private final long buttonLabel;
    private final long actionLabel;
    private final long actionLabelLight;
    private final long disabledText;
    private final long closeButton;
    private final long linkLogo;
    private final long errorText;
    private final long errorComponentBackground;
    private final long secondaryButtonLabel;
    private final long sheetScrim;
    private final long progressIndicator;
    private final isComplex otpElementColors;
    private final long inlineLinkLogo;
    private final SavedStateHandleController materialColors;

    public overlaps(long componentBackground, long componentBorder, long componentDivider, long buttonLabel,
            long actionLabel, long actionLabelLight, long disabledText, long closeButton, long linkLogo, long errorText,
            long errorComponentBackground, long secondaryButtonLabel, long sheetScrim, long progressIndicator,
            isComplex otpElementColors, long inlineLinkLogo, SavedStateHandleController materialColors, Object marker) {
        this.componentBackground = componentBackground;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.buttonLabel = buttonLabel;
        this.actionLabel = actionLabel;
        this.actionLabelLight = actionLabelLight;
        this.disabledText = disabledText;
        this.closeButton = closeButton;
        this.linkLogo = linkLogo;
        this.errorText = errorText;
        this.errorComponentBackground = errorComponentBackground;
        this.secondaryButtonLabel = secondaryButtonLabel;
        this.sheetScrim = sheetScrim;
        this.progressIndicator = progressIndicator;
        this.otpElementColors = otpElementColors;
        this.inlineLinkLogo = inlineLinkLogo;
        this.materialColors = materialColors;
    }
}
