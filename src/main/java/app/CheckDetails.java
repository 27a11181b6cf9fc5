package app;

import java.io.Serializable;

/**
 * The details of an open check.
 */
public class CheckDetails implements Serializable {
}
