package o;

/** The laid-out text that a selection handle's position is read from: lines, and the direction of runs and paragraphs. */
public interface TextLayout {
    int getLineForOffset(int offset);

    float getLineBottom(int line);

    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    /** The direction of the run or paragraph at an offset, left to right or right to left (View.LAYOUT_DIRECTION_*). */
    int getRunDirection(int offset);

    int getParagraphDirection(int offset);
}
