/*
 * Sealed description of an image with two cases. One is a drawable resource with a
 * content-description string resource and an optional colour filter; the other is a ready Bitmap.
 * Each case overrides toString to print a short case name.
 */
package app

import android.graphics.Bitmap
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed class Graphic {
    data class DrawableGraphic(@DrawableRes val id: Int, @StringRes val contentDescription: Int, val colorFilter: ColorFilterSpec? = null) : Graphic() {
        companion object {
            const val DEFAULT = 0
        }

        override fun toString(): String =
            "Drawable(id=$id, contentDescription=$contentDescription, colorFilter=$colorFilter)"
    }

    data class BitmapGraphic(val bitmap: Bitmap) : Graphic() {
        override fun toString(): String = "Bitmap(bitmap=$bitmap)"
    }
}
