/*
 * Builds a packed pair of text positions from an offset and the boundary next to it in a string.
 */
package o;

public final class CodePointRange {
    // Packs a range between the offset and the neighbouring boundary; the flags pick the side and the order.
    public static final long packRange(String text, int offset, int length, boolean boundaryFirst, boolean flipDirection) {
        ParamChecks.checkNotNull(text, "");
        // A zero length gives an empty range at the offset without looking at the text.
        if (length == 0) {
            return RangePacking.pack(offset, offset);
        }
        // At offset 0 only the next boundary is used, and at offset equal to length only the
        // previous one, whatever flipDirection says; in between, boundaryFirst puts the boundary
        // first and flipDirection swaps the neighbour, so offset 0 with boundaryFirst false packs
        // (0, next boundary).
        return offset == 0 ? boundaryFirst ? RangePacking.pack(TextBoundaries.nextBoundary(text, 0), 0) : RangePacking.pack(0, TextBoundaries.nextBoundary(text, 0)) : offset == length ? boundaryFirst ? RangePacking.pack(TextBoundaries.previousBoundary(text, length), length) : RangePacking.pack(length, TextBoundaries.previousBoundary(text, length)) : boundaryFirst ? flipDirection ? RangePacking.pack(TextBoundaries.nextBoundary(text, offset), offset) : RangePacking.pack(TextBoundaries.previousBoundary(text, offset), offset) : flipDirection ? RangePacking.pack(offset, TextBoundaries.previousBoundary(text, offset)) : RangePacking.pack(offset, TextBoundaries.nextBoundary(text, offset));
    }
}
