package o;

import java.util.Map;

/**
 * Renamed Compose {@code MeasureResult} as the list layouts name it: a layout's size and alignment lines, and the
 * step that places its children.
 */
public interface LayoutResult {
    void place();

    int getWidth();

    int getHeight();

    Map<LineKey, Integer> getAlignmentLines();
}
