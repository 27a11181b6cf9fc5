package o;

/** What withZoneRetainFields builds: the three values it is given, held as they are. */
public final class addWrapFieldToCopy {
    private final addDays thread;
    private final getN.valueOf pref;
    private final String mainScheduler;

    public addWrapFieldToCopy(addDays thread, getN.valueOf pref, String mainScheduler) {
        this.thread = thread;
        this.pref = pref;
        this.mainScheduler = mainScheduler;
    }

    /** The session manifest it fetches; the fetch is not in the first commit. */
    public withEndMillis invoke() {
        throw new UnsupportedOperationException("addWrapFieldToCopy.invoke: not in the first commit");
    }
}
