package app;

/**
 * The network monitor of an app that may not read the network state: it tells nothing.
 */
final class NoopNetworkMonitor implements NetworkMonitor {
}
