/*
 * Instantiator with one shared INSTANCE, since the constructor is private, whose provide returns
 * Empty.INSTANCE cast to Instance.
 */
package o;

public final class EmptyInstanceProvider implements Instantiator {
    public static final EmptyInstanceProvider INSTANCE = new EmptyInstanceProvider();

    private EmptyInstanceProvider() {
    }

    @Override
    public Instance provide() {
        return (Instance) Empty.INSTANCE;
    }
}
