package app;

import java.io.Serializable;

/**
 * The result of an age verification.
 */
public class AgeVerification implements Serializable {
}
