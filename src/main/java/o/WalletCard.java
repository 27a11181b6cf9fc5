package o;

import java.io.Serializable;

/**
 * The primary card of a wallet (CardResponse).
 */
public class WalletCard implements Serializable {
    private static final long serialVersionUID = 1L;
}
