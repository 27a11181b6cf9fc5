package o;

/**
 * Renamed ZXing {@code FormatException}: the symbol's data breaks the rules of its format. One
 * shared instance, without a stack trace.
 */
public final class getCarType extends Exception {
    private static final getCarType INSTANCE = new getCarType();

    private getCarType() {
        super(null, null, false, false);
    }

    public static getCarType getFormatInstance() {
        return INSTANCE;
    }
}
