/*
 * Singleton converter for the string type looked up in Registry. convert() renders its input with
 * toString() and returns what Parser.parse makes of that text.
 */
package o;

public final class StringConverter extends ConverterBase<String> {
    public static final StringConverter INSTANCE = new StringConverter();

    private StringConverter() {
        super(Registry.lookup(TypeTokens.STRING_TYPE));
    }

    @Override
    public Converted convert(Converted value) {
        NullChecks.checkNotNull(value, "");
        return (Converted) Parser.parse(value.toString());
    }
}
