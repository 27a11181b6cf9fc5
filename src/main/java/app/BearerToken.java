package app;

import java.io.Serializable;

/**
 * A bearer token that the account service issues.
 */
public class BearerToken implements Serializable {
}
