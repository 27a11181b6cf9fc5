package o;

/** The value that a PriceRangeKey holds at its index; the first commit reads none of its members. */
public class Element {
}
