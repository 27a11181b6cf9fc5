package o;

import java.util.ArrayList;

/**
 * Makes the items of a result, between a minimum and a maximum count, and the sink that the
 * result goes to.
 */
public interface ResultSource {
    int minCount();

    int maxCount();

    ArrayList<DisposableItem> createItems();

    ResultSink createSink();
}
