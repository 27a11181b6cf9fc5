/*
 * Stateless factory for SimpleDependency: the shared factory lives in the nested Holder, created
 * when getInstance first touches Holder under the JVM's class initialization rules, and each
 * create or createInstance call builds a new SimpleDependency.
 */
package o;

public final class SimpleDependencyFactory implements toJavaCurrency {

    static final class Holder {
        private static final SimpleDependencyFactory INSTANCE = new SimpleDependencyFactory();
    }

    public static SimpleDependencyFactory getInstance() {
        return Holder.INSTANCE;
    }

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
