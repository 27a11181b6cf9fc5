package o;

/**
 * Renamed Compose {@code LazyLayoutItemContentFactory}: gives the content type of a lazy item by
 * its key.
 */
public interface ItemContentFactory {
    Object getContentType(Object key);

    /** Gives the item provider that is current when called. */
    kotlin.jvm.functions.Function0<?> getItemProvider();

    /** The composable content of the item at the index, under its key. */
    TwoArgFunction<UiComposer, Integer, app.NoResult> getContent(int index, Object key);
}
