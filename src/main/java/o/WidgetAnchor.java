package o;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * An anchor of a {@link LayoutWidget}: its side, the anchor it is connected to, and the anchors
 * connected to it. {@link Anchor} is another class, a popup position.
 */
public class WidgetAnchor {
    /** A widget's side. */
    public enum Side {
        LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER
    }

    public final LayoutWidget owner;
    public final Side side;
    public WidgetAnchor target;
    private HashSet<WidgetAnchor> dependents;

    public WidgetAnchor(LayoutWidget owner, Side side) {
        this.owner = owner;
        this.side = side;
    }

    /** The anchors connected to this one; null while there are none. */
    public HashSet<WidgetAnchor> getDependents() {
        return dependents;
    }

    /** Puts the owners of the anchors connected to this one in the group, on the given axis. */
    public void updateGroup(int orientation, ArrayList<StreetViewPanoramaCamera> groups, StreetViewPanoramaCamera group) {
        if (dependents != null) {
            for (WidgetAnchor dependent : dependents) {
                GoogleMapOptions.assignGroup(dependent.owner, orientation, groups, group);
            }
        }
    }
}
