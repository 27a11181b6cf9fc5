package o;

/**
 * One of the services that the Compose owner (AndroidOwner) gives its layout nodes, under the name the first commit
 * gives it; the first commit calls none of its members.
 */
public interface MetadataHolder {
}
