/*
 * Declares a one-method factory that turns a FormatSource into a FormatResult; its Companion holds
 * the default implementation, which callers read through getInstance().
 */
package o;

public interface FormatResultFactory
{
    public static final Companion defaultInstance = Companion.INSTANCE;

    FormatResult apply(final FormatSource source);

    public static final class Companion
    {
        static final Companion INSTANCE;
        private static final FormatResultFactory instance;

        static {
            INSTANCE = new Companion();
            // This is fixed when Companion is first initialized, so every getInstance() call
            // returns the same default factory.
            instance = (FormatResultFactory)DefaultFormatResultFactory.INSTANCE;
        }

        private Companion() {
        }

        public final FormatResultFactory getInstance() {
            return Companion.instance;
        }
    }
}
