package o

/**
 * A measured line of a lazy layout's items (ChunkLayout): its packed offset, its index, its position, its margin
 * and its packed extent.
 */
interface ChunkSource {
    fun invokeSuspend(): Long
    fun create(): Int
    fun invoke(): Int
    fun valueOf(): Int
    fun values(): Long
}
