package o;

/**
 * The getOffers that ReceiptDetailLineItemsItem serves. The flags' names and
 * defaults are not in the first commit, so each read refuses, naming the flag.
 */
final class getItemDescription implements getOffers {
    @Override
    public boolean create() {
        throw refuse("create");
    }

    private static UnsupportedOperationException refuse(String flag) {
        return new UnsupportedOperationException("getItemDescription." + flag + ": the flag is not in the first commit");
    }
}
