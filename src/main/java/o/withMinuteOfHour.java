/*
 * A no-argument subclass that passes fixed null, zero and 31 arguments to deprecated_size.
 */
package o;

public final class withMinuteOfHour extends deprecated_size {
    public static final int $stable = 0;

    public withMinuteOfHour() {
        super(null, null, 0, null, null, 31, null);
    }
}
