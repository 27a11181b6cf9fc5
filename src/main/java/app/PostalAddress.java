package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A postal address: street, city, state or province, postal code and country.
 */
public class PostalAddress implements Parcelable {
    private String street;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;

    public PostalAddress() {
    }

    private PostalAddress(Parcel parcel) {
        street = parcel.readString();
        city = parcel.readString();
        stateProvince = parcel.readString();
        postalCode = parcel.readString();
        country = parcel.readString();
    }

    public static final Parcelable.Creator<PostalAddress> CREATOR = new Parcelable.Creator<PostalAddress>() {
        @Override
        public PostalAddress createFromParcel(Parcel parcel) {
            return new PostalAddress(parcel);
        }

        @Override
        public PostalAddress[] newArray(int size) {
            return new PostalAddress[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(street);
        parcel.writeString(city);
        parcel.writeString(stateProvince);
        parcel.writeString(postalCode);
        parcel.writeString(country);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setState(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
