/*
 * Adds nothing to Parcelable; JsonModelParser uses it as the bound for the models it builds.
 */
package shaded;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {}
