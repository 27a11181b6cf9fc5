package app;

/**
 * The screen that lists the saved addresses in an {@link AddressAdapter}: it deletes, selects and
 * updates them.
 */
public interface AddressHost {
    void deleteAddress(String id);

    void selectAddress(AddressModel address);

    void updateAddress(String nickName, AddressModel address);
}
