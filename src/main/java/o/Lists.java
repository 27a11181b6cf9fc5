package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Renamed Kotlin collection helpers ({@code CollectionsKt}), as {@link ObservedDatabase} and
 * {@link PaymentMethodOptionsParams} call them; each hands on to the JDK's lists.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static <T> List<T> newMutableList() {
        return new ArrayList<>();
    }

    public static <T> boolean addAll(Collection<? super T> collection, T[] elements) {
        return Collections.addAll(collection, elements);
    }

    /** A read-only copy of the list. */
    public static <T> List<T> toList(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
