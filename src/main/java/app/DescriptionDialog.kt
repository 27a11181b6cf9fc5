/*
 * Themed Dialog built on a HostActivity; a back press goes straight to the standard Dialog
 * behaviour.
 */
package app

import android.app.Dialog
import androidx.annotation.StyleRes

class DescriptionDialog internal constructor(private val listener: DescriptionScreen, context: HostActivity, @StyleRes themeResId: Int) : Dialog(context, themeResId) {
    override fun onBackPressed() {
        super.onBackPressed()
    }
}
