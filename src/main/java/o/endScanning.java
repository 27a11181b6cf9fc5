package o;

/**
 * What a message dialog tells once the guest closes it; the screens pass none.
 */
public interface endScanning {
}
