package o;

/**
 * An address form; its screen is its {@link Host}.
 */
public final class AddressForm {
    private AddressForm() {
    }

    /** The screen that holds an address form. */
    public interface Host {
    }
}
