package o;

/**
 * A postal address as a place's parts make it: street, district, locality, administrative area,
 * country code, postal code and premise.
 */
public final class PostalAddress {
    private final String street;
    private final String district;
    private final String locality;
    private final String adminArea;
    private final String countryCode;
    private final String postalCode;
    private final String premise;

    private PostalAddress(Builder builder) {
        this.street = builder.street;
        this.district = builder.district;
        this.locality = builder.locality;
        this.adminArea = builder.adminArea;
        this.countryCode = builder.countryCode;
        this.postalCode = builder.postalCode;
        this.premise = builder.premise;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPremise() {
        return premise;
    }

    public static final class Builder {
        private String street;
        private String district;
        private String locality;
        private String adminArea;
        private String countryCode;
        private String postalCode;
        private String premise;

        public Builder setStreet(String street) {
            this.street = street;
            return this;
        }

        public Builder setDistrict(String district) {
            this.district = district;
            return this;
        }

        public Builder setLocality(String locality) {
            this.locality = locality;
            return this;
        }

        public Builder setAdminArea(String adminArea) {
            this.adminArea = adminArea;
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder setPostalCode(String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        public Builder setPremise(String premise) {
            this.premise = premise;
            return this;
        }

        public PostalAddress build() {
            return new PostalAddress(this);
        }
    }
}
