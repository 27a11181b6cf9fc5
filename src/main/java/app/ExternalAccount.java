package app;

import java.io.Serializable;

/**
 * An account of another service linked to the guest.
 */
public class ExternalAccount implements Serializable {
}
