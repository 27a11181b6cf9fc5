package o;

/**
 * The getFormattedPosDatetimeLocal that ReceiptDetailResponse serves. The flags' names and
 * defaults are not in the first commit, so each read refuses, naming the flag.
 */
final class getCurrency implements getFormattedPosDatetimeLocal {
    @Override
    public boolean valueOf() {
        throw refuse("valueOf");
    }

    private static UnsupportedOperationException refuse(String flag) {
        return new UnsupportedOperationException("getCurrency." + flag + ": the flag is not in the first commit");
    }
}
