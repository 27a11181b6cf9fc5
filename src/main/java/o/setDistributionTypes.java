package o;

/** Renamed protobuf {@code ExtensionRegistryLite}; its members are not called in the first commit. */
public final class setDistributionTypes {
}
