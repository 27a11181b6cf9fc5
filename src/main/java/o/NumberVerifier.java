package o;

/**
 * Renamed protobuf enum verifier: tells whether a number is a value of an enum.
 */
interface NumberVerifier {
    boolean valueOf(int number);
}
