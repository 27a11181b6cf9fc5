/*
 * Holds fixed settings for a card security-code field and checks entered codes. resolve turns the
 * code's length into a blank, incomplete, invalid or valid field state. digitsOnly keeps only the
 * digit characters of a string. validateNumber and validateCvc return their input unchanged.
 */
package o;

public final class CvcResources {
    private final int clockValue = ClockSource.Companion.defaultValue();
    private final String cvcTag;
    private final int labelResource;
    private final int idValue;
    private final FieldFormatter formatter;

    public CvcResources() {

        this.cvcTag = "cvc";
        this.labelResource = ResourceIds.Strings.cvcLabel;
        this.idValue = IdGenerator.Companion.defaultValue();
        this.formatter = FieldFormatter.Companion.defaultFormatter();
    }

    public int getClockValue() {
        return this.clockValue;
    }

    public String getCvcTag() {
        return this.cvcTag;
    }

    public int getIdValue() {
        return this.idValue;
    }

    public FieldFormatter getFormatter() {
        return this.formatter;
    }

    // Checks the entered code length against the expected length for the card network.
    public FieldState resolve(CardNetwork brand, String str, int i) {
        NullChecks.requireParameter(brand, "");
        NullChecks.requireParameter(str, "");
        // A max CVC length of -1 means the network has no limit; the limit only decides which
        // branch runs, while the length actually compared is i.
        boolean limited = brand.getMaxCvcLength() != -1;
        // Empty input is Blank before anything else. For an Unknown network, a length equal to i
        // is Full and any other length is Unbounded. Otherwise, with a limit, shorter than i is
        // Incomplete, equal is Full and longer is Invalid; without a limit every non-empty code
        // ends as Invalid. Example: i = 3 on a limited network gives "12" Incomplete, "123" Full
        // and "1234" Invalid.
        return str.length() == 0 ? (FieldState) FieldStates.Error.Blank.INSTANCE : brand == CardNetwork.Unknown ? (str.length() == i ? (FieldState) FieldStates.Valid.Full.INSTANCE : (FieldState) FieldStates.Valid.Unbounded.INSTANCE) : !limited || str.length() >= i ? (limited && str.length() > i ? (FieldState) new FieldStates.Error.Invalid(ResourceIds.Strings.invalidCvc, null, 2, null) : limited && str.length() == i ? (FieldState) FieldStates.Valid.Full.INSTANCE : (FieldState) new FieldStates.Error.Invalid(ResourceIds.Strings.invalidCvc, null, 2, null)) : (FieldState) new FieldStates.Error.Incomplete(ResourceIds.Strings.invalidCvc);
    }

    public String digitsOnly(String str) {
        try {
            NullChecks.requireParameter(str, "");
            StringBuilder sb = new StringBuilder();
            // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones, and
            // these are kept as they are.
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            NullChecks.requireValue((Object) sb2, "");
            return sb2;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public String validateNumber(String str) {
        NullChecks.requireParameter(str, "");
        return str;
    }

    public String validateCvc(String str) {
        NullChecks.requireParameter(str, "");
        return str;
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared; the
     * RuntimeException return type lets callers write "throw sneakyRethrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
