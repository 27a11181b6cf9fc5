/*
 * No-argument suspend callback with an empty body, so it completes immediately.
 */
package o

internal class StartupContinuation : suspend () -> Unit {
    override suspend fun invoke() {}
}
