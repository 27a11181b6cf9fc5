/*
 * A named key whose map merges two values with the given operation, by default MessengerDefault.
 * Its update passes the key and a value to the listener.
 */
package o

@Suppress("UNCHECKED_CAST")
class Messenger<T>(
    val name: String,
    private val operation: (T, T) -> T = MessengerDefault as (T, T) -> T,
) {
    fun map(o1: T, o2: T): T {
        return operation(o1, o2)
    }

    fun update(listener: getMinVersion, metadata: setPrevNextListeners<*>, o1: T) {
        listener.invoke(this, o1)
    }

    override fun toString(): String {
        return "SemanticsPropertyKey: $name"
    }
}
