/*
 * Encodes character ranges into an EncodedBuffer and decodes a DecodeSource into a String, driving
 * chunked steps through Steps and CodingSteps. encodeRange walks node by node until the text is
 * consumed. trailingCount then keeps taking nodes until CodingSteps.canAdvance reports true. Both
 * total how far each node's input-index-minus-output-index gap shrinks.
 */
package o;

import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

public final class TextCodec {
    public static EncodedBuffer encode$default(CharsetEncoder charsetEncoder, CharSequence charSequence, int i, int i2, int i3, Object obj) {
        // Bit 2 of the mask marks an omitted start, which becomes 0, and bit 4 marks an omitted
        // end, which becomes the text length.
        if ((i3 & 2) != 0) {
            i = 0;
        }
        if ((i3 & 4) != 0) {
            i2 = charSequence.length();
        }
        return encode(charsetEncoder, charSequence, i, i2);
    }

    public static final EncodedBuffer encode(CharsetEncoder $this$encode, CharSequence text, int start, int end) {
        Intrinsics.checkNotNullParameter($this$encode, "");
        Intrinsics.checkNotNullParameter(text, "");
        EncodeBuilder buffer = new EncodeBuilder(null, 1, null);
        try {
            encodeRange($this$encode, buffer, text, start, end);
            return buffer.build();
        } catch (Throwable th) {
            // On failure the partly filled builder is closed before the error propagates; on
            // success it is built into the returned result instead.
            buffer.close();
            throw th;
        }
    }

    public static String decode$default(CharsetDecoder charsetDecoder, DecodeSource decodeSource, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return decode(charsetDecoder, decodeSource, i);
    }

    public static final String decode(CharsetDecoder $this$decode, DecodeSource src, int maxLength) {
        Intrinsics.checkNotNullParameter($this$decode, "");
        Intrinsics.checkNotNullParameter(src, "");
        // The initial capacity is the smaller of maxLength and the size estimate, so the default
        // maxLength of Integer.MAX_VALUE leaves the estimate in charge.
        int capacity = (int) Math.min(maxLength, maxSize(src));
        StringBuilder $this$decode$iv = new StringBuilder(capacity);
        CodingSteps.decodeInto($this$decode, src, $this$decode$iv, maxLength);
        String sb = $this$decode$iv.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "");
        return sb;
    }

    public static final long maxSize(DecodeSource $this$maxSize) {
        Intrinsics.checkNotNullParameter($this$maxSize, "");
        // Sources other than EncodedBuffer get at least 16; for example, an estimate of 3 becomes
        // 16.
        return $this$maxSize instanceof EncodedBuffer ? $this$maxSize.estimatedSize() : Math.max($this$maxSize.estimatedSize(), (long) 16);
    }

    private static final int trailingCount(CharsetEncoder $this$trailingCount, EncodeTarget screen) {
        ChunkStep current = Steps.nextStep(screen, 1, null);
        int eofSteps = 1;
        int result = 0;
        try {
            while (true) {
                StepNode currentNode = (StepNode) current;
                int inB = currentNode.getInputIndex();
                int outB = currentNode.getOutputIndex();
                boolean canAdv = CodingSteps.canAdvance($this$trailingCount, currentNode);
                int eofSteps2 = canAdv ? 0 : eofSteps + 1;
                // Adds how much the node's input index minus output index shrank during
                // canAdvance: before 10 and 0, after 10 and 6, this adds 6.
                result += inB - outB;
                result -= currentNode.getInputIndex() - currentNode.getOutputIndex();
                // The loop stops only once canAdvance returns true; each false result raises
                // eofSteps and fetches another node.
                if (eofSteps2 <= 0) {
                    break;
                }
                current = Steps.nextStep(screen, 1, current);
                eofSteps = eofSteps2;
            }
        } finally {
            screen.release();
        }
        return result;
    }

    public static final int encodeRange(CharsetEncoder $this$encodeRange, EncodeTarget buffer, CharSequence text, int start, int end) {
        Intrinsics.checkNotNullParameter($this$encodeRange, "");
        Intrinsics.checkNotNullParameter(buffer, "");
        Intrinsics.checkNotNullParameter(text, "");
        // An empty or reversed range writes nothing and returns 0 without touching the target.
        if (start >= end) {
            return 0;
        }
        int offset = start;
        ChunkStep node = Steps.nextStep(buffer, 1, null);
        int count = 0;
        try {
            while (true) {
                StepNode currentNode = (StepNode) node;
                int inB = currentNode.getInputIndex();
                int outB = currentNode.getOutputIndex();
                int next = CodingSteps.encodeStep($this$encodeRange, text, offset, end, currentNode);
                if (next >= 0) {
                    offset += next;
                    count += inB - outB;
                    count -= currentNode.getInputIndex() - currentNode.getOutputIndex();
                    // No further node is requested once the range is consumed; the request size is
                    // 8 when the step consumed no characters and 1 otherwise.
                    int step = offset >= end ? 0 : next == 0 ? 8 : 1;
                    if (step <= 0) {
                        break;
                    }
                    node = Steps.nextStep(buffer, step, node);
                } else {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        } finally {
            buffer.release();
        }
        // The finally block above releases the target before trailingCount starts its own sequence
        // of nodes, and that count is added to the result.
        return count + trailingCount($this$encodeRange, buffer);
    }
}
