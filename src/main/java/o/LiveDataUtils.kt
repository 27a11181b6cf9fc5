package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations

/** Renamed AndroidX live data helpers, handing on to the served `Transformations`. */
object LiveDataUtils {
    @JvmStatic
    fun <T> distinctUntilChanged(source: LiveData<T>): LiveData<T> = Transformations.distinctUntilChanged(source)
}
