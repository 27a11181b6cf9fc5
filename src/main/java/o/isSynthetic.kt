package o

/**
 * Takes a value that asks for an update (AuthErrorCallback hands it Unit).
 */
interface isSynthetic<T> {
    fun invoke(value: T)
}
