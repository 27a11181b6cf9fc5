package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Stand-in for Google Pay's full wallet (the device's host service, not rebuilt): what the first
 * commit's renamed creator ({@code o.FullWalletCreator}) builds from a parcel, holding its values in
 * the creator's argument order; the card, addresses, instruments and token are its own renamed
 * parcelables.
 */
public final class FullWallet {
    final String googleTransactionId;
    final String merchantTransactionId;
    final Parcelable proxyCard;
    final String email;
    final Parcelable billingAddress;
    final Parcelable shippingAddress;
    final String[] paymentDescriptions;
    final UserAddress buyerBillingAddress;
    final UserAddress buyerShippingAddress;
    final Parcelable[] instrumentInfos;
    final Parcelable paymentMethodToken;

    public FullWallet(String googleTransactionId, String merchantTransactionId, Parcelable proxyCard, String email,
            Parcelable billingAddress, Parcelable shippingAddress, String[] paymentDescriptions,
            UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, Parcelable[] instrumentInfos,
            Parcelable paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }
}
