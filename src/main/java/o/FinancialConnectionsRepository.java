package o;

/**
 * Stripe Financial Connections' repository as its providers hand it out (a second class under the obfuscated name
 * {@code Repository}, which main gives the client's repository; the held {@code o/Repository.java} holds its
 * members, which no caller in the build reaches yet).
 */
public interface FinancialConnectionsRepository {
}
