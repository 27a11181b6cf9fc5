package o;

/**
 * Builds a primitive array of type T: its position, room for more and the finished array.
 */
public abstract class getAndBitwiseOrAcquire<T> {
    /** The finished array. */
    public abstract Object valueOf();

    /** How many elements are in. */
    public abstract int create();

    /** Makes room for at least requiredCapacity elements. */
    public abstract void invoke(int requiredCapacity);

    /** Kotlin's defaults form of invoke: with bit 1 of mask set, room for one more element. */
    public static void values(getAndBitwiseOrAcquire<?> builder, int requiredCapacity, int mask, Object marker) {
        builder.invoke((mask & 1) != 0 ? builder.create() + 1 : requiredCapacity);
    }
}
