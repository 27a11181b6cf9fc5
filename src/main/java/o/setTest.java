package o;

/**
 * Told of a failure by code and message (setUpdatedAt reports a lost service connection).
 */
public interface setTest {
    void invokeSuspend(int code, String message);
}
