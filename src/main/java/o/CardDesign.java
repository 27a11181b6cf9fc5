package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A design of an e-gift card: its image, label and description.
 */
public class CardDesign implements Parcelable {
    private String imageUrl;
    private String label;
    private String description;

    public CardDesign() {
    }

    protected CardDesign(Parcel in) {
        imageUrl = in.readString();
        label = in.readString();
        description = in.readString();
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(imageUrl);
        dest.writeString(label);
        dest.writeString(description);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CardDesign> CREATOR = new Creator<CardDesign>() {
        @Override
        public CardDesign createFromParcel(Parcel in) {
            return new CardDesign(in);
        }

        @Override
        public CardDesign[] newArray(int size) {
            return new CardDesign[size];
        }
    };
}
