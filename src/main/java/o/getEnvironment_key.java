package o;

/** Renamed Play services {@code IAccountAccessor}: gives a client its account; its members are not called in the first commit. */
public interface getEnvironment_key {
}
