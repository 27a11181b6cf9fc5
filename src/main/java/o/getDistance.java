package o;

/** The request that setStoreMetaData hands to its service; its fields are not in the first commit. */
public class getDistance {
}
