package o;

import android.os.Parcelable;

/**
 * Marker type with no members of its own; implementers provide every Parcelable method.
 */
public interface ParcelableModel extends Parcelable {
}
