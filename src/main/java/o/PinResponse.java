/*
 * Empty generic interface with a MessageType parameter; it declares no methods.
 */
package o;

public interface PinResponse<MessageType> {
}
