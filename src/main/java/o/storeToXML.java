package o;

/**
 * Renamed Bouncy Castle {@code Digest}: update with bytes (create) or one byte (valueOf), the digest
 * size (invoke), the algorithm name (valueOf()) and the final digest written at an offset (values).
 */
public interface storeToXML {
    void create(byte[] bytes, int start, int length);

    void valueOf(byte b);

    int invoke();

    String valueOf();

    int values(byte[] out, int offset);
}
