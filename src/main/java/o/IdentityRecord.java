package o;

/**
 * A stored identity as {@link IdentityDatabase} gives it; the first commit calls no member of it.
 */
public final class IdentityRecord {
}
