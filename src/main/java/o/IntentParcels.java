package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a parcelable that was stored in an intent extra as its marshalled bytes.
 */
public final class IntentParcels {
    private IntentParcels() {
    }

    /**
     * Null when the intent holds no bytes under the key.
     */
    public static <T extends Parcelable> T readFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
