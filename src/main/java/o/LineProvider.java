package o;

/**
 * Renamed Compose {@code LazyGridMeasuredLineProvider}: measures a lazy grid's line, and gives the
 * constraints of an item's child.
 */
public interface LineProvider {
    MeasuredLine getLine(int lineIndex);

    long childConstraints(int itemIndex);
}
