package o;

import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.Random;

/** Renamed Kotlin {@code FallbackThreadLocalRandom}: random bits from the thread's own generator. */
final class setImageTintBlendMode extends Random {
    @Override
    public int nextBits(int bitCount) {
        return (ThreadLocalRandom.current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
