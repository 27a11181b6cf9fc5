/*
 * Turns off the vertical scroll bar and the vertical fading edge of the given WebView.
 */
package o

import android.webkit.WebView

internal object WebViewScrollConfigurator : (WebView) -> Unit {

    override fun invoke(it: WebView) {
        it.setVerticalScrollBarEnabled(false)
        it.setVerticalFadingEdgeEnabled(false)
    }
}
