package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData

/**
 * Renamed AndroidX live-data builder: live data whose values a coroutine block emits.
 */
object LiveDataBuilders {
    fun <T> build(block: suspend LiveDataScope<T>.() -> Unit): LiveData<T> = liveData(block = block)
}
