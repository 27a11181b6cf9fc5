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
    }
}
