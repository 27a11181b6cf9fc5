package o;

import java.io.Serializable;

/**
 * The fields of a card as the server returns them (CardResponse).
 */
public class CardFields implements Serializable {
    private static final long serialVersionUID = 1L;
    private String email;
    private String firstName;
    private String lastName;
    private String address1;
    private String address2;
    private String city;
    private String postalCode;
    private String mobilePhone;
    private String phone;
    private String stateProvince;
    private String country;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getPhone() {
        return phone;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public String getCountry() {
        return country;
    }

    /**
     * The account fields of an account request, from a card's details (AccountSession). Which details go in is not
     * in the first commit, so it refuses.
     */
    public static org.json.JSONObject create(CardDetails details) {
        throw new UnsupportedOperationException("CardFields.create: not in the first commit");
    }
}
