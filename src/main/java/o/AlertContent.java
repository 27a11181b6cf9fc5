package o;

/**
 * An alert that the router hands on; its fields are not in the first commit.
 */
public final class AlertContent {
}
