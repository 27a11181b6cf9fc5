package core;

import android.accounts.Account;

/**
 * Reads the account behind an account accessor; the binder call is not in the first commit, so it refuses.
 */
final class AccountProviders {
    private AccountProviders() {
    }

    static Account getAccount(AccountProvider provider) {
        throw new UnsupportedOperationException("AccountProviders.getAccount: not in the first commit");
    }
}
