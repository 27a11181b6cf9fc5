package o;

/** The first part of a PartPair; the first commit reads none of its members. */
public class LeadPart {
}
