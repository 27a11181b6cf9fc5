package o;

/** Renamed OkHttp {@code Request}, as toASCIIString's authenticators return it; its members are not called in the first commit. */
public final class getService {
}
