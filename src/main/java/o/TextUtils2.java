/*
 * Static helpers for card entry. They strip characters matched by a pattern, check card-number and
 * CVV lengths per brand, draw a Drawable into a Bitmap, test class membership by class name and
 * trim text. The digit-only and space-removing helpers pick a precompiled pattern and share
 * invokeSuspend for the removal. The length checks rely on CardNumberRules.Brand methods.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import java.util.regex.Pattern;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    /**
     * Matches every character that is not an ASCII digit 0 to 9, so removing the matches turns
     * "4242 4242-42" into "4242424242".
     */
    private static final Pattern NON_DIGITS = Pattern.compile("[^0-9]");
    /**
     * Matches only the plain space character, so tabs and other whitespace survive removal.
     */
    private static final Pattern SPACES = Pattern.compile(" ");

    public static final String invokeSuspend(CharSequence charSequence, Pattern pattern) {
        setOnChronometerTickListener.invokeSuspend(charSequence, "");
        setOnChronometerTickListener.invokeSuspend(pattern, "");
        // An empty replacement deletes every match, so "12 34" with SPACES becomes "1234", and
        // input with no match comes back unchanged.
        String replaceAll = pattern.matcher(charSequence).replaceAll("");
        setOnChronometerTickListener.invoke((Object) replaceAll, "");
        return replaceAll;
    }

    public static final String values(CharSequence charSequence) {
        setOnChronometerTickListener.invokeSuspend(charSequence, "");
        Pattern pattern = NON_DIGITS;
        setOnChronometerTickListener.invoke(pattern, "");
        return invokeSuspend(charSequence, pattern);
    }

    public static final String valueOf(CharSequence charSequence) {
        setOnChronometerTickListener.invokeSuspend(charSequence, "");
        Pattern pattern = SPACES;
        setOnChronometerTickListener.invoke(pattern, "");
        return invokeSuspend(charSequence, pattern);
    }

    public static final boolean create(CardNumberRules.Brand values, int n) {
        try {
            setOnChronometerTickListener.invokeSuspend(values, "");
            // VISA, MASTER_CARD and DISCOVER are at full length only at exactly 16 digits, so 15
            // returns false for VISA. Other brands defer to isMaximumNumberLength.
            switch (values) {
                case VISA:
                case MASTER_CARD:
                case DISCOVER:
                    return n == 16;
                default:
                    return values.isMaximumNumberLength(n);
            }
        } catch (Throwable t) {
            // rethrow$ throws the caught Throwable itself, checked or not, without wrapping it.
            throw rethrow$(t);
        }
    }

    public static final Bitmap toBitmap(Drawable drawable) {
        setOnChronometerTickListener.invokeSuspend(drawable, "");
        // The bitmap takes the drawable's intrinsic size. Bitmap.createBitmap throws
        // IllegalArgumentException when either size is zero or negative, as with drawables that
        // report -1 for having no intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        setOnChronometerTickListener.invoke(bitmap, "");
        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the whole canvas makes the drawable fill the bitmap instead of
        // drawing at whatever bounds it had before.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public static final int invoke(CardNumberRules.Brand values) {
        setOnChronometerTickListener.invokeSuspend(values, "");
        // UNKNOWN returns 4 without asking the brand. Every other brand reports its own CVV
        // length.
        return values == CardNumberRules.Brand.UNKNOWN ? 4 : values.cvvLength();
    }

    public static final boolean values(String s, Object object) {
        setOnChronometerTickListener.invokeSuspend(s, "");
        setOnChronometerTickListener.invokeSuspend(object, "");
        try {
            // A class that cannot be found yields false rather than an exception. Class.forName
            // also initializes the class the first time it is loaded.
            return Class.forName(s).isInstance(object);
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static final boolean valueOf(CardNumberRules.Brand values, int n) {
        setOnChronometerTickListener.invokeSuspend(values, "");
        // The brand is only checked, and the result depends on n alone: true for 16, false
        // otherwise.
        return n == 16;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

    public static String trim(CharSequence text) {
        // Kotlin's trim removes leading and trailing characters that Kotlin counts as whitespace,
        // then the result is copied into a String.
        return StringsKt.trim(text).toString();
    }

    /** The most digits that a number of the brand has: its last valid length, or no limit when it lists none. */
    public static int maxLength(CardNumberRules.Brand brand) {
        int[] lengths = brand.validNumberLengths();
        return lengths.length == 0 ? Integer.MAX_VALUE : lengths[lengths.length - 1];
    }
}
