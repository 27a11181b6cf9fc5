package o;

import java.util.ArrayList;

/** A helper of the layout solver's grouping pass: a widget that lays out the widgets that it refers to. */
public class Helper extends LayoutWidget {
    final ArrayList<LayoutWidget> widgets = new ArrayList<>();

    /** Puts the widgets that it refers to in the group, on the given axis. */
    public void updateGroups(ArrayList<StreetViewPanoramaCamera> groups, int orientation, StreetViewPanoramaCamera group) {
        for (LayoutWidget widget : widgets) {
            GoogleMapOptions.assignGroup(widget, orientation, groups, group);
        }
    }

    /** The group that one of its widgets is in on the given axis, or -1. */
    public int getHelperGroupId(int orientation) {
        for (LayoutWidget widget : widgets) {
            int id = orientation == 0 ? widget.horizontalGroup : widget.verticalGroup;
            if (id != -1) {
                return id;
            }
        }
        return -1;
    }
}
