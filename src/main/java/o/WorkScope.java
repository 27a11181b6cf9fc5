package o;

/**
 * The scope whose worker applies and loads entries (ApplyEntryTask, LoadEntryTask run on it).
 */
public final class WorkScope {
    final EntryWorker worker;

    public WorkScope(EntryWorker worker) {
        this.worker = worker;
    }
}
