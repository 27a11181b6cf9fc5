package app;

/**
 * An order line that a check-in code screen keeps.
 */
public class OrderEntry {
}
