/*
 * No-argument suspend callback whose body is empty, so it returns at once.
 */
package o

internal class IdleContinuation : suspend () -> Unit {
    override suspend fun invoke() {}
}
