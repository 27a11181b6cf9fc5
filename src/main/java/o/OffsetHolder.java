package o;

import java.util.ArrayList;

/**
 * A holder of a text range with the sink that it writes to and the items that it makes
 * (ResourceHolder); the first commit's Holder is the injected provider, so this one has a name of its own.
 */
public interface OffsetHolder {
    int getStartOffset();

    int getEndOffset();

    Sink createSink();

    ArrayList<Item> createItems();
}
