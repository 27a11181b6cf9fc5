package o;

/**
 * Renamed Stripe {@code IdentifierSpec}: the key that a form field's value is sent under; two
 * with the same key are equal.
 */
public final class getComponentCount implements OtpIdentifier {
    public static final Companion Companion = new Companion();

    private final String value;

    private getComponentCount(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof getComponentCount && value.equals(((getComponentCount) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "IdentifierSpec(v1=" + value + ")";
    }

    public static final class Companion {
        Companion() {
        }

        /** The spec of a field sent under the given key. */
        public getComponentCount invoke(String value) {
            setOnChronometerTickListener.invokeSuspend(value, "");
            return new getComponentCount(value);
        }

        /** The spec of a generic field sent under the given key (IdentifierSpec.Generic). */
        public getComponentCount valueOf(String value) {
            return invoke(value);
        }

        /** The billing details' fields (IdentifierSpec.Name, Line1, Line2, City, State, PostalCode, Country, Phone, SameAsShipping). */
        public getComponentCount MediaBrowserCompatSearchResultReceiver() {
            return invoke("billing_details[name]");
        }

        public getComponentCount IconCompatParcelizer() {
            return invoke("billing_details[address][line1]");
        }

        public getComponentCount MediaBrowserCompatItemReceiver() {
            return invoke("billing_details[address][line2]");
        }

        public getComponentCount MediaBrowserCompatCustomActionResultReceiver() {
            return invoke("billing_details[address][city]");
        }

        public getComponentCount MediaSessionCompatToken() {
            return invoke("billing_details[address][state]");
        }

        public getComponentCount MediaMetadataCompat() {
            return invoke("billing_details[address][postal_code]");
        }

        public getComponentCount read() {
            return invoke("billing_details[address][country]");
        }

        public getComponentCount write() {
            return invoke("billing_details[email]");
        }

        public getComponentCount MediaBrowserCompatMediaItem() {
            return invoke("billing_details[phone]");
        }

        public getComponentCount MediaSessionCompatQueueItem() {
            return invoke("same_as_shipping");
        }
    }
}
