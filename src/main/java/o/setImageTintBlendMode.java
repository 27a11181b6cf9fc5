package o;

import java.util.concurrent.ThreadLocalRandom;

/** Renamed Kotlin {@code FallbackThreadLocalRandom}: random bits from the thread's own generator. */
final class setImageTintBlendMode extends getScaleType {
    @Override
    public int nextBits(int bitCount) {
        return (ThreadLocalRandom.current().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
