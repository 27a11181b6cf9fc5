package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Renamed Compose {@code LazyListScope}: where the rows of a lazy list are declared. */
public interface LazyListScope {
    /** Declares count rows, by their keys and content types, each composed by the item content. */
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
