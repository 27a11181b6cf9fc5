/*
 * Keeps a boolean flag, seeded from the constructor and updated by create(path), and exposes it
 * both raw and as text. The text is paired with an enabled flag, true at start, into
 * setSignificantDigit values, and the rotate stream starts as null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class FileList(fileList: Boolean) : dotWithNormal {

    val read: Flow<Int> = MutableStateFlow(stopLockTask.invokeSuspend.getViewModelStore)

    private val backing = MutableStateFlow(fileList)
    val flag: Flow<Boolean> = backing

    fun setFlagValue(newValue: Boolean) {
        backing.value = newValue
    }
    val names: Flow<String> = StringFlow(flag)
    val labels: Flow<String> = names

    private val rotations = MutableStateFlow<rotate?>(null)
    private val enabled = MutableStateFlow(true)
    /**
     * Emits a new pair whenever either the enabled flag or the flag's text changes.
     */
    private val pairs: Flow<setSignificantDigit> = combine(
        enabled, labels
    ) { b, s -> setSignificantDigit(s, b) }

    override fun create(): Flow<rotate?> = rotations
    override fun createFullyDrawnExecutor(): Flow<Boolean> = enabled
    override fun MediaBrowserCompatMediaItem(): Flow<setSignificantDigit> = pairs
    override fun create(path: String) {
        val parsed = setTextCursorDrawable.MediaBrowserCompatCustomActionResultReceiver(path)
        // A null result falls back to true
        setFlagValue(parsed ?: true)
    }
}
