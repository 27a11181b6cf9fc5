/*
 * Formats a phone number for display. It first replaces "*" with "•" through StringUtils.replace,
 * then joins the first two characters, the next three in parentheses and the rest. It then adds
 * spaces after the seventh and tenth characters of that string.
 */
package o;

public final class PhoneNumberFormatter {
    public static final String format(PhoneNumber input) {
        NullChecks.checkNotNullParameter(input, "");
        // Each replacement swaps one character for one, so lengths hold; a number shorter than 8
        // characters makes a later substring call throw StringIndexOutOfBoundsException.
        String invoke = StringUtils.replace(input.getNumber(), "*", "•", false, 4, null);
        String substring = invoke.substring(0, 2);
        NullChecks.checkNotNullExpressionValue((Object) substring, "");
        String substring2 = invoke.substring(2, 5);
        NullChecks.checkNotNullExpressionValue((Object) substring2, "");
        String substring3 = invoke.substring(5);
        NullChecks.checkNotNullExpressionValue((Object) substring3, "");
        String str = substring + "(" + substring2 + ")" + substring3;
        NullChecks.checkNotNullExpressionValue((Object) str, "");
        // Example: "79991234567" becomes "79(991)234567", then "79(991) 234 567".
        String substring4 = str.substring(0, 7);
        NullChecks.checkNotNullExpressionValue((Object) substring4, "");
        String substring5 = str.substring(7, 10);
        NullChecks.checkNotNullExpressionValue((Object) substring5, "");
        String substring6 = str.substring(10);
        NullChecks.checkNotNullExpressionValue((Object) substring6, "");
        String str2 = substring4 + " " + substring5 + " " + substring6;
        NullChecks.checkNotNullExpressionValue((Object) str2, "");
        return str2;
    }
}
