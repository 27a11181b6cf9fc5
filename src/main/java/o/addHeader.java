package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shrinker's name for Stripe's payment sheet settings; here only its address
 * ({@link invokeSuspend}), which the address element's details (AddressDetails) carry.
 */
public final class addHeader {
    private addHeader() {
    }

    /**
     * An address of the payment sheet: its lines, city, state, postal code and country (any may be null).
     */
    public static final class invokeSuspend implements Parcelable {
        private final String line1;
        private final String line2;
        private final String city;
        private final String state;
        private final String postalCode;
        private final String country;

        public invokeSuspend() {
            this(null, null, null, null, null, null);
        }

        public invokeSuspend(String line1, String line2, String city, String state, String postalCode, String country) {
            this.line1 = line1;
            this.line2 = line2;
            this.city = city;
            this.state = state;
            this.postalCode = postalCode;
            this.country = country;
        }

        public String invoke() {
            return this.line1;
        }

        public String valueOf() {
            return this.line2;
        }

        public String create() {
            return this.city;
        }

        public String IconCompatParcelizer() {
            return this.state;
        }

        public String values() {
            return this.postalCode;
        }

        public String invokeSuspend() {
            return this.country;
        }

        public static final Parcelable.Creator<invokeSuspend> CREATOR = new Parcelable.Creator<invokeSuspend>() {
            @Override
            public invokeSuspend createFromParcel(Parcel parcel) {
                return new invokeSuspend(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            }

            @Override
            public invokeSuspend[] newArray(int size) {
                return new invokeSuspend[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.line1);
            parcel.writeString(this.line2);
            parcel.writeString(this.city);
            parcel.writeString(this.state);
            parcel.writeString(this.postalCode);
            parcel.writeString(this.country);
        }
    }

    /**
     * The billing details that a payment form starts with (the form arguments, {@code Url}): name, email, phone and
     * address, any of which may be null; EverythingIsNonNull reads them as the form's first values.
     */
    public static final class create implements Parcelable {
        private final String name;
        private final String email;
        private final String phone;
        private final invokeSuspend address;

        public create() {
            this(null, null, null, null);
        }

        public create(String name, String email, String phone, invokeSuspend address) {
            this.name = name;
            this.email = email;
            this.phone = phone;
            this.address = address;
        }

        public String invoke() {
            return this.name;
        }

        public String create() {
            return this.email;
        }

        public String invokeSuspend() {
            return this.phone;
        }

        public invokeSuspend values() {
            return this.address;
        }

        public static final Parcelable.Creator<create> CREATOR = new Parcelable.Creator<create>() {
            @Override
            public create createFromParcel(Parcel parcel) {
                return new create(parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readInt() == 0 ? null : invokeSuspend.CREATOR.createFromParcel(parcel));
            }

            @Override
            public create[] newArray(int size) {
                return new create[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.name);
            parcel.writeString(this.email);
            parcel.writeString(this.phone);
            parcel.writeInt(this.address == null ? 0 : 1);
            if (this.address != null) {
                this.address.writeToParcel(parcel, flags);
            }
        }
    }

    /**
     * Which billing details the payment form collects. Its readers read none of its fields, so it parcels as nothing more than
     * itself.
     */
    public static final class values implements Parcelable {
        public values() {
        }

        /** Kotlin's constructor with defaults: the modes are read by no one, so none is kept. */
        public values(Object name, Object phone, Object email, Object address, boolean attachDefaultsToPaymentMethod,
                int mask, Object marker) {
        }

        public static final Parcelable.Creator<values> CREATOR = new Parcelable.Creator<values>() {
            @Override
            public values createFromParcel(Parcel parcel) {
                return new values();
            }

            @Override
            public values[] newArray(int size) {
                return new values[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    /**
     * The payment sheet's settings, here its default billing details, shipping details and which billing details
     * it collects.
     */
    public static final class read {
        private final create defaultBillingDetails;
        private final AddressDetails shippingDetails;
        private final values billingDetailsCollectionConfiguration;

        public read(create defaultBillingDetails, AddressDetails shippingDetails,
                values billingDetailsCollectionConfiguration) {
            this.defaultBillingDetails = defaultBillingDetails;
            this.shippingDetails = shippingDetails;
            this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
        }

        public create read() {
            return defaultBillingDetails;
        }

        public AddressDetails MediaMetadataCompat() {
            return shippingDetails;
        }

        public values create() {
            return billingDetailsCollectionConfiguration;
        }
    }

    /** The payment sheet's customer settings; its readers here only pass it on. */
    public static final class write {
    }

    /** How the payment sheet is initialized: by a payment or setup intent's client secret, or deferred. */
    public abstract static class IconCompatParcelizer {
        private IconCompatParcelizer() {
        }

        /** By a payment intent's client secret. */
        public static final class create extends IconCompatParcelizer {
            private final String clientSecret;

            public create(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public String invokeSuspend() {
                return clientSecret;
            }
        }

        /** By a setup intent's client secret. */
        public static final class valueOf extends IconCompatParcelizer {
            private final String clientSecret;

            public valueOf(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public String create() {
                return clientSecret;
            }
        }

        /** Deferred: by an intent configuration. */
        public static final class invokeSuspend extends IconCompatParcelizer {
            private final MediaDescriptionCompat configuration;

            public invokeSuspend(MediaDescriptionCompat configuration) {
                this.configuration = configuration;
            }

            public MediaDescriptionCompat create() {
                return configuration;
            }
        }
    }

    /** An intent configuration: its mode, payment method types and on-behalf-of account. */
    public static final class MediaDescriptionCompat {
        private final valueOf mode;
        private final java.util.List<String> paymentMethodTypes;
        private final String onBehalfOf;

        public MediaDescriptionCompat(valueOf mode, java.util.List<String> paymentMethodTypes, String onBehalfOf) {
            this.mode = mode;
            this.paymentMethodTypes = paymentMethodTypes;
            this.onBehalfOf = onBehalfOf;
        }

        public valueOf invokeSuspend() {
            return mode;
        }

        public java.util.List<String> valueOf() {
            return paymentMethodTypes;
        }

        public String values() {
            return onBehalfOf;
        }

        /** The configuration's mode, with its future usage (or null). */
        public abstract static class valueOf {
            private final MediaDescriptionCompat.values setupFutureUse;

            private valueOf(MediaDescriptionCompat.values setupFutureUse) {
                this.setupFutureUse = setupFutureUse;
            }

            public MediaDescriptionCompat.values values() {
                return setupFutureUse;
            }

            /** A payment of an amount in a currency, captured as its capture method says. */
            public static final class invokeSuspend extends valueOf {
                private final long amount;
                private final String currency;
                private final MediaDescriptionCompat.create captureMethod;

                public invokeSuspend(long amount, String currency, MediaDescriptionCompat.values setupFutureUse, MediaDescriptionCompat.create captureMethod) {
                    super(setupFutureUse);
                    this.amount = amount;
                    this.currency = currency;
                    this.captureMethod = captureMethod;
                }

                public long valueOf() {
                    return amount;
                }

                public String create() {
                    return currency;
                }

                public MediaDescriptionCompat.create invoke() {
                    return captureMethod;
                }
            }

            /** A setup in a currency (or none) for a future usage. */
            public static final class values extends valueOf {
                private final String currency;

                public values(String currency, MediaDescriptionCompat.values setupFutureUse) {
                    super(setupFutureUse);
                    this.currency = currency;
                }

                public String create() {
                    return currency;
                }
            }
        }

        /** When a saved payment method is to be used again. */
        public enum values {
            OnSession, OffSession
        }

        /** How a payment is captured. */
        public enum create {
            Automatic, AutomaticAsync, Manual
        }
    }
}
