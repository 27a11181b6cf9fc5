/*
 * AutoCompleteTextView validator. isValid searches the provider's items for the first one whose
 * values() compares equal, through setOnChronometerTickListener.values, to the entered text. It
 * reports the match, or null, to the callback on every check and returns whether a match was
 * found. fixText only replaces null with an empty string.
 */
package o;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class setMaximumIntegerDigits implements AutoCompleteTextView.Validator {
    private final getScientificInstance provider;
    private final Function1<getHashCodeokio, Unit> callback;

    public setMaximumIntegerDigits(getScientificInstance provider, Function1<? super getHashCodeokio, Unit> callback) {
        setOnChronometerTickListener.invokeSuspend(provider, "");
        setOnChronometerTickListener.invokeSuspend(callback, "");
        this.provider = provider;
        this.callback = (Function1<getHashCodeokio, Unit>) callback;
    }

    @Override
    public boolean isValid(CharSequence text) {
        Object match;
        // provider.invoke() is called again on every check and its result is cast to Iterable. The
        // first match wins: with items whose values() are "a", "b", "b" and the text "b", the
        // second item is chosen.
        Iterator<?> it = ((Iterable<?>) this.provider.invoke()).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // String.valueOf turns a null text into the string "null", so an item whose values()
            // is "null" would match it.
            if (setOnChronometerTickListener.values((Object) ((getHashCodeokio) match).values(), (Object) String.valueOf(text))) {
                break;
            }
        }
        getHashCodeokio matched = (getHashCodeokio) match;
        // The callback runs before isValid returns, including with null when nothing matched, so
        // it sees misses as well as hits.
        this.callback.invoke(matched);
        return matched != null;
    }

    @Override
    public CharSequence fixText(CharSequence text) {
        return text == null ? "" : text;
    }
}
