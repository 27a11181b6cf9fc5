/*
 * Serializable bean describing one payment method: its id, name, type, input fields, linked
 * accounts and capability flags, each with a plain accessor pair. The only read that is not plain
 * is isSupportsolopay, which takes an Android Context and is true only when the stored flag is set
 * and PaySupport.isAvailable also reports true for that context.
 */
package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

public class PaymentMethodInfo implements Serializable {
    /**
     * accountItems is package-private while the other fields are private. It and accountsList are
     * separate lists, and no link is kept between them.
     */
    List<getAcsTransId> accountItems;
    private boolean canCheckBalance;
    private List<FieldInfo> fields;
    private long id;
    private String name;
    private boolean supportsolopay;
    private List<AccountEntry> accountsList;
    /**
     * Kept as text rather than a boolean; no parsing happens here.
     */
    private String supportsFullAddressCollection;
    private String type;

    public List<getAcsTransId> getAccountItems() {
        return this.accountItems;
    }

    public void setAccountItems(List<getAcsTransId> accountItems) {
        this.accountItems = accountItems;
    }

    public List<AccountEntry> getAccountsList() {
        return this.accountsList;
    }

    public void setAccountsList(List<AccountEntry> accountsList) {
        this.accountsList = accountsList;
    }

    public boolean isCanCheckBalance() {
        return this.canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public List<FieldInfo> getFields() {
        return this.fields;
    }

    public void setFields(List<FieldInfo> fields) {
        this.fields = fields;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSupportsFullAddressCollection() {
        return this.supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSupportsolopay(Context context) {
        // The && short-circuits, so PaySupport is not queried when the stored flag is false.
        return this.supportsolopay && PaySupport.isAvailable(context);
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
