package app;

import java.io.Serializable;

/**
 * A check-in code of the account.
 */
public class CheckinCode implements Serializable {
}
