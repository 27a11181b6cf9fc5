/*
 * Maps a character offset in a TextLayout to a position packed from its horizontal coordinate and
 * the bottom of its line.
 */
package o;

public final class LegacySavedStateHandleControllertryToAddRecreator1 {
    public static final long getPosition(TextLayout layout, int offset, boolean isStart, boolean isReversed) {
        int line = layout.getLineForOffset(offset);
        return PackedPoint.of(getHorizontalPosition(layout, offset, isStart, isReversed), layout.getLineBottom(line));
    }

    public static final float getHorizontalPosition(TextLayout layout, int offset, boolean isStart, boolean isReversed) {
        int directionOffset = offset;
        // When isStart equals isReversed, direction is taken from the preceding character, clamped
        // so offset 0 stays 0.
        if (!((isStart && !isReversed) || (!isStart && isReversed))) {
            directionOffset = Math.max(offset - 1, 0);
        }
        // Passes true when that run's direction matches the paragraph direction at offset.
        return layout.getHorizontalPosition(offset, layout.getRunDirection(directionOffset) == layout.getParagraphDirection(offset));
    }
}
