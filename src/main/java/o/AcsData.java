/*
 * Immutable value holding a URL string and two EC public keys, passed between Android components
 * as a Parcelable. writeToParcel writes the URL as a string and both keys as Serializable objects.
 * AcsDataCreator reads them back in the same order to rebuild an equal instance. Equality and
 * hashing cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {
    /**
     * Android finds this static field by name when it recreates instances from a Parcel.
     */
    public static final Parcelable.Creator<AcsData> CREATOR = new AcsDataCreator();
    private final String acsUrl;
    private final ECPublicKey acsEphemPubKey;
    private final ECPublicKey sdkEphemPubKey;

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        Checks.checkNotNullParameter(acsUrl, "");
        Checks.checkNotNullParameter(acsEphemPubKey, "");
        Checks.checkNotNullParameter(sdkEphemPubKey, "");
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }

    public final String getAcsUrl() {
        return this.acsUrl;
    }

    public final ECPublicKey getAcsEphemPubKey() {
        return this.acsEphemPubKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "");
        // The write order here must match createFromParcelData: URL first, then the ACS key, then
        // the SDK key. Swapping the two key writes would put each key into the other's field.
        parcel.writeString(this.acsUrl);
        parcel.writeSerializable(this.acsEphemPubKey);
        parcel.writeSerializable(this.sdkEphemPubKey);
    }

    public String toString() {
        return "AcsData(acsUrl=" + this.acsUrl + ", acsEphemPubKey=" + this.acsEphemPubKey + ", sdkEphemPubKey=" + this.sdkEphemPubKey + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination, hash = (url*31 + acsKey)*31 + sdkKey, in int
        // arithmetic that wraps on overflow.
        return (((this.acsUrl.hashCode() * 31) + this.acsEphemPubKey.hashCode()) * 31) + this.sdkEphemPubKey.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcsData)) {
            return false;
        }
        AcsData acsData = (AcsData) obj;
        // Two instances are equal only when the URL and both keys each compare equal through
        // Checks.areEqual.
        if (!Checks.areEqual((Object) this.acsUrl, (Object) acsData.acsUrl) || !Checks.areEqual(this.acsEphemPubKey, acsData.acsEphemPubKey) || !Checks.areEqual(this.sdkEphemPubKey, acsData.sdkEphemPubKey)) {
            return false;
        }
        return true;
    }

    public static final class AcsDataCreator implements Parcelable.Creator<AcsData> {
        @Override // android.os.Parcelable.Creator
        public AcsData[] newArray(int size) {
            return createArray(size);
        }

        @Override // android.os.Parcelable.Creator
        public AcsData createFromParcel(Parcel parcel) {
            return createFromParcelData(parcel);
        }

        public final AcsData[] createArray(int size) {
            return new AcsData[size];
        }

        public final AcsData createFromParcelData(Parcel parcel) {
            Checks.checkNotNullParameter(parcel, "");
            String acsUrl = parcel.readString();
            // The casts assume the Parcel came from writeToParcel; a Serializable of any other
            // type fails with ClassCastException.
            ECPublicKey acsEphemPubKey = (ECPublicKey) parcel.readSerializable();
            Serializable serializable = parcel.readSerializable();
            return new AcsData(acsUrl, acsEphemPubKey, (ECPublicKey) serializable);
        }
    }
}
