package app;

import java.io.Serializable;

/**
 * The body of a check-in request to the account API.
 */
public class CheckinRequest implements Serializable {
}
