package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Renamed Stripe {@code PaymentMethod}, with the fields that {@code WrappedPaymentMethod} reads: its id,
 * mode, card and billing address. It parcels those fields (the wallet as its kind only).
 */
public final class ProviderPaymentMethod implements Parcelable {
    public static final Parcelable.Creator<ProviderPaymentMethod> CREATOR = new Parcelable.Creator<ProviderPaymentMethod>() {
        @Override
        public ProviderPaymentMethod createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            boolean liveMode = parcel.readInt() != 0;
            Card card = null;
            if (parcel.readInt() != 0) {
                String brand = parcel.readString();
                WalletType wallet = parcel.readInt() != 0 ? new WalletType.GooglePayWallet() : null;
                card = new Card(brand == null ? null : CardNetwork.valueOf(brand), wallet, (Integer) parcel.readValue(null),
                        (Integer) parcel.readValue(null), parcel.readString(), parcel.readString());
            }
            BillingDetails billingDetails = null;
            if (parcel.readInt() != 0) {
                String postalCode = parcel.readString();
                billingDetails = new BillingDetails(postalCode == null ? null : new PostalAddress.Builder().setPostalCode(postalCode).build());
            }
            return new ProviderPaymentMethod(id, liveMode, card, billingDetails);
        }

        @Override
        public ProviderPaymentMethod[] newArray(int size) {
            return new ProviderPaymentMethod[size];
        }
    };

    public final String id;
    public final boolean liveMode;
    public final Card card;
    public final BillingDetails billingDetails;

    public ProviderPaymentMethod(String id, boolean liveMode, Card card, BillingDetails billingDetails) {
        this.id = id;
        this.liveMode = liveMode;
        this.card = card;
        this.billingDetails = billingDetails;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(liveMode ? 1 : 0);
        parcel.writeInt(card != null ? 1 : 0);
        if (card != null) {
            parcel.writeString(card.brand == null ? null : card.brand.name());
            parcel.writeInt(card.wallet instanceof WalletType.GooglePayWallet ? 1 : 0);
            parcel.writeValue(card.expiryMonth);
            parcel.writeValue(card.expiryYear);
            parcel.writeString(card.country);
            parcel.writeString(card.last4);
        }
        PostalAddress address = billingDetails != null ? billingDetails.address : null;
        parcel.writeInt(billingDetails != null ? 1 : 0);
        if (billingDetails != null) {
            parcel.writeString(address == null ? null : address.getPostalCode());
        }
    }

    /** Renamed {@code PaymentMethod.Card}. */
    public static final class Card {
        public final CardNetwork brand;
        public final WalletType wallet;
        public final Integer expiryMonth;
        public final Integer expiryYear;
        public final String country;
        public final String last4;

        public Card(CardNetwork brand, WalletType wallet, Integer expiryMonth, Integer expiryYear, String country, String last4) {
            this.brand = brand;
            this.wallet = wallet;
            this.expiryMonth = expiryMonth;
            this.expiryYear = expiryYear;
            this.country = country;
            this.last4 = last4;
        }
    }

    /** Renamed {@code PaymentMethod.BillingDetails}: the address. */
    public static final class BillingDetails {
        public final PostalAddress address;

        public BillingDetails(PostalAddress address) {
            this.address = address;
        }
    }
}
