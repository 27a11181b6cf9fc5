package o

import kotlin.reflect.KType

/** A kotlin-stdlib type under o's name for it ({@link setSelectionDividerHeight}). */
internal class KTypeHandle(private val served: KType) : setSelectionDividerHeight, KType by served {
    override fun equals(other: Any?): Boolean = other is KTypeHandle && served == other.served

    override fun hashCode(): Int = served.hashCode()

    override fun toString(): String = served.toString()
}
