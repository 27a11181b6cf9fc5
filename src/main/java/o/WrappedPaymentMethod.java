/*
 * Read-only view of a provider payment method that exposes card fields, postal code, environment
 * and a Google Pay flag. Card-derived getters return null instead of throwing whenever the wrapped
 * card is null. Equality, hashing and parceling all delegate to the wrapped object, so two
 * wrappers are equal exactly when their data is. The parcel holds only that object, and
 * ParcelCreator rebuilds a wrapper around it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class WrappedPaymentMethod implements Parcelable, CardPaymentMethodInfo {
    public static final Parcelable.Creator<WrappedPaymentMethod> CREATOR = new ParcelCreator();
    private final ProviderPaymentMethod data;

    public WrappedPaymentMethod(ProviderPaymentMethod paymentMethod) {
        NullChecks.checkParameter(paymentMethod, "");
        this.data = paymentMethod;
    }

    public boolean isGooglePay() {
        // instanceof on a null wallet is false, so a missing card and a missing wallet both give
        // false.
        return (this.data.card != null ? this.data.card.wallet : null) instanceof WalletType.GooglePayWallet;
    }

    public PaymentEnvironment getEnvironment() {
        // A liveMode of true maps to Production; false maps to Test.
        return this.data.liveMode ? PaymentEnvironment.Production : PaymentEnvironment.Test;
    }

    @Override
    public PaymentCardType getCardType() {
        CardNetwork brand;
        ProviderPaymentMethod.Card card = this.data.card;
        if (card != null) {
            brand = card.brand;
        } else {
            brand = null;
        }
        // A null brand returns null without calling PaymentCardType.Companion.from.
        if (brand != null) {
            return PaymentCardType.Companion.from(brand);
        }
        return null;
    }

    @Override
    public Integer getExpirationMonth() {
        if (this.data.card != null) {
            return this.data.card.expiryMonth;
        }
        return null;
    }

    @Override
    public Integer getExpirationYear() {
        if (this.data.card != null) {
            return this.data.card.expiryYear;
        }
        return null;
    }

    @Override
    public String getPostalCode() {
        PostalAddress address;
        // Billing details and their address may each be absent; either case gives null.
        if (this.data.billingDetails != null && (address = this.data.billingDetails.address) != null) {
            return address.getPostalCode();
        }
        return null;
    }

    @Override
    public String getCountry() {
        if (this.data.card != null) {
            return this.data.card.country;
        }
        return null;
    }

    @Override
    public String getLast4() {
        if (this.data.card != null) {
            return this.data.card.last4;
        }
        return null;
    }

    @Override
    public String getId() {
        return this.data.id;
    }

    @Override
    public String toString() {
        // Each entry is written as name=value, and string concatenation renders null fields as the
        // text null, for example last4=null when there is no card.
        List list = CollectionUtils.listOf(new String[]{"id=" + getId(), "last4=" + getLast4(), "cardType=" + getCardType(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + getPostalCode(), "country=" + getCountry(), "isGooglePay=" + isGooglePay(), "environment=" + getEnvironment()});
        // Wraps the comma-joined entries in the class name and parentheses.
        return getClass().getName() + "(" + CollectionUtils.joinToString$default((Iterable) list, (CharSequence) ", ", null, null, 0, null, null, 62, null) + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "");
        // Only the wrapped data is written, so readFromParcel must read back exactly that one
        // parcelable.
        parcel.writeParcelable((Parcelable) this.data, i);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedPaymentMethod)) {
            return false;
        }
        if (NullChecks.areEqual(this.data, ((WrappedPaymentMethod) obj).data)) {
            return true;
        }
        return false;
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final WrappedPaymentMethod readFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");
            // Uses this class's class loader to resolve the wrapped type; the result is cast and
            // passed to the constructor, which null-checks it.
            return new WrappedPaymentMethod((ProviderPaymentMethod) parcel.readParcelable(WrappedPaymentMethod.class.getClassLoader()));
        }

        public final WrappedPaymentMethod[] createArray(int i) {
            return new WrappedPaymentMethod[i];
        }
    }
}
