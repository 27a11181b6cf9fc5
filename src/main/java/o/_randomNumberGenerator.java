package o;

/** Renamed Compose {@code EmojiSupportMatch}: how emoji are matched, boxed from its int value. */
public final class _randomNumberGenerator {
    private final int value;

    private _randomNumberGenerator(int value) {
        this.value = value;
    }

    public static _randomNumberGenerator create(int value) {
        return new _randomNumberGenerator(value);
    }

    public final int invokeSuspend() {
        return value;
    }
}
