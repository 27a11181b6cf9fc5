package o;

import java.util.Map;

/**
 * Renamed Compose {@code MeasureResult}: a layout's measured size and alignment lines, and the
 * step that places its children.
 */
public interface newFuture {
    int read();

    int IconCompatParcelizer();

    Map<ImageLoaderImageListener, Integer> create();

    void RemoteActionCompatParcelizer();
}
