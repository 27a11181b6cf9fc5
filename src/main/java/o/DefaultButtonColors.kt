package o

/**
 * Represents the background and content colors used in a button in different states.
 *
 * @param backgroundColor the background color of this button when enabled
 * @param contentColor the content color of this button when enabled
 * @param disabledBackgroundColor the background color of this button when not enabled
 * @param disabledContentColor the content color of this button when not enabled
 */
internal class DefaultButtonColors(
    private val backgroundColor: ResponseDelivery,
    private val contentColor: ResponseDelivery,
    private val disabledBackgroundColor: ResponseDelivery,
    private val disabledContentColor: ResponseDelivery,
) : onActivityPostStarted {

    /**
     * Represents the background color for this button, depending on [enabled].
     *
     * @param enabled whether the button is enabled
     */
    override fun valueOf(enabled: Boolean, composer: release, changed: Int): getChangingConfigurations<ResponseDelivery> {
        // This key is repeated in the trace call below; change both together so they stay equal.
        composer.invoke(-655254499)
        // The trace call runs only when this check returns true, with changed passed through
        // unchanged.
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(-655254499, changed, -1, "androidx.compose.material.DefaultButtonColors.backgroundColor (Button.kt:586)")
        }
        // Only enabled picks between the two background colors; the other two colors play no part
        // here.
        val state = setPathData.values(
            if (enabled) {
                backgroundColor
            } else {
                disabledBackgroundColor
            },
            composer, 0
        )
        setPanelSlideListener.MediaDescriptionCompat()
        composer.RemoteActionCompatParcelizer()
        return state
    }

    /**
     * Represents the content color for this button, depending on [enabled].
     *
     * @param enabled whether the button is enabled
     */
    override fun create(enabled: Boolean, composer: release, changed: Int): getChangingConfigurations<ResponseDelivery> {
        composer.invoke(-2133647540)
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invokeSuspend(-2133647540, changed, -1, "androidx.compose.material.DefaultButtonColors.contentColor (Button.kt:591)")
        }
        // Content color follows the same enabled rule as the background, so both switch together.
        val state = setPathData.values(if (enabled) contentColor else disabledContentColor, composer, 0)
        setPanelSlideListener.MediaDescriptionCompat()
        composer.RemoteActionCompatParcelizer()
        return state
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an object of any other class never equals this one,
        // even with matching colors.
        if (other == null || this::class != other::class) return false

        other as DefaultButtonColors

        if (backgroundColor != other.backgroundColor) return false
        if (contentColor != other.contentColor) return false
        if (disabledBackgroundColor != other.disabledBackgroundColor) return false
        if (disabledContentColor != other.disabledContentColor) return false

        return true
    }

    /**
     * Hashes the same four fields that equals compares, so equal instances always share a hash
     * code.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        result = 31 * result + disabledBackgroundColor.hashCode()
        result = 31 * result + disabledContentColor.hashCode()
        return result
    }
}
