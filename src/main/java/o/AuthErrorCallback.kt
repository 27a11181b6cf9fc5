/*
 * Signals onNeedsUpdate with Unit on every auth error and ignores the error itself.
 */
package o

internal class AuthErrorCallback(
    private val onNeedsUpdate: isSynthetic<Unit>
) : (onAuthError) -> Unit {

    override fun invoke(e: onAuthError) {
        onNeedsUpdate.invoke(Unit)
    }
}
