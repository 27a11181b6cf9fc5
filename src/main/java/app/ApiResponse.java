package app;

import java.io.Serializable;

/**
 * An answer of the account API.
 */
public class ApiResponse implements Serializable {
}
