package o;

import java.io.Serializable;

/**
 * One expiration entry of a wallet (Wallet.expirations); nothing reads its fields yet.
 */
public class Expiration implements Serializable {
}
