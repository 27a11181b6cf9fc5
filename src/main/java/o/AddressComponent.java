package o;

import android.os.Parcelable;

/**
 * A part of an address that is parcelled on its own ({@link PostalCode}).
 */
public abstract class AddressComponent implements Parcelable {
}
