package o;

/**
 * The getTransactionSummaries that ReceiptsListResponse serves. The flags' names and
 * defaults are not in the first commit, so each read refuses, naming the flag.
 */
final class setTransactionTotal implements getTransactionSummaries {
    @Override
    public boolean create() {
        throw refuse("create");
    }

    @Override
    public boolean values() {
        throw refuse("values");
    }

    @Override
    public boolean valueOf() {
        throw refuse("valueOf");
    }

    private static UnsupportedOperationException refuse(String flag) {
        return new UnsupportedOperationException("setTransactionTotal." + flag + ": the flag is not in the first commit");
    }
}
