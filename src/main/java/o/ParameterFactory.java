/*
 * Supplies a new Parameter on every get or getParameter call, while the factory itself is a single
 * instance created when Holder is first used.
 */
package o;

public final class ParameterFactory implements InstanceProvider {
    @Override
    public Object get() {
        return getParameter();
    }

    public Parameter getParameter() {
        return createParameter();
    }

    static final class Holder {
        private static final ParameterFactory INSTANCE = new ParameterFactory();

        static ParameterFactory getInstance() {
            return INSTANCE;
        }
    }

    public static ParameterFactory getInstance() {
        return Holder.getInstance();
    }

    public static Parameter createParameter() {
        return new Parameter();
    }
}
