package o;

/**
 * The account service ({@link app.AccountService}) under the name that the pickup window and the
 * account form use, with the callback that an account deletion answers.
 */
public interface AccountService extends app.AccountService {
    /** Told the outcome of an account deletion. */
    interface Callback {
        void onResult(AccountDeletion account);
    }
}
