/*
 * A singleton factory that pairs each format source with a freshly created group mapper in a new
 * FormatResult.
 */
package o;

final class DefaultFormatResultFactory implements FormatResultFactory
{
    public static final DefaultFormatResultFactory INSTANCE;

    static {
        INSTANCE = new DefaultFormatResultFactory();
    }

    @Override
    public final FormatResult apply(final FormatSource source) {
        return new FormatResult(source, GroupMapper.INSTANCE.create());
    }
}
