package o;

/**
 * Is told the result of a sent request (the second class that the first commit names
 * ResultCallback; o.ResultCallback takes a boolean).
 */
public interface CallResultCallback {
    void values(CallResult result);
}
