package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * An e-gift card that the guest buys: its designs (read from JSON), and the recipient's name,
 * e-mail, phone and city with its place in the cart.
 */
public class EGiftCard implements Parcelable {
    private List<CardDesign> designs = new ArrayList<>();
    private String name;
    private String email;
    private String phone;
    private String city;
    private int id;

    public EGiftCard() {
    }

    protected EGiftCard(Parcel in) {
        designs = in.createTypedArrayList(CardDesign.CREATOR);
        name = in.readString();
        email = in.readString();
        phone = in.readString();
        city = in.readString();
        id = in.readInt();
    }

    public List<CardDesign> getDesigns() {
        return designs;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(designs);
        dest.writeString(name);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(city);
        dest.writeInt(id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EGiftCard> CREATOR = new Creator<EGiftCard>() {
        @Override
        public EGiftCard createFromParcel(Parcel in) {
            return new EGiftCard(in);
        }

        @Override
        public EGiftCard[] newArray(int size) {
            return new EGiftCard[size];
        }
    };
}
