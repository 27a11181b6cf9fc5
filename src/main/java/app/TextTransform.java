package app;

import java.util.function.IntUnaryOperator;

/**
 * Renamed Compose {@code TransformedText}: the text as shown, with the mapping of offsets in the original text to
 * offsets in it.
 */
public final class TextTransform {
    private final CharSequence text;
    private final IntUnaryOperator offsetMapping;

    public TextTransform(CharSequence text, IntUnaryOperator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final int originalToTransformed(int offset) {
        return this.offsetMapping.applyAsInt(offset);
    }
}
