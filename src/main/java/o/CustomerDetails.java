package o;

import java.io.Serializable;
import java.util.List;

import app.ExternalAccount;
import app.Perk;

/**
 * Serializable holder for customer order data; keep serialVersionUID fixed, or instances stored in
 * serialized form will no longer read back.
 */
public class CustomerDetails implements Serializable {
    private static final long serialVersionUID = 1233904216028034331L;
    private String customerNumber;
    private List<ExternalAccount> externalAccounts;
    private String favoriteStore;
    private List<Perk> perks;

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    /**
     * Returns the stored list itself, with no copy; it can be null if it was never set.
     */
    public List<Perk> getPerks() {
        return this.perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
}
