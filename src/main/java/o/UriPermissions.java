package o;

/**
 * What the Link component is built with ({@link ComponentInjector.Builder}): the permissions on URIs. The first commit calls no member of it.
 */
public interface UriPermissions {
}
