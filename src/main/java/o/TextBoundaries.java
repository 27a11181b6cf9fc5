package o;

import java.text.BreakIterator;

/**
 * The character boundaries around an offset in a text, so that a range never splits a character
 * made of several code units.
 */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int nextBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int previous = iterator.preceding(offset);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
