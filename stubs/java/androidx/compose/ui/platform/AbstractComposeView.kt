package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

/**
 * Stand-in for Compose UI's AbstractComposeView (the Compose UI renderer is not served and is not rebuilt): a
 * view whose content is a composable. As app.ContentView, it composes nothing: createComposition only checks
 * that the view may compose.
 */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /** Whether a composition is made when the view is attached. */
    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    @Composable
    abstract fun Content()

    /** Composes nothing (no Compose runtime); refuses when the view is not attached, as Compose does. */
    fun createComposition() {
        check(isAttachedToWindow) {
            "createComposition requires either a parent reference or the View to be attached to a window."
        }
    }
}
