package o;

/**
 * What a standardHours gives.
 */
public interface getStandardMinutes {
}
