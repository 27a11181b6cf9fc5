package o;

public final class ObjectFactory implements toJavaCurrency {

    /**
     * The holder class creates the singleton only when getInstance first runs.
     */
    static final class Holder {
        private static final ObjectFactory INSTANCE = new ObjectFactory();
    }

    public static ObjectFactory getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Each call returns a new SimpleDependency; only the factory itself is shared.
     */
    public SimpleDependency createInstance() {
        return newInstance();
    }

    public static SimpleDependency newInstance() {
        return new SimpleDependency();
    }

    @Override
    public Object create() {
        return createInstance();
    }
}
