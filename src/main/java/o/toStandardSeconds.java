package o;

/**
 * The configuration a standardHours builder takes.
 */
public interface toStandardSeconds {
}
