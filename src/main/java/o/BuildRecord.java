package o;

/**
 * The builder that the build lambdas ({@link BuildNullCheck}) are handed; they call no member of
 * it.
 */
public final class BuildRecord {
}
