package o;

/**
 * Formats the expiry field of the card form (CardInputView): it keeps an edit while the text is at
 * most the four digits "MMYY" that the form reads the month and year from, and otherwise keeps the
 * previous text.
 */
public final class DateInputSource implements FieldListener {
    @Override
    public String format(String previous, String next) {
        return next.length() <= 4 && TextUtils2.values(next).length() == next.length() ? next : previous;
    }
}
