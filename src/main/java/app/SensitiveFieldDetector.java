/*
 * Decides whether a view is a text field that likely holds sensitive input: a password, card
 * number, person name, postal address, phone number or email address. isSensitive runs the checks
 * in that order and stops at the first that matches. Each check first asks CrashGuard whether it
 * is disabled and, if so, returns false. Any Throwable inside a check is handed to
 * CrashGuard.handle and turned into false, so a failing check counts as not sensitive.
 */
package app;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.CharsKt;
import kotlin.text.Regex;
import o.CrashGuard;

public final class SensitiveFieldDetector
{
    public static final SensitiveFieldDetector INSTANCE;
    
    static {
        INSTANCE = new SensitiveFieldDetector();
    }
    
    private SensitiveFieldDetector() {
    }
    
    /**
     * Views that are not TextViews are never sensitive. The outer catch covers failures outside
     * the individual checks, such as getting the shared instance.
     */
    public static final boolean isSensitive(final View view) {
        final boolean value = CrashGuard.isDisabled(SensitiveFieldDetector.class);
        boolean b = false;
        if (value) {
            return false;
        }
        if (!(view instanceof TextView)) {
            return false;
        }
        try {
            final SensitiveFieldDetector detector = SensitiveFieldDetector.INSTANCE;
            if (!detector.isPasswordField((TextView)view) && !detector.isCardNumber((TextView)view)
                    && !detector.isPersonName((TextView)view) && !detector.isPostalAddress((TextView)view)
                    && !detector.isPhoneNumber((TextView)view) && !detector.isEmailAddress((TextView)view)) {
                return b;
            }
            b = true;
            return b;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, SensitiveFieldDetector.class);
            return false;
        }
    }
    
    /**
     * An input type exactly equal to 128 matches at once. Otherwise the field counts as a password
     * only if its transformation method is a PasswordTransformationMethod, so masked fields with
     * other input types are also caught.
     */
    private final boolean isPasswordField(final TextView textView) {
        if (CrashGuard.isDisabled(this)) {
            return false;
        }
        try {
            boolean b = true;
            if (textView.getInputType() != 128) {
                b = (textView.getTransformationMethod() instanceof PasswordTransformationMethod && b);
            }
            return b;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return false;
        }
    }
    
    /**
     * The input type is tested for exact equality with 32 first. Failing that, the field's current
     * text is matched in full against the platform email pattern, and null or empty text counts as
     * no email.
     */
    private final boolean isEmailAddress(final TextView textView) {
        final boolean value = CrashGuard.isDisabled(this);
        final boolean b = false;
        if (value) {
            return false;
        }
        boolean b2 = b;
        try {
            if (textView.getInputType() == 32) {
                return true;
            }
            final String read = ViewTextReader.read((View)textView);
            if (read != null) {
                b2 = b;
                if (((CharSequence)read).length() != 0) {
                    b2 = Patterns.EMAIL_ADDRESS.matcher((CharSequence)read).matches();
                }
            }
            return b2;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return false;
        }
    }
    
    /**
     * Exact equality with the input type, so a value carrying any extra flag bits does not match.
     */
    private final boolean isPersonName(final TextView textView) {
        final boolean value = CrashGuard.isDisabled(this);
        final boolean b = false;
        if (value) {
            return false;
        }
        try {
            return textView.getInputType() == 96;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return b;
        }
    }
    
    /**
     * As with the name check, only an exact input type of 112 matches.
     */
    private final boolean isPostalAddress(final TextView textView) {
        final boolean value = CrashGuard.isDisabled(this);
        final boolean b = false;
        if (value) {
            return false;
        }
        try {
            return textView.getInputType() == 112;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return b;
        }
    }
    
    /**
     * Only an exact input type of 3 matches.
     */
    private final boolean isPhoneNumber(final TextView textView) {
        final boolean value = CrashGuard.isDisabled(this);
        final boolean b = false;
        if (value) {
            return false;
        }
        try {
            return textView.getInputType() == 3;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return b;
        }
    }
    
    /**
     * Classifies by content: whitespace is stripped, the length must be 12 to 19, every character
     * must be a digit, and the digits must pass the Luhn checksum.
     */
    private final boolean isCardNumber(final TextView textView) {
        final boolean value = CrashGuard.isDisabled(this);
        final boolean b = false;
        if (value) {
            return false;
        }
        try {
            final CharSequence charSequence = (CharSequence)ViewTextReader.read((View)textView);
            final String replace = new Regex("\\s").replace(charSequence, "");
            final int length = replace.length();
            if (length < 12 || length > 19) {
                return b;
            }
            // Luhn checksum, starting from the rightmost digit
            int sum = 0;
            boolean doubleDigit = false;
            for (int index = length - 1; index >= 0; index--) {
                final char digitChar = replace.charAt(index);
                if (!Character.isDigit(digitChar)) {
                    return false;
                }
                int digit = CharsKt.digitToInt(digitChar);
                if (doubleDigit) {
                    digit *= 2;
                    if (digit > 9) {
                        digit = digit % 10 + 1;
                    }
                }
                sum += digit;
                doubleDigit = !doubleDigit;
            }
            return sum % 10 == 0;
        }
        catch (final Throwable t) {
            CrashGuard.handle(t, this);
            return b;
        }
    }
}
