package o

import android.app.Application

/** The running application, for code without a context of its own (as ApplicationInitProvider stores it). */
object AppHolder {
    @JvmStatic
    fun application(): Application? = ApplicationInitProvider.application
}
