package o;

/**
 * Plain mutable holder; fields start at zero and have no checks.
 */
public class SetNewPasswordRequest {
    public int firstInt;
    public char firstChar;
    public char secondChar;
    public int secondInt;
}
