package o

import kotlin.reflect.KDeclarationContainer

/** A kotlin-stdlib package reference under o's name for it ({@link setOverscrollHeader}). */
internal class KPackageHandle(private val served: KDeclarationContainer) : setOverscrollHeader, KDeclarationContainer by served {
    override fun equals(other: Any?): Boolean = other is KPackageHandle && served == other.served

    override fun hashCode(): Int = served.hashCode()

    override fun toString(): String = served.toString()
}
