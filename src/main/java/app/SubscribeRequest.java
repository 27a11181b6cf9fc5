package app;

import java.io.Serializable;

/**
 * A request to subscribe to a list.
 */
public class SubscribeRequest implements Serializable {
}
