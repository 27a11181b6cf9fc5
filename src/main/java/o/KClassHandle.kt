package o

import kotlin.reflect.KClass

/** A kotlin-stdlib class reference under o's name for it ({@link setOverscrollFooter}). */
internal class KClassHandle<T : Any>(private val served: KClass<T>) : setOverscrollFooter<T>, KClass<T> by served {
    override fun equals(other: Any?): Boolean = other is KClass<*> && served == (if (other is KClassHandle<*>) other.served else other)

    override fun hashCode(): Int = served.hashCode()

    override fun toString(): String = served.toString()
}
