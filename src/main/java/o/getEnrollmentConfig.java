package o;

/** Renamed Play services {@code ApiKey}: the key of one API that a client reaches. */
public final class getEnrollmentConfig {
}
