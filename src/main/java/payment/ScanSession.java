package payment;

/**
 * The pump scan session that a fuel payment runs in; its members are not in the first commit.
 */
public class ScanSession {
}
