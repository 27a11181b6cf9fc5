/*
 * A no-argument Boolean function that always returns false.
 */
package o

internal object ReleaseBlockCreate : Function0<Boolean> {
    override fun invoke(): Boolean {
        return false
    }
}
