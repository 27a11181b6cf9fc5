package o;

/**
 * A section of a form under its id (Stripe UI's card details section spec).
 */
public final class SectionElement extends FormElement {
    private final ElementId id;
    private final boolean collectName;

    public SectionElement(ElementId id, boolean collectName) {
        this.id = id;
        this.collectName = collectName;
    }

    /** Kotlin's call with defaults: bit 2 of the mask leaves collectName out (false). */
    public SectionElement(ElementId id, boolean collectName, int mask, Object marker) {
        this(id, (mask & 2) == 0 && collectName);
    }
}
