/*
 * Declares scale, timestamp, duration and packed long values for gestures, with a default built
 * from two converted sizes.
 */
package o;

public interface GestureConfig {
    long createValue();

    // Packs a 48 by 48 size
    default long defaultValue() {
        float size = 48;
        return FloatPairs.pack(DpConverter.toDp(size), DpConverter.toDp(size));
    }

    float getScale();

    long getTimestamp();

    long getDuration();
}
