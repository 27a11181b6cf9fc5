package o;

/** Renamed protobuf {@code ExtensionLite}: an extension of a message type; none of its members is called. */
public abstract class getBrandName<ContainingType extends PayAtPumpResponse, Type> {
}
