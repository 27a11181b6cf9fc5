/*
 * Declares keyed access to a ValueStore: its methods either return a Boolean, String or Integer
 * for a key or take a String, boolean or int for it, and all but one may throw
 * InterruptedException.
 */
package o;

public interface ConsumerIndex {
    Boolean invoke(ValueStore store, String key) throws InterruptedException;

    void invoke(String value, ValueStore store, String key) throws InterruptedException;

    void invokeSuspend(boolean value, ValueStore store, String key) throws InterruptedException;

    void invoke(int value, ValueStore store, String key) throws InterruptedException;

    String values(ValueStore store, String key);

    void values(String key) throws InterruptedException;

    Integer invokeSuspend(ValueStore store, String key) throws InterruptedException;
}
