/*
 * Returns a backoff of (i + 1) squared seconds as a Kotlin Duration long, e.g. i = 2 gives 9
 * seconds.
 */
package o;

public final class getVoiceInteractor {
    public static final long calculateBackoff(int i) {
        double pow = Math.pow(i + 1.0, 2);
        kotlin.time.Duration.Companion create = kotlin.time.Duration.Companion;
        return kotlin.time.DurationKt.toDuration(pow, kotlin.time.DurationUnit.SECONDS);
    }
}
