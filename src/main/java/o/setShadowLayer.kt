package o

import kotlin.time.Duration

/**
 * Renamed helpers of Kotlin's [Duration] on its raw value, as a data class that holds one calls
 * them ({@link LogEventsRequestJsonAdapter}); each hands on to [Duration].
 */
object setShadowLayer {
    private val toStringImpl = Duration::class.java.getMethod("toString-impl", Long::class.javaPrimitiveType)

    /** The duration's text, as [Duration.toString] gives it. */
    @JvmStatic
    fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(duration: Long): String =
        toStringImpl.invoke(null, duration) as String

    /** The duration's hash, as [Duration.hashCode] gives it. */
    @JvmStatic
    fun MediaBrowserCompatItemReceiver(duration: Long): Int = duration.hashCode()

    /** Whether the two durations are equal, as [Duration.equals] decides. */
    @JvmStatic
    fun values(first: Long, second: Long): Boolean = first == second
}
