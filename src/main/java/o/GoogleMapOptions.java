/*
 * Decides whether a container's children can be split into separate horizontal and vertical groups
 * and, when the container wraps its content, picks the heaviest group on each wrapping axis to
 * size it. optimize first rejects containers that have guidelines or flexible children. It then
 * sorts the children into barrier, helper and unanchored lists and feeds them, along with the
 * widgets attached to the container's own anchors, through assignGroup, which joins or creates
 * groups in a shared list. findGroup looks groups up by id when groups that share a widget are
 * merged.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public class GoogleMapOptions {
    /**
     * An axis counts as fixed when the widget is FIXED or WRAP_CONTENT, or is MATCH_PARENT inside
     * a container that does not wrap on that axis, and one fixed axis is enough. Example:
     * MATCH_PARENT on both axes inside a container that wraps on both axes gives false.
     */
    public static boolean hasFixedSize(LayoutWidget.DimensionMode containerHorizontal, LayoutWidget.DimensionMode containerVertical, LayoutWidget.DimensionMode widgetHorizontal, LayoutWidget.DimensionMode widgetVertical) {
        boolean horizontalFixed = widgetHorizontal == LayoutWidget.DimensionMode.FIXED || widgetHorizontal == LayoutWidget.DimensionMode.WRAP_CONTENT || (widgetHorizontal == LayoutWidget.DimensionMode.MATCH_PARENT && containerHorizontal != LayoutWidget.DimensionMode.WRAP_CONTENT);
        boolean verticalFixed = widgetVertical == LayoutWidget.DimensionMode.FIXED || widgetVertical == LayoutWidget.DimensionMode.WRAP_CONTENT || (widgetVertical == LayoutWidget.DimensionMode.MATCH_PARENT && containerVertical != LayoutWidget.DimensionMode.WRAP_CONTENT);
        return horizontalFixed || verticalFixed;
    }

    /**
     * Returns true only when at least one wrapping axis got an authoritative group; in that case
     * the container's dimension mode on that axis becomes FIXED and its weight is set, so callers
     * see the changed container afterwards.
     */
    public static boolean optimize(Container container, Constraints.Type constraintType) {
        boolean noGuideline;
        ArrayList<LayoutWidget> children = container.getChildren();
        int size = children.size();
        int i = 0;
        // The scan stops at the first child that fails hasFixedSize or is a Guideline, and either
        // case ends the method with false, so the pass goes on only when no child is a Guideline
        // and every child passes.
        while (true) {
            if (i >= size) {
                noGuideline = true;
                break;
            }
            LayoutWidget widget = children.get(i);
            if (!hasFixedSize(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), widget.getHorizontalDimensionBehaviour(), widget.getVerticalDimensionBehaviour())) {
                return false;
            }
            if (!(widget instanceof Guideline)) {
                i++;
            } else {
                noGuideline = false;
                break;
            }
        }
        if (!noGuideline) {
            return false;
        }
        // The version counter is bumped once for each pass that gets this far, before any group is
        // built.
        if (container.layoutState != null) {
            container.layoutState.version++;
        }
        // Each list stays null until its first entry, so a null list below means there was no such
        // widget.
        ArrayList<LayoutWidget> unanchoredVertical = null;
        int j = 0;
        ArrayList<Barrier> horizontalBarriers = null;
        ArrayList<Barrier> verticalBarriers = null;
        ArrayList<Helper> horizontalHelpers = null;
        ArrayList<Helper> verticalHelpers = null;
        ArrayList<LayoutWidget> unanchoredHorizontal = null;
        while (j < size) {
            LayoutWidget widget = children.get(j);
            if (!hasFixedSize(container.getHorizontalDimensionBehaviour(), container.getVerticalDimensionBehaviour(), widget.getHorizontalDimensionBehaviour(), widget.getVerticalDimensionBehaviour())) {
                Container.addConstraint(0, widget, constraintType, container.linearSystem, Constraints.Strength.STRONG);
            }
            boolean isBarrier = widget instanceof Barrier;
            // Barrier type 0 goes to the vertical list and type 1 to the horizontal list; any
            // other type lands in neither.
            if (isBarrier) {
                Barrier barrier = (Barrier) widget;
                if (barrier.getBarrierType() == 0) {
                    if (verticalBarriers == null) {
                        verticalBarriers = new ArrayList<>();
                    }
                    verticalBarriers.add(barrier);
                }
                if (barrier.getBarrierType() == 1) {
                    if (horizontalBarriers == null) {
                        horizontalBarriers = new ArrayList<>();
                    }
                    horizontalBarriers.add(barrier);
                }
            }
            if (widget instanceof Helper) {
                // A Lane joins only the list for its orientation, while any other Helper is
                // grouped on both axes.
                if (widget instanceof Lane) {
                    Lane lane = (Lane) widget;
                    if (lane.getOrientation() == 0) {
                        if (horizontalHelpers == null) {
                            horizontalHelpers = new ArrayList<>();
                        }
                        horizontalHelpers.add(lane);
                    }
                    if (lane.getOrientation() == 1) {
                        if (verticalHelpers == null) {
                            verticalHelpers = new ArrayList<>();
                        }
                        verticalHelpers.add(lane);
                    }
                } else {
                    Helper helper = (Helper) widget;
                    if (horizontalHelpers == null) {
                        horizontalHelpers = new ArrayList<>();
                    }
                    horizontalHelpers.add(helper);
                    if (verticalHelpers == null) {
                        verticalHelpers = new ArrayList<>();
                    }
                    verticalHelpers.add(helper);
                }
            }
            // Widgets with no target on either side of an axis are queued to be seeded directly as
            // start points; barriers and lanes are left out of these lists.
            if (widget.left.target == null && widget.right.target == null && !isBarrier && !(widget instanceof Lane)) {
                if (unanchoredHorizontal == null) {
                    unanchoredHorizontal = new ArrayList<>();
                }
                unanchoredHorizontal.add(widget);
            }
            // The vertical test also requires that there is no baseline target, because a baseline
            // link ties the widget vertically.
            if (widget.top.target == null && widget.bottom.target == null && widget.baseline.target == null && !isBarrier && !(widget instanceof Lane)) {
                if (unanchoredVertical == null) {
                    unanchoredVertical = new ArrayList<>();
                }
                unanchoredVertical.add(widget);
            }
            j++;
        }
        // Horizontal seeding runs in a fixed order: barriers, helpers, widgets attached to the
        // container's left, right and center anchors, then unanchored widgets. Each assignGroup
        // call may merge into or extend groups made earlier, so reordering can change which group
        // ids survive.
        ArrayList<StreetViewPanoramaCamera> groups = new ArrayList<>();
        if (horizontalBarriers != null) {
            Iterator<Barrier> it = horizontalBarriers.iterator();
            while (it.hasNext()) {
                assignGroup(it.next(), 0, groups, null);
            }
        }
        if (horizontalHelpers != null) {
            Iterator<Helper> it = horizontalHelpers.iterator();
            while (it.hasNext()) {
                Helper helper = it.next();
                StreetViewPanoramaCamera group = assignGroup(helper, 0, groups, null);
                // After a helper's group is found or created, updateGroups and cleanup are called
                // with that group and the shared list before the next helper runs, so each helper
                // sees the list as the previous one left it.
                helper.updateGroups(groups, 0, group);
                group.cleanup(groups);
            }
        }
        WidgetAnchor leftAnchor = container.getAnchor(WidgetAnchor.Side.LEFT);
        if (leftAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = leftAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 0, groups, null);
            }
        }
        WidgetAnchor rightAnchor = container.getAnchor(WidgetAnchor.Side.RIGHT);
        if (rightAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = rightAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 0, groups, null);
            }
        }
        WidgetAnchor centerAnchor = container.getAnchor(WidgetAnchor.Side.CENTER);
        if (centerAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = centerAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 0, groups, null);
            }
        }
        if (unanchoredHorizontal != null) {
            Iterator<LayoutWidget> it = unanchoredHorizontal.iterator();
            while (it.hasNext()) {
                assignGroup(it.next(), 0, groups, null);
            }
        }
        // The vertical pass repeats the pattern on axis 1, with the baseline anchor between top
        // and bottom; the center anchor is read again here, this time for the vertical axis.
        if (verticalBarriers != null) {
            Iterator<Barrier> it = verticalBarriers.iterator();
            while (it.hasNext()) {
                assignGroup(it.next(), 1, groups, null);
            }
        }
        if (verticalHelpers != null) {
            Iterator<Helper> it = verticalHelpers.iterator();
            while (it.hasNext()) {
                Helper helper = it.next();
                StreetViewPanoramaCamera group = assignGroup(helper, 1, groups, null);
                helper.updateGroups(groups, 1, group);
                group.cleanup(groups);
            }
        }
        WidgetAnchor topAnchor = container.getAnchor(WidgetAnchor.Side.TOP);
        if (topAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = topAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 1, groups, null);
            }
        }
        WidgetAnchor baselineAnchor = container.getAnchor(WidgetAnchor.Side.BASELINE);
        if (baselineAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = baselineAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 1, groups, null);
            }
        }
        WidgetAnchor bottomAnchor = container.getAnchor(WidgetAnchor.Side.BOTTOM);
        if (bottomAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = bottomAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 1, groups, null);
            }
        }
        WidgetAnchor verticalCenterAnchor = container.getAnchor(WidgetAnchor.Side.CENTER);
        if (verticalCenterAnchor.getDependents() != null) {
            Iterator<WidgetAnchor> it = verticalCenterAnchor.getDependents().iterator();
            while (it.hasNext()) {
                assignGroup(it.next().owner, 1, groups, null);
            }
        }
        if (unanchoredVertical != null) {
            Iterator<LayoutWidget> it = unanchoredVertical.iterator();
            while (it.hasNext()) {
                assignGroup(it.next(), 1, groups, null);
            }
        }
        // Widgets that sit in both a horizontal and a vertical group get those groups merged.
        int k = 0;
        while (k < size) {
            LayoutWidget widget = children.get(k);
            // Lookups go through the current list, so once a horizontal group has been removed,
            // later widgets carrying its id find null and are skipped. The surviving vertical
            // group gets orientation 2, which both weight loops below accept.
            if (widget.isInGroup()) {
                StreetViewPanoramaCamera horizontalGroup = findGroup(groups, widget.horizontalGroup);
                StreetViewPanoramaCamera verticalGroup = findGroup(groups, widget.verticalGroup);
                if (horizontalGroup != null && verticalGroup != null) {
                    horizontalGroup.merge(0, verticalGroup);
                    verticalGroup.setOrientation(2);
                    groups.remove(horizontalGroup);
                }
                k++;
            } else {
                k++;
            }
        }
        // With zero or one group there is nothing to choose between, so no axis is fixed.
        if (groups.size() <= 1) {
            return false;
        }
        StreetViewPanoramaCamera bestHorizontal = null;
        // Only groups of orientation 0 or 2 compete; each first loses its authority and is then
        // weighed on axis 0 with the container's optimization flags. The running best starts at 0
        // and needs a strictly larger weight, so weights of 0 or less never win and ties keep the
        // earlier group: weights 40, 70, 70 pick the second group and set the horizontal weight to
        // 70.
        if (container.getHorizontalDimensionBehaviour() == LayoutWidget.DimensionMode.WRAP_CONTENT) {
            Iterator<StreetViewPanoramaCamera> it = groups.iterator();
            int bestHorizontalWeight = 0;
            while (it.hasNext()) {
                StreetViewPanoramaCamera group = it.next();
                if (group.getOrientation() != 1) {
                    group.setAuthoritative(false);
                    int weight = group.getWeight(container.getOptimizationFlags(), 0);
                    if (weight > bestHorizontalWeight) {
                        bestHorizontal = group;
                        bestHorizontalWeight = weight;
                    }
                }
            }
            if (bestHorizontal != null) {
                container.setHorizontalDimensionBehaviour(LayoutWidget.DimensionMode.FIXED);
                container.setHorizontalWeight(bestHorizontalWeight);
                bestHorizontal.setAuthoritative(true);
            } else {
                bestHorizontal = null;
            }
        }
        StreetViewPanoramaCamera bestVertical = null;
        // The same selection runs for the vertical axis, over groups of orientation 1 or 2,
        // weighed on axis 1.
        if (container.getVerticalDimensionBehaviour() == LayoutWidget.DimensionMode.WRAP_CONTENT) {
            Iterator<StreetViewPanoramaCamera> it = groups.iterator();
            int bestVerticalWeight = 0;
            while (it.hasNext()) {
                StreetViewPanoramaCamera group = it.next();
                if (group.getOrientation() != 0) {
                    group.setAuthoritative(false);
                    int weight = group.getWeight(container.getOptimizationFlags(), 1);
                    if (weight > bestVerticalWeight) {
                        bestVertical = group;
                        bestVerticalWeight = weight;
                    }
                }
            }
            if (bestVertical != null) {
                container.setVerticalDimensionBehaviour(LayoutWidget.DimensionMode.FIXED);
                container.setVerticalWeight(bestVerticalWeight);
                bestVertical.setAuthoritative(true);
            } else {
                bestVertical = null;
            }
        }
        return bestHorizontal != null || bestVertical != null;
    }

    /**
     * A linear scan by id over the current list; it returns null when no group has that id, for
     * example after that group was merged away.
     */
    private static StreetViewPanoramaCamera findGroup(ArrayList<StreetViewPanoramaCamera> groups, int id) {
        int size = groups.size();
        for (int index = 0; index < size; index++) {
            StreetViewPanoramaCamera group = groups.get(index);
            if (id == group.id) {
                return group;
            }
        }
        return null;
    }

    /**
     * Puts a widget into a group for axis i (0 is horizontal, any other value is vertical),
     * starting from the passed group, which may be null, and returns the group the widget ends in.
     * Example: a widget with horizontal id 3 is passed group 5 while the list holds group 3; group
     * 5 is merged with group 3 and removed from the list, and group 3 is returned.
     */
    public static StreetViewPanoramaCamera assignGroup(LayoutWidget widget, int i, ArrayList<StreetViewPanoramaCamera> groups, StreetViewPanoramaCamera group) {
        int groupId;
        if (i == 0) {
            groupId = widget.horizontalGroup;
        } else {
            groupId = widget.verticalGroup;
        }
        int helperIndex = 0;
        // An id of -1 keeps the passed group. An id equal to the passed group's id returns that
        // group at once, without adding the widget or touching any anchors.
        if (groupId == -1 || (group != null && groupId == group.id)) {
            if (groupId != -1) {
                return group;
            }
        } else {
            // Join the widget's existing group, folding the given group into it.
            int index = 0;
            while (true) {
                if (index >= groups.size()) {
                    break;
                }
                StreetViewPanoramaCamera candidate = groups.get(index);
                if (candidate.getId() == groupId) {
                    if (group != null) {
                        group.merge(i, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
                index++;
            }
        }
        // With no group yet, a Helper first reuses the group whose id matches its helper group id;
        // failing that, a new group for axis i is created, and either way the group is appended to
        // the list.
        if (group == null) {
            if (widget instanceof Helper) {
                int helperGroupId = ((Helper) widget).getHelperGroupId(i);
                if (helperGroupId != -1) {
                    while (true) {
                        if (helperIndex >= groups.size()) {
                            break;
                        }
                        StreetViewPanoramaCamera candidate = groups.get(helperIndex);
                        if (candidate.getId() == helperGroupId) {
                            group = candidate;
                            break;
                        }
                        helperIndex++;
                    }
                }
            }
            if (group == null) {
                group = new StreetViewPanoramaCamera(i);
            }
            groups.add(group);
        }
        // The ids and anchor updates happen only when add returns true. A barrier also updates its
        // anchor on the other axis: type 0 uses axis 1 and any other type uses axis 0. The center
        // anchor is updated on whichever axis is being assigned.
        if (group.add(widget)) {
            if (widget instanceof Barrier) {
                Barrier barrier = (Barrier) widget;
                barrier.getAnchor().updateGroup(barrier.getBarrierType() == 0 ? 1 : 0, groups, group);
            }
            if (i == 0) {
                widget.horizontalGroup = group.getId();
                widget.left.updateGroup(i, groups, group);
                widget.right.updateGroup(i, groups, group);
            } else {
                widget.verticalGroup = group.getId();
                widget.top.updateGroup(i, groups, group);
                widget.baseline.updateGroup(i, groups, group);
                widget.bottom.updateGroup(i, groups, group);
            }
            widget.center.updateGroup(i, groups, group);
        }
        return group;
    }
}
