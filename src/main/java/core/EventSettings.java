package core;

/**
 * The fraud SDK's remote settings for one event, with the policy that turns it on or off.
 */
public final class EventSettings {
    EventPolicy policy;
}
