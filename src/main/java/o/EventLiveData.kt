package o

import androidx.lifecycle.MutableLiveData

/** A live value that [ProfileViewModel] posts its states to, from any thread. */
class EventLiveData<T> : MutableLiveData<T>() {
    fun send(value: T) {
        postValue(value)
    }
}
