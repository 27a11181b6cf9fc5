package o;

import android.os.IInterface;

/**
 * Renamed Play services maps {@code IGoogleMapDelegate}: the map; the first commit calls no member of it.
 */
public interface selectItem extends IInterface {
}
