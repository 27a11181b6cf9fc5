package app;

import android.os.IInterface;

/**
 * Renamed Play services map-ready callback: the binder interface that a map fragment delegate hands
 * its map to.
 */
public interface MapCallback extends IInterface {
}
