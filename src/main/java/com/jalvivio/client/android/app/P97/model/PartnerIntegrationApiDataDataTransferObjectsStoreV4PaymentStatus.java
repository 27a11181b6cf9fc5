/*
 * Records which payment modes a store allows as five nullable Boolean flags read by Gson. A null
 * flag means the key was absent, which differs from false. Anyone reading a getter must handle
 * null before using the value as a plain boolean. equals and hashCode compare all five flags by
 * value, and toString prints them for debugging.
 */
package com.jalvivio.client.android.app.P97.model;

import com.google.gson.annotations.SerializedName;

public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
    /**
     * Boxed Boolean rather than boolean, so a missing key stays null instead of quietly becoming
     * false.
     */
    @SerializedName("allowInsidePayment")
    private Boolean allowInsidePayment = null;
    @SerializedName("allowOutsidePayment")
    private Boolean allowOutsidePayment = null;
    @SerializedName("paymentsOffline")
    private Boolean paymentsOffline = null;
    @SerializedName("allowOrderAhead")
    private Boolean allowOrderAhead = null;
    @SerializedName("allowScan")
    private Boolean allowScan = null;

    /**
     * Leaves all five flags null until Gson or a setter assigns them.
     */
    public PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus() {
    }

    /**
     * Returns the boxed value as it is. Using it directly in an if statement auto-unboxes it,
     * which throws NullPointerException when the flag was not sent. Boolean.TRUE.equals(value)
     * avoids that.
     */
    public Boolean getAllowInsidePayment() {
        return this.allowInsidePayment;
    }

    public void setAllowInsidePayment(Boolean allowInsidePayment) {
        this.allowInsidePayment = allowInsidePayment;
    }

    public Boolean getAllowOutsidePayment() {
        return this.allowOutsidePayment;
    }

    public void setAllowOutsidePayment(Boolean allowOutsidePayment) {
        this.allowOutsidePayment = allowOutsidePayment;
    }

    public Boolean getPaymentsOffline() {
        return this.paymentsOffline;
    }

    public void setPaymentsOffline(Boolean paymentsOffline) {
        this.paymentsOffline = paymentsOffline;
    }

    public Boolean getAllowOrderAhead() {
        return this.allowOrderAhead;
    }

    public void setAllowOrderAhead(Boolean allowOrderAhead) {
        this.allowOrderAhead = allowOrderAhead;
    }

    public Boolean getAllowScan() {
        return this.allowScan;
    }

    public void setAllowScan(Boolean allowScan) {
        this.allowScan = allowScan;
    }

    @Override
    public boolean equals(Object o) {
        // A check against itself returns true at once. Otherwise o must be non-null and of exactly
        // this class, so subclasses are never equal.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus = (PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus) o;
            // Each flag uses the same rule: two nulls match, null against true or false fails, and
            // two values compare with Boolean.equals. The first flag that differs returns false.
            if (this.allowInsidePayment != null) {
                if (!this.allowInsidePayment.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowInsidePayment)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowInsidePayment != null) {
                return false;
            }

            if (this.allowOutsidePayment != null) {
                if (!this.allowOutsidePayment.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOutsidePayment)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOutsidePayment != null) {
                return false;
            }

            if (this.paymentsOffline != null) {
                if (!this.paymentsOffline.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.paymentsOffline)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.paymentsOffline != null) {
                return false;
            }

            if (this.allowOrderAhead != null) {
                if (!this.allowOrderAhead.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOrderAhead)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowOrderAhead != null) {
                return false;
            }

            if (this.allowScan != null) {
                if (!this.allowScan.equals(partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowScan)) {
                    return false;
                }
            } else if (partnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.allowScan != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. With all flags
        // null the result is 527 * 31^4 = 486,695,567. With only allowInsidePayment true, the
        // first step gives 527 + 1231 = 1758, and the final value is 1758 * 31^4 = 1,623,549,918.
        // Null, true and false each lead to different results.
        int result = 17 * 31 + (this.allowInsidePayment != null ? this.allowInsidePayment.hashCode() : 0);
        result = 31 * result + (this.allowOutsidePayment != null ? this.allowOutsidePayment.hashCode() : 0);
        result = 31 * result + (this.paymentsOffline != null ? this.paymentsOffline.hashCode() : 0);
        result = 31 * result + (this.allowOrderAhead != null ? this.allowOrderAhead.hashCode() : 0);
        result = 31 * result + (this.allowScan != null ? this.allowScan.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints each flag on its own line, with null printed for flags that were not sent.
        return "class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {\n  allowInsidePayment: " + this.allowInsidePayment + "\n  allowOutsidePayment: " + this.allowOutsidePayment + "\n  paymentsOffline: " + this.paymentsOffline + "\n  allowOrderAhead: " + this.allowOrderAhead + "\n  allowScan: " + this.allowScan + "\n}\n";
    }
}
