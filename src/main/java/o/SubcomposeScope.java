package o;

import app.MeasureItem;
import app.NoResult;

import java.util.List;

/**
 * Renamed Compose {@code SubcomposeMeasureScope}: a measure scope that composes a slot's content while measuring.
 */
public interface SubcomposeScope extends MeasureDensityScope {
    List<MeasureItem> subcompose(Object slotId, TwoArgFunction<UiComposer, Integer, NoResult> content);
}
