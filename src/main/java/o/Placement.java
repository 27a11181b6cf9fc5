package o;

/**
 * Immutable holder of a placement type with its weight and offset.
 */
public class Placement {

    public final int type;
    public final float weight;
    public final float offset;

    public Placement(int type, float weight, float offset) {
        this.type = type;
        this.weight = weight;
        this.offset = offset;
    }

    /** Where a layout places its children (the empty placement of LineListMeasurer$measure places none). */
    public interface Scope {
    }
}
