package o;

/**
 * String-kind primitive serializer. Decoding goes through format.
 */
public final class MarkdownToHtmlSerializer implements Serializer {
    public static final MarkdownToHtmlSerializer INSTANCE = new MarkdownToHtmlSerializer();
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptors.primitive("MarkdownToHtml", ValueKind.StringKind.INSTANCE);

    private MarkdownToHtmlSerializer() {
    }

    @Override
    public Object decode(StackFrame frame) {
        return format(frame);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public String format(StackFrame frame) {
        Intrinsics.checkNotNullParameter(frame, "");
        // Passes the frame's value through the standard string encoder.
        return Encoders.STRING.encode(frame.getValue());
    }
}
