package o;

/**
 * The alignment lines of a node in Compose's layout (its usage flags): whether the parent used them
 * while it measured, while it laid out, and in the layout before.
 */
public class AlignmentLines {
    private boolean usedDuringParentMeasurement;
    private boolean usedDuringParentLayout;
    private boolean previousUsedDuringParentLayout;

    /** Marks the lines as used, or not, while the parent measured. */
    public void create(boolean used) {
        usedDuringParentMeasurement = used;
    }

    /** Marks the lines as used, or not, while the parent laid out. */
    public void invokeSuspend(boolean used) {
        usedDuringParentLayout = used;
    }

    /** Whether the parent used the lines while it laid out. */
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return usedDuringParentLayout;
    }

    /** Keeps whether the lines were used in the layout before. */
    public void valueOf(boolean used) {
        previousUsedDuringParentLayout = used;
    }
}
