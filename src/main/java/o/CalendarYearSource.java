/*
 * Checks card expiry text typed as MMYY and accepts partial input as it grows one character at a
 * time. The constructor fixes a window that runs from the first instant of the given calendar's
 * month to fifty years later. validate applies a month check, then a year-digit check, then a
 * full-date check, depending on the trimmed length. isComplete reports when all four characters
 * are present.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.ranges.IntRange;

public final class CalendarYearSource implements ExpiryValidator {
    private final Calendar maxDate;
    private final Calendar minDate;
    private final SimpleDateFormat format;

    /**
     * The passed calendar is changed in place and kept as minDate, so the window starts at day 1,
     * 00:00:00.000 of that month. Its clone, moved 50 years ahead, becomes maxDate.
     */
    public CalendarYearSource(final Calendar calendar) {
        Checks.checkNotNull(calendar, "");
        this.format = new SimpleDateFormat("MMyyyy", Locale.US);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        this.minDate = calendar;
        final Object clone = calendar.clone();
        Checks.checkNotNullExpressionValue(clone, "");
        (this.maxDate = (Calendar)clone).add(1, 50);
    }

    @Override
    public boolean isComplete(final String input) {
        Checks.checkNotNull(input, "");
        return TextUtils2.trim((CharSequence)input).length() == 4;
    }

    @Override
    public boolean validate(final String s) {
        Checks.checkNotNull(s, "");
        final String trim = TextUtils2.trim((CharSequence)s);
        final int length = trim.length();
        boolean valid = true;
        // Each passing branch breaks out of this block with valid still true, and only failures
        // assign false. Lengths above four reach the last branch and fail.
        validation: {
            if (length == 0) {
                valid = true;
            }
            else if (1 <= length && length < 3) {
                valid = this.isValidMonth(trim);
            }
            else if (length == 3) {
                if (this.isValidMonth(StringUtils.substring(trim, new IntRange(0, 1)))) {
                    final char yearDigit = trim.charAt(2);
                    if (this.isValidYearDigit(yearDigit)) {
                        break validation;
                    }
                }
                valid = false;
            }
            else {
                if (length == 4 && this.isValidMonth(StringUtils.substring(trim, new IntRange(0, 1)))) {
                    final char yearDigit = trim.charAt(2);
                    if (this.isValidYearDigit(yearDigit) && this.isInRange(trim)) {
                        break validation;
                    }
                }
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Accepts a month prefix of one or two characters: "0" not followed by '0', or "1" alone or
     * followed by 0 to 2. For example "07" and "12" pass, while "00", "13" and "2" fail.
     */
    private final boolean isValidMonth(final String str) {
        final char first = str.charAt(0);
        boolean b = false;
        if (first != '0') {
            if (first == '1' && (str.length() == 1 || (str.charAt(1) - '0' >= 0 && str.charAt(1) - '0' < 3))) {
                b = true;
            }
        }
        else if (str.length() == 1 || str.charAt(1) != '0') {
            b = true;
        }
        return b;
    }

    private final boolean isValidYearDigit(final char c) {
        final boolean defaultResult = false;
        final int digit = c - '0';
        final int year = this.minDate.get(1);
        // This is the tens digit of the start year. For 2024 it is (24 - 4) / 10 = 2, so year
        // digits 2 through 7 are accepted.
        final int decade = (year % 100 - year % 10) / 10;
        boolean result = defaultResult;
        if (digit >= decade) {
            result = defaultResult;
            if (digit <= decade + 5) {
                result = true;
            }
        }
        return result;
    }

    private final boolean isInRange(final String s) {
        boolean inRange = false;
        try {
            final int yearSuffix = Integer.parseInt(StringUtils.substring(s, new IntRange(2, 3)));
            final int year = this.minDate.get(1);
            // Prefixes the start year's century to the two year digits and parses the result as
            // MMyyyy. For example, "0526" entered in 2024 becomes May 2026, which must lie between
            // minDate and maxDate inclusive. The current month passes because minDate is its first
            // instant.
            if (this.format.parse(StringUtils.substring(s, new IntRange(0, 1)) + (year - year % 100 + yearSuffix)).getTime() >= this.minDate.getTime().getTime() && this.format.parse(StringUtils.substring(s, new IntRange(0, 1)) + (year - year % 100 + yearSuffix)).getTime() <= this.maxDate.getTime().getTime()) {
                inRange = true;
            }
            return inRange;
        }
        catch (final ParseException ex) {
            return false;
        }
    }
}
