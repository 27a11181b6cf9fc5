package o;

/**
 * The module that the polling screen's injection component (CardEntryModule) is built with; its
 * callers call no member of it.
 */
public class PollingSetupModule {
}
