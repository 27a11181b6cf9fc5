package o;

/** The configuration that withUTC's builder takes; its fields are not read in the first commit. */
public final class getK {
}
