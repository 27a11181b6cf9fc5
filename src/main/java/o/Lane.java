package o;

/** A helper of the layout solver's grouping pass that lays its widgets out on one axis (0 horizontal, 1 vertical). */
public class Lane extends Helper {
    private int orientation;

    public int getOrientation() {
        return orientation;
    }
}
