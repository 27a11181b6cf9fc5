package o

/**
 * What {@link GaeRequestHandler} reads of the session tracker: whether the app is in the foreground,
 * its active screen, and since when it has been in the foreground (elapsed real time, 0 when not).
 * The first commit's session tracker ({@code WifiAccessPoints}, held) keeps these under other names.
 */
interface ForegroundState {
    fun isInForeground(): Boolean?
    fun activeScreen(): String?
    fun foregroundSince(): Long
}
