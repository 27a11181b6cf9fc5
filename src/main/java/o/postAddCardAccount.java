package o;

/**
 * Takes a connection result for a {@link locationsForStateProvinceList}'s value; its body is not
 * in the first commit.
 */
final class postAddCardAccount {
    private postAddCardAccount() {
    }

    static void access$3700(Object values, deleteAccount account) {
        throw new UnsupportedOperationException("postAddCardAccount.access$3700: not in the first commit");
    }
}
