package o;

import app.FieldIdentifier;

/**
 * A form field's identifier under its name (Stripe UI's generic {@code IdentifierSpec}); ids compare by name.
 */
public final class ElementId extends FieldIdentifier {
    public static final Companion Companion = new Companion();
    private final String value;

    private ElementId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElementId && value.equals(((ElementId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Companion {
        Companion() {
        }

        public ElementId of(String value) {
            return new ElementId(value);
        }
    }
}
