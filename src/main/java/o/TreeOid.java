package o;

/**
 * Renamed Bouncy Castle XMSS {@code XMSSOid}: the registered id of a one-time-signature
 * parameter set.
 */
interface TreeOid {
    int getOid();
}
