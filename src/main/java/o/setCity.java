package o;

import android.os.Parcelable;

/**
 * Renamed shareable model: content that is parcelled whole ({@link ParcelableContent}).
 */
public interface setCity extends Parcelable {
}
