package app;

import java.io.Serializable;

/**
 * The signed-in account, as the account service returns it and a check-in session keeps it.
 */
public class AccountInfo implements Serializable {
}
