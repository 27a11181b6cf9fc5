package app;

import android.os.Parcelable;

/**
 * Result that a remote service hands to a {@link ResultListener}.
 */
public interface ResultData extends Parcelable {
}
