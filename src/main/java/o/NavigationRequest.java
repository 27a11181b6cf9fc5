package o;

/**
 * A request that a {@link BridgeController} sends its host to a destination.
 */
public final class NavigationRequest {
    private final String destination;

    public NavigationRequest(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }
}
