/*
 * Factory whose create and getColors each return a new Colors, while the factory itself is one
 * instance created when the nested Holder class is first used.
 */
package rewards;

public final class ColorsFactory implements ObjectFactory {
    public Colors getColors() {
        return createColors();
    }

    @Override
    public Object create() {
        return getColors();
    }

    public static ColorsFactory getInstance() {
        return Holder.get();
    }

    public static Colors createColors() {
        return new Colors();
    }

    static final class Holder {
        private static final ColorsFactory INSTANCE = new ColorsFactory();

        static ColorsFactory get() {
            return INSTANCE;
        }
    }
}
