package o;

/** A period that a PeriodSource gives for a key; the first commit reads none of its members. */
public class PeriodEntry {
}
