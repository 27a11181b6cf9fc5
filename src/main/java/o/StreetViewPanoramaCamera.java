package o;

import java.util.ArrayList;

/**
 * A group of the layout solver's grouping pass: widgets tied to one another on one axis (0 horizontal,
 * 1 vertical, 2 both once a horizontal group is merged into it), and the group they move to when merged.
 */
public class StreetViewPanoramaCamera {
    private static int count;

    public int id;
    private int orientation;
    private final ArrayList<LayoutWidget> widgets = new ArrayList<>();
    private int moveTo = -1;
    private boolean authoritative;

    public StreetViewPanoramaCamera(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAuthoritative(boolean authoritative) {
        this.authoritative = authoritative;
    }

    /** Adds the widget; false when it is in the group already. */
    public boolean add(LayoutWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    /** Moves this group's widgets into the other group, on the given axis. */
    public void merge(int orientation, StreetViewPanoramaCamera other) {
        for (LayoutWidget widget : widgets) {
            other.add(widget);
            if (orientation == 0) {
                widget.horizontalGroup = other.getId();
            } else {
                widget.verticalGroup = other.getId();
            }
        }
        moveTo = other.id;
    }

    /** Moves this group's widgets into the group that it was merged into, and drops it when it is empty. */
    public void cleanup(ArrayList<StreetViewPanoramaCamera> groups) {
        if (moveTo != -1) {
            for (StreetViewPanoramaCamera group : new ArrayList<>(groups)) {
                if (group != this && group.id == moveTo) {
                    merge(orientation, group);
                }
            }
        }
        if (widgets.isEmpty()) {
            groups.remove(this);
        }
    }

    /** The size that the group's widgets need on the axis. The solver's measure is not in the first commit, so it refuses. */
    public int getWeight(int optimizationFlags, int orientation) {
        throw new UnsupportedOperationException("StreetViewPanoramaCamera.getWeight: not in the first commit");
    }
}
