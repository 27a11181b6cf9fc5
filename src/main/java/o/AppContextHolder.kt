package o

import android.content.Context

/** Renamed Facebook SDK's application context: the application that the app's init provider captures. */
object AppContextHolder {
    fun applicationContext(): Context =
        ApplicationInitProvider.application ?: throw IllegalStateException("AppContextHolder: no application yet")
}
