/*
 * Tests a pointer change, returning true for every kind except mouse.
 */
package o

internal object ReleaseBlockWrite : Function1<PointerChange, Boolean> {
    override fun invoke(change: PointerChange): Boolean {
        return change.kind != PointerKind.Mouse
    }
}
