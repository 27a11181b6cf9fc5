package o;

/** A barrier of the layout solver's grouping pass: a helper on one side (0 left, 1 right, 2 top, 3 bottom) of its widgets. */
public class Barrier extends Helper {
    private int barrierType;

    public int getBarrierType() {
        return barrierType;
    }

    /** The anchor on the barrier's side. */
    public WidgetAnchor getAnchor() {
        switch (barrierType) {
            case 0:
                return left;
            case 1:
                return right;
            case 2:
                return top;
            default:
                return bottom;
        }
    }
}
