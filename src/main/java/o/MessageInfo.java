package o;

/**
 * Renamed protobuf {@code MessageInfo}: how a message type's fields are laid out.
 */
public interface MessageInfo {
}
