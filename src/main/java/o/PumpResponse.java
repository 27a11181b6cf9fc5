package o;

/** A value that a PrioritizedItem gives or works on; the first commit reads none of its members. */
public class PumpResponse {
}
