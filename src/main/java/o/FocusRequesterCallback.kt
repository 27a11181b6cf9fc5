/*
 * Callback that ignores the throwable and calls valueOf on its focusRequester.
 */
package o

internal class FocusRequesterCallback(private val focusRequester: getTag) : (Throwable?) -> Unit {

    override fun invoke(cause: Throwable?) {
        focusRequester.valueOf()
    }
}
