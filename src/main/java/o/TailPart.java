package o;

/** The second part of a PartPair; the first commit reads none of its members. */
public class TailPart {
}
