/*
 * Supplies Value objects. instance returns one shared factory, created once by the nested Holder,
 * while create, createValue and newValue each make a new Value on every call.
 */
package o;

public final class SingletonFactory implements Factory {
    @Override
    public Object create() {
        return createValue();
    }

    public Value createValue() {
        return newValue();
    }

    public static SingletonFactory instance() {
        return Holder.get();
    }

    public static Value newValue() {
        return new Value();
    }

    static final class Holder {
        private static final SingletonFactory INSTANCE = new SingletonFactory();

        static SingletonFactory get() {
            return INSTANCE;
        }
    }
}
