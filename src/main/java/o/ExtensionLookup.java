package o;

/** The registry of a protobuf message's extensions (MessageParser); the first commit reads none of its members. */
public class ExtensionLookup {
}
