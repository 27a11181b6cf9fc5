package o;

/**
 * The service connection of Firebase measurement's connection (renamed): when the service is lost,
 * {@link OrderRunner} clears it and connects again.
 */
final class setOptQuantity {
    final getComboItemId create;

    setOptQuantity(getComboItemId connection) {
        this.create = connection;
    }
}
