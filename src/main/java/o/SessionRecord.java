package o;

/**
 * A session that PerimeterX's session manager keeps. How a session refreshes its state is not in
 * the first commit, so refreshing refuses.
 */
public class SessionRecord {
    public void refreshState() {
        throw new UnsupportedOperationException("SessionRecord.refreshState: not in the first commit");
    }
}
