package app;

import java.io.Serializable;

/**
 * A request body that the account API takes.
 */
public class ApiRequest implements Serializable {
}
