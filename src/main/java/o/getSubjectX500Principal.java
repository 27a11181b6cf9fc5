package o;

/**
 * Renamed OkHttp {@code JavaNetAuthenticator}: answers a challenge with the platform's
 * authenticator. The request and response members it reads are not in the first commit, so it
 * refuses by name.
 */
public final class getSubjectX500Principal implements toASCIIString {
    private final Object dns;

    public getSubjectX500Principal(Object dns, int mask, Object marker) {
        this.dns = (mask & 1) != 0 ? null : dns;
    }

    @Override
    public getService authenticate(engineNextBytes route, getInstanceStrong response) {
        throw new UnsupportedOperationException("getSubjectX500Principal.authenticate: not in the first commit");
    }
}
