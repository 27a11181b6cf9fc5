package o;

/**
 * How a P97 request is authenticated under a name; none is registered in the first commit, so none of its members
 * is called.
 */
public interface Authenticator {
}
