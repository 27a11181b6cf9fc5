package o;

import app.Resumable;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code LazyLayoutAnimateScrollScope}: what an animated scroll to an item reads of
 * a lazy layout and how it moves it ({@link PageOffsetHelper} is the grid's).
 */
public interface ItemScrollScope {
    Density invoke();

    /** The first visible item's index. */
    int valueOf();

    /** The first visible item's scroll offset. */
    int values();

    /** The last visible item's index. */
    int create();

    /** How many items the layout has. */
    int invokeSuspend();

    /** The offset of the item along the scroll axis, or null when it is not visible. */
    Integer create(int index);

    /** Snaps the layout to the item and offset. */
    void invoke(ScrollScope scope, int index, int offset);

    /** The expected distance to the item. */
    float valueOf(int index, int offset);

    /** How many items an animated scroll may pass before it jumps. */
    int read();

    /** Runs the block in the layout's scroll scope. */
    Object valueOf(Function2<? super ScrollScope, ? super Resumable<? super VoidResult>, ? extends Object> block,
            Resumable<? super VoidResult> continuation);
}
