package o;

/**
 * Pairs a Target with an int index; the index can be set but has no getter here.
 */
public class TargetHolder {
    private int index;
    public Target target;
    /**
     * Gets the target.
     *
     * @return the target
     */
    public Target getTarget() {
        return target;
    }
    /**
     * Sets the target.
     *
     * @param target
     *            the new target
     */
    public void setTarget(Target target) {
        this.target = target;
    }
    /**
     * Sets the index.
     *
     * @param index
     *            the new index
     */
    public void setIndex(int index) {
        this.index = index;
    }
}
