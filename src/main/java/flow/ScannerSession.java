package flow;

/**
 * The scanner session of the wallet checkout: the scan that the flow waits on. The first commit does not hold its members; the flow only keeps and hands it on.
 */
public class ScannerSession {
}
