package o;

/**
 * Renamed ConstraintLayout solver {@code Guideline}: a guideline placed at a distance from its
 * parent's start or end, or at a fraction of its size ({@link LocationRequest} is its run).
 */
class GuideCell extends Cell {
    private final int orientation;
    private final int relativeBegin;
    private final int relativeEnd;
    private final float relativePercent;

    GuideCell(int orientation, int relativeBegin, int relativeEnd, float relativePercent) {
        this.orientation = orientation;
        this.relativeBegin = relativeBegin;
        this.relativeEnd = relativeEnd;
        this.relativePercent = relativePercent;
    }

    /** The orientation: 1 for a vertical guideline, placed along the horizontal axis. */
    int invokeSuspend() {
        return orientation;
    }

    /** The distance from the parent's start, or -1. */
    int create() {
        return relativeBegin;
    }

    /** The distance from the parent's end, or -1. */
    int valueOf() {
        return relativeEnd;
    }

    /** The fraction of the parent's size. */
    float write() {
        return relativePercent;
    }
}
