/*
 * Immutable tilt and bearing pair that can be written to a Parcel; the field invoke holds tilt and
 * values holds bearing. The nested invokeSuspend builder collects both, starting at 0, and its
 * invoke() calls the constructor, which checks tilt and normalizes bearing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class startActivity extends setExternalStoreNumber {
    public static final Parcelable.Creator<startActivity> CREATOR = new onPasswordToggle();
    public final float invoke;
    public final float values;

    public static final class invokeSuspend {
        public float create = 0.0f;
        public float values = 0.0f;

        public startActivity invoke() {
            return new startActivity(this.values, this.create);
        }

        public invokeSuspend invoke(float tilt) {
            this.values = tilt;
            return this;
        }

        public invokeSuspend valueOf(float bearing) {
            this.create = bearing;
            return this;
        }
    }

    public startActivity(float tilt, float bearing) {
        // Passes the condition that tilt lies in [-90, 90] with its message to
        // setVerification_value.invoke; a NaN tilt makes the condition false.
        setVerification_value.invoke(!(tilt < -90.0f) && tilt <= 90.0f, new StringBuilder(62).append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt).toString());
        // Adding 0.0f turns -0.0 into +0.0, so equals, which compares bit patterns, treats both
        // zeros alike.
        this.invoke = 0.0f + tilt;
        // Normalize the bearing into [0, 360)
        if (((double) bearing) <= 0.0d) {
            // Example: -30 gives -30 % 360 = -30, plus 360 is 330, and the final % keeps 330; 0
            // gives 360 here, which the final % turns into 0.
            bearing = (bearing % 360.0f) + 360.0f;
        }
        this.values = bearing % 360.0f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof startActivity)) {
            return false;
        }
        startActivity other = (startActivity) obj;
        // Comparing bit patterns makes two NaN values equal, unlike ==.
        return Float.floatToIntBits(this.invoke) == Float.floatToIntBits(other.invoke) && Float.floatToIntBits(this.values) == Float.floatToIntBits(other.values);
    }

    @Override
    public int hashCode() {
        float tilt = this.invoke;
        float bearing = this.values;
        Object[] fields = new Object[2];
        fields[0] = Float.valueOf(tilt);
        fields[1] = Float.valueOf(bearing);
        return setKind.invokeSuspend(fields);
    }

    @Override
    public String toString() {
        return setKind.invoke(this).create("tilt", Float.valueOf(this.invoke)).create("bearing", Float.valueOf(this.values)).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 for tilt and 3 for bearing fix the written layout between the header calls.
        ParcelWriter.writeFloat(parcel, 2, this.invoke);
        ParcelWriter.writeFloat(parcel, 3, this.values);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
