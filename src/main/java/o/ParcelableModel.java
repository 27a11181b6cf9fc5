/*
 * Marker interface for model types that Android can pass as a Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
