/*
 * Holds list helpers: one copies a list into a HashSet, the others join list elements into a
 * string. valueOf fills defaults chosen by a bitmask and calls values, which builds the string in
 * a StringBuilder through the private invokeSuspend; that method appends prefix, elements,
 * separators, optional truncation marker and postfix, writing each element through the private
 * values overload.
 */
package o;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class stop {
    public static final <T> Set<T> invokeSuspend(List<? extends T> list) {
        setOnChronometerTickListener.invokeSuspend(list, "");
        // Sized to the list up front; duplicates collapse, so [a, b, a] gives a two-element set.
        HashSet<T> set = new HashSet<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            set.add(list.get(index));
        }
        return set;
    }

    public static String valueOf(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        // Each mask bit picks a default: 1 separator ", ", 2 empty prefix, 4 empty postfix, 8
        // limit -1 (no limit), 16 truncated "...", 32 no transform; mask 63 uses all defaults.
        return values(list, (mask & 1) != 0 ? (CharSequence) ", " : separator, (mask & 2) != 0 ? (CharSequence) "" : prefix, (mask & 4) != 0 ? (CharSequence) "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? (CharSequence) "..." : truncated, (mask & 32) != 0 ? null : transform);
    }

    public static final <T> String values(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        setOnChronometerTickListener.invokeSuspend(list, "");
        setOnChronometerTickListener.invokeSuspend(separator, "");
        setOnChronometerTickListener.invokeSuspend(prefix, "");
        setOnChronometerTickListener.invokeSuspend(postfix, "");
        setOnChronometerTickListener.invokeSuspend(truncated, "");
        String joined = ((StringBuilder) invokeSuspend(list, (Appendable) new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
        setOnChronometerTickListener.invoke((Object) joined, "");
        return joined;
    }

    private static final <T, A extends Appendable> A invokeSuspend(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
        try {
            appendable.append(prefix);
            int count = 0;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                T element = list.get(index);
                count++;
                // The separator is appended before the limit check, so a separator precedes the
                // truncation marker: [a, b, c] with limit 2 and defaults gives "a, b, ...".
                if (count > 1) {
                    appendable.append(separator);
                }
                if (limit >= 0 && count > limit) {
                    break;
                }
                values(appendable, element, transform);
            }
            // A negative limit never truncates; otherwise count exceeds limit only when the loop
            // broke early, so the marker is appended just in that case.
            if (limit >= 0 && count > limit) {
                appendable.append(truncated);
            }
            appendable.append(postfix);
            return appendable;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static final <T> void values(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
        // A transform takes priority for every element; without one, a CharSequence or null is
        // appended directly (null written as "null" by a StringBuilder), a Character as a single
        // char, and anything else through String.valueOf.
        if (transform != null) {
            appendable.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            appendable.append((CharSequence) element);
        } else if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(element));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
