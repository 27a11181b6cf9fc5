package app;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Renamed Kotlin sequence helpers ({@code SequencesKt}); each hands on to kotlin-stdlib.
 */
public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
