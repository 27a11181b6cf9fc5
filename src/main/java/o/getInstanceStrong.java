package o;

/** Renamed OkHttp {@code Response}, as toASCIIString's authenticators answer it; its members are not called in the first commit. */
public final class getInstanceStrong {
}
