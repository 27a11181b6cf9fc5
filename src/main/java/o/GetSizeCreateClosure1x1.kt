package o

/** The magnifier's redraw on each update request ([MagnifierUpdateCoroutine]). */
internal class GetSizeCreateClosure1x1(private val magnifier: PlatformMagnifier) : suspend (Unit) -> Unit {
    override suspend fun invoke(value: Unit) {
        magnifier.updateContent()
    }
}
