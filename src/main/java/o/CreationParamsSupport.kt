package o

import android.app.Application
import rewards.ViewModelExtras

/**
 * Renamed lifecycle {@code ViewModelProvider.AndroidViewModelFactory}'s application key: the application among a
 * factory's creation extras. This build's extras (lifecycle 2.4) carry none, so asking refuses by name.
 */
object CreationParamsSupport {
    fun requireApplication(extras: ViewModelExtras): Application =
        throw IllegalArgumentException("CreationParamsSupport.requireApplication: the creation extras carry no application in this build")
}
