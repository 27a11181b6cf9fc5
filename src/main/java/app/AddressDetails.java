package app;

/**
 * The address that {@link AddressDialogFragment} hands back: an {@link AddressModel} under the
 * name that the dialog gives it.
 */
public class AddressDetails extends AddressModel {
}
