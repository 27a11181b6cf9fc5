/*
 * A callback that receives one Payload on each call to accept.
 */
package o;

public interface PayloadConsumer {
    public void accept(Payload payload);
}
