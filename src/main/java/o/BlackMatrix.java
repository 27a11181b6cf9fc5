package o;

/**
 * Renamed ZXing {@code BitMatrix}: an image's black and white pixels; its readers call no member
 * of it here.
 */
public class BlackMatrix {
}
