package o;

/**
 * Renamed ZXing {@code BitArray}: one row of black and white pixels; its readers call no member of
 * it here.
 */
public class BitRow {
}
