package o;

/**
 * A record with two texts and a code.
 */
public interface RecordData {
    String getPrimary();

    String getSecondary();

    int getCode();
}
