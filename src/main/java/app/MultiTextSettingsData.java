/*
 * Parcelable value that holds four texts on top of the ParcelableSettings state. Equality and
 * hashing use only the four texts. The parcel layout writes the superclass part first, then the
 * first, second, third and fourth text.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class MultiTextSettingsData extends ParcelableSettings implements MultiTextSettings, Parcelable {
    /**
     * Android uses CREATOR to rebuild instances from a parcel and to allocate typed arrays.
     */
    public static final Parcelable.Creator<MultiTextSettingsData> CREATOR = new Parcelable.Creator<MultiTextSettingsData>() {
        @Override
        public MultiTextSettingsData createFromParcel(Parcel parcel) {
            return new MultiTextSettingsData(parcel);
        }

        @Override
        public MultiTextSettingsData[] newArray(int i) {
            return new MultiTextSettingsData[i];
        }
    };
    private String secondText;
    private String fourthText;
    private String thirdText;
    private String firstText;

    public MultiTextSettingsData() {
    }

    /**
     * Reads must follow writeToParcel exactly: superclass state first, then the texts in
     * first-to-fourth order, or every later field shifts.
     */
    private MultiTextSettingsData(Parcel parcel) {
        super(parcel);
        this.firstText = parcel.readString();
        this.secondText = parcel.readString();
        this.thirdText = parcel.readString();
        this.fourthText = parcel.readString();
    }

    @Override
    public String getFirstText() {
        return this.firstText;
    }

    @Override
    public String getThirdText() {
        return this.thirdText;
    }

    @Override
    public String getFourthText() {
        return this.fourthText;
    }

    @Override
    public String getSecondText() {
        return this.secondText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another MultiTextSettingsData can be equal, and superclass state is not compared.
        return (obj instanceof MultiTextSettingsData) && fieldsEqual((MultiTextSettingsData) obj);
    }

    private boolean fieldsEqual(MultiTextSettingsData other) {
        return ObjectUtils.equal(this.firstText, other.firstText) && ObjectUtils.equal(this.secondText, other.secondText)
                && ObjectUtils.equal(this.thirdText, other.thirdText)
                && ObjectUtils.equal(this.fourthText, other.fourthText);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return ObjectUtils.hash(this.firstText, this.secondText, this.thirdText, this.fourthText);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Written in first-to-fourth order to match the private parcel constructor; a null text is
        // written and read back as null.
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeString(this.thirdText);
        parcel.writeString(this.fourthText);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
