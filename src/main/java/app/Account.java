package app;

import java.io.Serializable;

/**
 * An account of the signed-in guest: the session that the merchant client registers or edits an account
 * for ({@link Session}), and the account that the payment client's sale is made for.
 */
public class Account extends Session implements Serializable {
}
