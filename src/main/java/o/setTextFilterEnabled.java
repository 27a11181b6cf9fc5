package o;

/**
 * The file helpers under the name their callers use; all of them are setSelectedChildViewEnabled's.
 */
public final class setTextFilterEnabled extends setSelectedChildViewEnabled {
    private setTextFilterEnabled() {
    }
}
