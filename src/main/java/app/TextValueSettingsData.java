/*
 * Parcelable setting that pairs one text with an int value, parcelled after the ParcelableSettings
 * state. Equality and hashing use only those two fields.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextValueSettingsData extends ParcelableSettings implements TextValueSettings, Parcelable {
    public static final Parcelable.Creator<TextValueSettingsData> CREATOR = new Parcelable.Creator<TextValueSettingsData>() {
        @Override
        public TextValueSettingsData createFromParcel(Parcel parcel) {
            return new TextValueSettingsData(parcel);
        }

        @Override
        public TextValueSettingsData[] newArray(int i) {
            return new TextValueSettingsData[i];
        }
    };
    private int value;
    private String text;

    public TextValueSettingsData() {
    }

    /**
     * Reads the superclass state, then text, then value, the same order writeToParcel uses.
     */
    private TextValueSettingsData(Parcel parcel) {
        super(parcel);
        this.text = parcel.readString();
        this.value = parcel.readInt();
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TextValueSettingsData) && fieldsEqual((TextValueSettingsData) obj);
    }

    private boolean fieldsEqual(TextValueSettingsData other) {
        // Text is compared through ObjectUtils.equal and value by plain int equality; superclass
        // state plays no part.
        return ObjectUtils.equal(this.text, other.text) && this.value == other.value;
    }

    @Override
    public int hashCode() {
        // Hashes the same pair that equals compares.
        return ObjectUtils.hash(this.text, this.value);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // The order must stay text then value to match the private parcel constructor.
        parcel.writeString(this.text);
        parcel.writeInt(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
