package o;

/**
 * The buyer's stored profile: contact, billing address and payment token.
 */
public class UserProfile {
    private String email;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    private String address2;
    private String stateCode;
    private String city;
    private String countryCode;
    private String zip;
    private String token;
    /** The sign-in name that an account is created with (AccountSession). */
    private String username;

    public String getEmail() {
        return this.email;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public String getAddress2() {
        return this.address2;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public String getCity() {
        return this.city;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public String getZip() {
        return this.zip;
    }

    public String getToken() {
        return this.token;
    }

    public String getUsername() {
        return this.username;
    }
}
