/*
 * Singleton capability token for WebSocketFeature; the private constructor keeps INSTANCE as the
 * only instance.
 */
package o;

public final class WebSocketCapability implements Capability<WebSocketFeature> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    private WebSocketCapability() {
    }

    @Override
    public String toString() {
        return "WebSocketCapability";
    }
}
