/*
 * Mutable holder of a road list plus index, count, segment, offset and selection fields that
 * classes in the same package read and set directly; four of them have public getters.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class RoadSnapper {
    final List<RoadsApi> roads;
    int fromIndex;
    int count;
    int toIndex;
    int index;
    int segmentStart;
    int segmentEnd;
    int lastIndex;
    int lastOffset;
    int[] pathIndices;
    RoadsApi currentRoad;
    int selected;
    boolean done;

    public RoadSnapper() {
        this.pathIndices = null;
        this.lastIndex = 0;
        this.lastOffset = 0;
        this.roads = new ArrayList<>();
        // selected starts at -1, which no list index can equal, and pathIndices stays null until
        // assigned.
        this.selected = -1;
    }

    public int fromIndex() {
        return this.fromIndex;
    }

    public int segmentStart() {
        return this.segmentStart;
    }

    public int lastOffset() {
        return this.lastOffset;
    }

    public int lastIndex() {
        return this.lastIndex;
    }
}
