/*
 * Relays screen requests (play, actions, dialogs, texts, images) to observers through LiveData and
 * runs menu actions and image loads in viewModelScope coroutines. Waiting on the transition source
 * starts as soon as the instance is built, and cancel() stops it. The refresh and image streams
 * drop their last value whenever they gain an observer again.
 */
package o

import android.app.Dialog
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ContentViewModel(
    private val menu: MenuSource,
    private val transition: TransitionSource,
    event: EventSource,
    private val activity: ActivitySource = ActivitySource.Default,
    focus: FocusSource
) : ViewModel() {
    var flag = false
    private val loader = ChallengeImageLoader(
        event, focus)

    private val playSource = MutableLiveData<Unit>()
    val playSignal = playSource as LiveData<Unit>

    private val actionSource = MutableLiveData<Action>()
    val actions = actionSource as LiveData<Action>

    private val refreshSource = RefreshableLiveData<ActionResult>()
    /**
     * Exposed as nullable because RefreshableLiveData writes null on reactivation.
     */
    val refreshes = refreshSource as LiveData<ActionResult?>

    private val dialogSource = MutableLiveData<Dialog>()
    val dialogs = dialogSource as LiveData<Dialog>

    private val textSource = MutableLiveData<String>()
    val texts = textSource as LiveData<String>

    private val imageSource = RefreshableLiveData<ImageData>()
    val images = imageSource as LiveData<ImageData?>

    /**
     * Launched at construction. cancel() stops only this wait, not action or image work.
     */
    private val job = viewModelScope.launch { transition.awaitReady() }

    fun loadReady(): LiveData<Boolean> = liveData {
        emit(transition.readyFlow().awaitMapped { it })
    }

    fun loadBitmap(imageData: ImageData.Variant?, densityDpi: Int): LiveData<Bitmap?> = liveData {
        // A null variant passes a null URL to the loader.
        emit(loader.load(imageData?.urlFor(densityDpi)))
    }

    fun runAction(action: Action) {
        viewModelScope.launch {
            // postValue lets this be set off the main thread. Several posts before the main thread
            // runs deliver only the last result.
            refreshSource.postValue(menu.process(action))
        }
    }

    fun cancel() {
        job.cancel()
    }

    fun finish() {
        activity.refresh()
    }

    fun play() {
        // setValue must be called on the main thread, unlike the postValue calls around it.
        playSource.value = Unit
    }

    fun dispatchAction(action: Action) {
        actionSource.postValue(action)
    }

    fun showDialog(dialog: Dialog) {
        dialogSource.postValue(dialog)
    }

    fun showImage(imageData: ImageData) {
        imageSource.value = imageData
    }

    class Factory(
        private val menu: MenuSource,
        private val transition: TransitionSource,
        private val event: EventSource,
        private val focus: FocusSource
    ) : ViewModelProvider.Factory {
        /**
         * Returns a ContentViewModel whatever modelClass is asked for, with activity left at
         * ActivitySource.Default.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            ContentViewModel(menu, transition, event, focus = focus) as T
    }

    // Clears its value whenever it becomes active again
    private class RefreshableLiveData<T> : MutableLiveData<T>() {
        override fun onActive() {
            super.onActive()
            // onActive runs when active observers go from zero to one, so the observer gets null
            // instead of the earlier item.
            value = null
        }
    }
}
