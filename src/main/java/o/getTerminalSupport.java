package o;

/**
 * Renamed protobuf list of a repeated primitive field: its size and a mutable copy with room for
 * more.
 */
public interface getTerminalSupport {
    int size();

    getTerminalSupport values(int capacity);
}
