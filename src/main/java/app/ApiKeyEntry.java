package app;

/** The key of a Play services client API. Its members are not in the first commit. */
public final class ApiKeyEntry {
}
