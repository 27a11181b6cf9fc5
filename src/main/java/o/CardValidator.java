/*
 * Validates card input fields, returning a ValidationErrors code or null when valid; checkNumber
 * accepts only 9-char numbers whose weighted digit sum, from isLuhnValid with LuhnWeights, is a
 * multiple of 10.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CardValidator {
    public static final CardValidator INSTANCE = new CardValidator();

    private CardValidator() {
    }

    public final Integer checkNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // Checks run in order and the first failure wins: "" gives EMPTY_NUMBER, and an 8-char
        // number gives WRONG_LENGTH without the checksum being computed.
        return str.length() == 0 ? Integer.valueOf(ValidationErrors.CODES.EMPTY_NUMBER) : str.length() != 9 ? Integer.valueOf(ValidationErrors.CODES.WRONG_LENGTH) : !isLuhnValid(str) ? Integer.valueOf(ValidationErrors.CODES.INVALID_CHECKSUM) : null;
    }

    public final Integer checkLength(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        return str.length() == 0 ? Integer.valueOf(ValidationErrors.CODES.EMPTY) : str.length() > 17 ? Integer.valueOf(ValidationErrors.CODES.TOO_LONG) : null;
    }

    public final Integer checkPair(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        // A mismatch is reported only when str itself passes checkLength; an empty or over-17-char
        // str returns null here, leaving that error to checkLength.
        if ((checkLength(str) == null) && !Intrinsics.areEqual((Object) str, (Object) str2)) {
            return Integer.valueOf(ValidationErrors.CODES.MISMATCH);
        }
        return null;
    }

    private final boolean isLuhnValid(String str) {
        Transform<Integer, Integer> luhnWeights = (Transform) LuhnWeights.INSTANCE;
        TextPattern pattern = new TextPattern("");
        CharSequence sequence = str;
        boolean matches = pattern.matches(sequence);
        boolean valid = false;
        if (matches) {
            int index = 0;
            int sum = 0;
            int position = 0;
            while (index < sequence.length()) {
                // Weights cycle 3, 7, 1 by position: digit values 1, 2, 3 sum to 3 + 14 + 3 = 20,
                // which passes.
                sum += Digits.digit(sequence.charAt(index), 10) * luhnWeights.invoke(position).intValue();
                index++;
                position++;
            }
            if (sum % 10 == 0) {
                valid = true;
            }
        }
        return valid;
    }
}
