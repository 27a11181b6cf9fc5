package o;

import java.io.Serializable;

/**
 * An address of an order as the order details receive it (JSON): who it goes to and how to reach
 * them.
 */
public class AddressInfo implements Serializable {
    private String fullName;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String countryCode;
    private String phoneNumber;
    private String email;

    public String getFullName() {
        return fullName;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }
}
