package o;

/** A coroutine scope as getVerticalScrollbarWidth serves it. */
interface setScrollIndicators extends setOnInfoListener {
}
