/*
 * Suspending adapter that forwards each received hash string to minutes.
 */
package o

internal class MinutesStringCoroutine(
    private val minutes: Minutes
) : suspend (String) -> Unit {

    override suspend fun invoke(hash: String) {
        minutes.invoke(hash)
    }
}
