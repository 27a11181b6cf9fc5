/*
 * Holds an Android ColorFilter, with a tint factory that builds one from a colour and a blend
 * mode.
 */
package app

import android.graphics.ColorFilter
import o.RequestQueueRequestFinishedListener
import o.add

open class ColorFilterWrapper internal constructor(val colorFilter: ColorFilter) {
    companion object {
        fun tint(
            contentColor: Long,
            blendMode: Int = RequestQueueRequestFinishedListener.values.addOnConfigurationChangedListener()
        ): ColorFilterWrapper {
            // Construction is delegated to add.invoke; no argument is checked here.
            return add.invoke(contentColor, blendMode)
        }
    }
}
