package o

/*
 * Renamed Compose text and theme pieces that the address form's "enter manually" link
 * (EnterManuallyTextKt) reads. The Compose runtime and Material are not in this build, so the theme's
 * values and the clickable text refuse.
 */

/** Renamed Compose {@code TextStyle}: only the colour and size that the link sets are kept. */
class TextAppearance(val color: Long, val fontSize: Long) {
    companion object {
        /** Kotlin's copy with defaults: bits 0 and 1 of the mask keep the base's colour and size. */
        @JvmStatic
        fun valueOf(
            base: TextAppearance, color: Long, fontSize: Long, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Long, a9: Any?, a10: Any?, a11: Any?, a12: Long, a13: Any?, a14: Any?, a15: Any?, a16: Any?,
            a17: Long, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?, mask: Int, marker: Any?
        ): TextAppearance = TextAppearance(
            if (mask and 1 != 0) base.color else color,
            if (mask and 2 != 0) base.fontSize else fontSize
        )
    }
}

/**
 * Renamed Material {@code MaterialTheme}: its typography and colours, as the composition hands them down
 * (o.AppTheme is Stripe's theme).
 */
object MaterialThemeLocals {
    @JvmField
    val values: Int = 6

    @JvmField
    val invokeSuspend: Theme = Theme()

    class Theme {
        fun valueOf(composer: ComposeContext, changed: Int): Typography =
            throw UnsupportedOperationException("MaterialTheme.typography: Compose is not in this build")

        fun invoke(composer: ComposeContext, changed: Int): Colors =
            throw UnsupportedOperationException("MaterialTheme.colors: Compose is not in this build")
    }

    interface Typography {
        fun invoke(): TextAppearance
    }

    interface Colors {
        fun primaryColor(): Long
    }
}

/** The theme's text sizes: the link's size. */
object TextSizes {
    @JvmField
    val values: Sizes = Sizes()

    class Sizes {
        fun valueOf(): Size = throw UnsupportedOperationException("TextSizes: Compose is not in this build")
    }

    interface Size {
        fun sizeValue(): Long
    }
}

/** Renamed Compose {@code ClickableText}. */
object LinkText {
    @JvmStatic
    fun invokeSuspend(
        text: StyledText, modifier: Any?, style: TextAppearance, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Any?, onClick: Callback1, composer: ComposeContext, changed: Int, defaults: Int
    ): Unit = throw UnsupportedOperationException("ClickableText: Compose is not in this build")
}
