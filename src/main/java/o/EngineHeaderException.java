/*
 * Rejects setting headers the engine controls, naming the offending header or headers in the
 * message.
 */
package o;

public final class EngineHeaderException extends IllegalArgumentException {
    public EngineHeaderException(String str) {
        super("Header(s) " + str + " are controlled by the engine and cannot be set explicitly");
        NullChecks.checkParameter(str, "");
    }
}
