package o;

/**
 * Renamed ConstraintLayout solver {@code ConstraintWidget} as its runs read it: its horizontal and
 * vertical runs, its parent, and where it is placed once solved.
 */
class Cell {
    /** The horizontal run. */
    LatLng read;
    /** The vertical run. */
    LatLng otherRun;
    Cell parent;
    int x;
    int y;

    void setFirstCoordinate(int x) {
        this.x = x;
    }

    void setSecondCoordinate(int y) {
        this.y = y;
    }
}
