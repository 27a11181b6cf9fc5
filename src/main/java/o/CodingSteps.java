package o;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

/**
 * Renamed Ktor io charset steps ({@code encodeImpl}, {@code encodeComplete}, {@code decode}) on the platform's
 * encoders and decoders.
 */
public final class CodingSteps {
    private CodingSteps() {
    }

    /** Encodes text[from, to) into the chunk's room; gives the number of characters taken. */
    public static int encodeStep(CharsetEncoder encoder, CharSequence text, int from, int to, StepNode node) {
        CharBuffer input = CharBuffer.wrap(text, from, to);
        ByteBuffer output = ByteBuffer.wrap(node.memory, node.writePosition, node.getInputIndex() - node.writePosition);
        check(encoder.encode(input, output, false));
        node.writePosition = output.position();
        return input.position() - from;
    }

    /** Ends the input and flushes the encoder into the chunk; false while the chunk has no room for the rest. */
    public static boolean canAdvance(CharsetEncoder encoder, StepNode node) {
        ByteBuffer output = ByteBuffer.wrap(node.memory, node.writePosition, node.getInputIndex() - node.writePosition);
        CoderResult result = encoder.encode(CharBuffer.allocate(0), output, true);
        if (result.isUnderflow()) {
            result = encoder.flush(output);
        }
        node.writePosition = output.position();
        if (result.isOverflow()) {
            return false;
        }
        check(result);
        return true;
    }

    /** Decodes at most maxLength characters of the source into out, consuming the bytes they take. */
    public static void decodeInto(CharsetDecoder decoder, DecodeSource source, StringBuilder out, int maxLength) {
        ByteBuffer input = source.remaining();
        int left = maxLength;
        while (left > 0) {
            CharBuffer output = CharBuffer.allocate(Math.min(left, Math.max(input.remaining(), 1)));
            CoderResult result = decoder.decode(input, output, true);
            if (!result.isOverflow()) {
                check(result);
                check(decoder.flush(output));
            }
            output.flip();
            left -= output.remaining();
            out.append(output);
            if (!result.isOverflow()) {
                break;
            }
        }
        source.discard(input.position());
    }

    private static void check(CoderResult result) {
        if (result.isError()) {
            try {
                result.throwException();
            } catch (CharacterCodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
