package o

import android.graphics.Typeface

/** Renamed Compose {@code TextUnit}: a text size packed in a long. */
class TimeValue(private val packed: Long) {
    fun invokeSuspend(): Long = packed

    companion object {
        @JvmStatic
        fun create(packed: Long): TimeValue = TimeValue(packed)

        /** The size's value: the float in the low 32 bits. */
        @JvmStatic
        fun valueOf(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
    }
}

/** Renamed Material {@code MaterialTheme.typography} as the error message reads its body size. */
object enforceUriPermission {
    @JvmField
    val values: Typography = Typography()

    class Typography {
        fun valueOf(): Style = throw UnsupportedOperationException("MaterialTheme.typography: Compose is not in this build")
    }

    interface Style {
        fun MediaMetadataCompat(): Long
    }
}

/** Renamed Compose {@code FontFamily(Typeface)}; Compose's fonts are not in this build. */
object isReady {
    @JvmStatic
    fun toFontFamily(typeface: Typeface): Any =
        throw UnsupportedOperationException("FontFamily(typeface): Compose is not in this build")
}
