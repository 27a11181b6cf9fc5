package o;

/**
 * Renamed Material {@code EndCompoundLayout}: the end icon area of a text field, which its icon
 * delegates refresh. Its members are not in the first commit, so a refresh refuses by name.
 */
class setLevels {
    void refreshIconState() {
        throw new UnsupportedOperationException("setLevels.refreshIconState: not in the first commit");
    }
}
