package app;

import java.util.Collections;
import java.util.Map;

/**
 * Renamed Stripe Financial Connections navigation destination: the route a pane opens, with its arguments.
 */
public class Destination {
    public final String route;
    public final Map<String, ?> arguments;

    public Destination(String route, Map<String, ?> arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    Destination(Panes.Pane pane) {
        this(pane.getValue(), Collections.emptyMap());
    }
}
