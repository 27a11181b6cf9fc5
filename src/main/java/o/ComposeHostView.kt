/*
 * Hosts Compose content inside an ordinary View hierarchy and creates no composition until
 * setContent supplies a lambda. The lambda is held in Compose state, so Content recomposes
 * whenever setContent replaces it.
 */
package o

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

class ComposeHostView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Stays false until setContent runs, so attaching to a window beforehand creates no
     * composition.
     */
    private var shouldCompose = false
    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCompose

    private val contentState=mutableStateOf<(@Composable() () -> Unit)?>( null)
    @Composable
    override fun Content() {
        contentState.value?.invoke()
    }

    override fun getAccessibilityClassName(): CharSequence {
        return javaClass.name
    }

    fun setContent(content: @Composable() () -> Unit) {
        shouldCompose=true
        contentState.value = content
        // When the view is already attached, the attach hook has already run, so composition is
        // started here.
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
