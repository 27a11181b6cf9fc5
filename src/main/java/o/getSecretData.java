package o;

/** What withUTC provides as its secret data; its members are not called in the first commit. */
public interface getSecretData {
}
