package o;

/**
 * The account service ({@link app.AccountService}) under the name that the check-in and order
 * screens use, where the hidden lookup or the saved state hands it to them.
 */
public interface updateEtaAt extends app.AccountService {
    /** {@link #getTokenInfo()} under the name that the order screens call. */
    default java.io.Serializable getTokenInfo$746d1f24() {
        return getTokenInfo();
    }
}
