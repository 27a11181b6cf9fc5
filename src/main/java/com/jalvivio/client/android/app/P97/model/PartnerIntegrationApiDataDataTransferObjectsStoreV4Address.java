/*
 * Carries a store's postal address as five optional strings that Gson maps from JSON. Each field
 * has a plain getter and setter. equals, hashCode and toString all read the same five fields, so a
 * field added here must be added to all three, or equal objects could hash differently.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {
    @SerializedName("streetAddress")
    private String streetAddress = null;
    @SerializedName("city")
    private String city = null;
    @SerializedName("stateCode")
    private String stateCode = null;
    @SerializedName("postalCode")
    private String postalCode = null;
    @SerializedName("countryIsoCode")
    private String countryIsoCode = null;

    /**
     * The no-argument constructor leaves every field null. Gson can create the object this way and
     * then set only the keys present in the JSON.
     */
    public PartnerIntegrationApiDataDataTransferObjectsStoreV4Address() {
    }

    public String getStreetAddress() {
        return this.streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateCode() {
        return this.stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountryIsoCode() {
        return this.countryIsoCode;
    }

    public void setCountryIsoCode(String countryIsoCode) {
        this.countryIsoCode = countryIsoCode;
    }

    @Override
    public boolean equals(Object o) {
        // A check against itself returns true at once. Otherwise o must be non-null and of exactly
        // this runtime class, because getClass is used rather than instanceof, so a subclass
        // instance is never equal and the check stays symmetric.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            PartnerIntegrationApiDataDataTransferObjectsStoreV4Address partnerIntegrationApiDataDataTransferObjectsStoreV4Address = (PartnerIntegrationApiDataDataTransferObjectsStoreV4Address) o;
            // Every field follows the same rule: two nulls match, null against a value fails, and
            // two values are compared with String.equals, which is case-sensitive. The first
            // mismatch returns false, so later fields are not checked.
            if (this.streetAddress != null) {
                if (!this.streetAddress.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.streetAddress)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4Address.streetAddress != null) {
                return false;
            }

            if (this.city != null) {
                if (!this.city.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.city)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4Address.city != null) {
                return false;
            }

            if (this.stateCode != null) {
                if (!this.stateCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.stateCode)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4Address.stateCode != null) {
                return false;
            }

            if (this.postalCode != null) {
                if (!this.postalCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.postalCode)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4Address.postalCode != null) {
                return false;
            }

            if (this.countryIsoCode != null) {
                if (!this.countryIsoCode.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4Address.countryIsoCode)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4Address.countryIsoCode != null) {
                return false;
            }

            // Reached only when all five fields matched under the null-aware rule above.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from 17 * 31 = 527 and folds in each field with a factor of 31, with a null field
        // adding 0, as equals treats two nulls as a match. With every field null the result is 527
        // * 31^4 = 486,695,567. Large string hashes overflow and wrap silently, which is harmless
        // for hashing.
        int result = 17 * 31 + (this.streetAddress != null ? this.streetAddress.hashCode() : 0);
        result = 31 * result + (this.city != null ? this.city.hashCode() : 0);
        result = 31 * result + (this.stateCode != null ? this.stateCode.hashCode() : 0);
        result = 31 * result + (this.postalCode != null ? this.postalCode.hashCode() : 0);
        result = 31 * result + (this.countryIsoCode != null ? this.countryIsoCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Builds multi-line debug text, one field per line. Null fields print as the word null, so
        // this text cannot tell a null field from the literal string "null".
        return "class PartnerIntegrationApiDataDataTransferObjectsStoreV4Address {\n  streetAddress: " + this.streetAddress + "\n  city: " + this.city + "\n  stateCode: " + this.stateCode + "\n  postalCode: " + this.postalCode + "\n  countryIsoCode: " + this.countryIsoCode + "\n}\n";
    }
}
