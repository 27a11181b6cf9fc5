package sqip.internal.event;

/**
 * Stand-in for Square In-App Payments' event record (a payment service that no registry serves): what
 * the card entry's event logger sends; none of its fields is read in the first commit.
 */
public final class IapEventJsonData {
}
