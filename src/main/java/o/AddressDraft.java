package o;

/**
 * An address being put together from a place's parts: street, district, locality, administrative
 * area, country code, postal code and premise.
 */
public final class AddressDraft {
    private String street;
    private String district;
    private String locality;
    private String adminArea;
    private String countryCode;
    private String postalCode;
    private String premise;

    /** Kotlin's default-arguments constructor: each bit of mask leaves its part null. */
    public AddressDraft(String street, String district, String locality, String adminArea, String countryCode,
            String postalCode, String premise, int mask, Object marker) {
        this.street = (mask & 1) != 0 ? null : street;
        this.district = (mask & 2) != 0 ? null : district;
        this.locality = (mask & 4) != 0 ? null : locality;
        this.adminArea = (mask & 8) != 0 ? null : adminArea;
        this.countryCode = (mask & 16) != 0 ? null : countryCode;
        this.postalCode = (mask & 32) != 0 ? null : postalCode;
        this.premise = (mask & 64) != 0 ? null : premise;
    }

    /** Kotlin's copy with defaults: each bit of mask keeps that part of the source. */
    public static AddressDraft copy$default(AddressDraft source, String street, String district, String locality,
            String adminArea, String countryCode, String postalCode, String premise, int mask, Object marker) {
        return new AddressDraft((mask & 1) != 0 ? source.street : street, (mask & 2) != 0 ? source.district : district,
                (mask & 4) != 0 ? source.locality : locality, (mask & 8) != 0 ? source.adminArea : adminArea,
                (mask & 16) != 0 ? source.countryCode : countryCode, (mask & 32) != 0 ? source.postalCode : postalCode,
                (mask & 64) != 0 ? source.premise : premise, 0, null);
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getAdminArea() {
        return adminArea;
    }

    public void setAdminArea(String adminArea) {
        this.adminArea = adminArea;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPremise() {
        return premise;
    }

    public void setPremise(String premise) {
        this.premise = premise;
    }
}
