package o;

/**
 * Renamed Compose {@code SolidColor}: a brush of one colour (a {@link ColorValue} long).
 */
public final class SolidColorBrush extends PaintBrush {
    private final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    /** The constructor Kotlin calls with its marker for the inline colour class. */
    public SolidColorBrush(long value, Object marker) {
        this(value);
    }

    public long getValue() {
        return value;
    }
}
