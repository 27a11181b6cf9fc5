/*
 * Decodes a value by reading a string from the decoder and passing it through
 * Encoders.STRING.encode; the descriptor declares a primitive string kind named "MarkdownToHtml".
 */
package o;

public final class MarkdownToHtmlSerializer implements Serializer {
    public static final MarkdownToHtmlSerializer INSTANCE = new MarkdownToHtmlSerializer();
    private static final TypeDescriptor DESCRIPTOR = new PrimitiveTypeDescriptor("MarkdownToHtml", TypeKind.StringKind.INSTANCE);

    private MarkdownToHtmlSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder frame) {
        return format(frame);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * deserialize returns exactly this result.
     */
    public String format(ValueDecoder frame) {
        Intrinsics.checkNotNullParameter(frame, "");
        return Encoders.STRING.encode(frame.readString());
    }
}
