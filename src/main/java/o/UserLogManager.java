/*
 * Keeps one current log store that every write, read and clear is forwarded to. It starts as a
 * shared store that discards writes and returns null. openLog calls invoke() on the current store
 * and falls back to that shared store. For a non-null name it then installs a getAssetId over the
 * file that fileStore returns for the name and "userlog", with 65536 as the size limit. After
 * openLog(null), reads return null and writes are dropped.
 */
package o;

import java.io.File;

public class UserLogManager {
    /**
     * One copy is shared by all managers; the class has no fields, so sharing carries no state
     * between them.
     */
    private static final NoOpLogStore NO_OP_STORE = new NoOpLogStore();
    private final getPullMessageAltText fileStore;
    private setMenuOrCategoryId logStore;

    // Log store used while no log file is open; it ignores writes and returns nothing.
    static final class NoOpLogStore implements setMenuOrCategoryId {
        @Override // o.setMenuOrCategoryId
        public void create() {
        }

        @Override // o.setMenuOrCategoryId
        public void create(long j, String str) {
        }

        @Override // o.setMenuOrCategoryId
        public void invoke() {
        }

        @Override // o.setMenuOrCategoryId
        public String invokeSuspend() {
            return null;
        }

        @Override // o.setMenuOrCategoryId
        public byte[] values() {
            return null;
        }

        private NoOpLogStore() {
        }
    }

    public UserLogManager(getPullMessageAltText fileStore) {
        // Starting with the no-op store means writes made before any log is opened are dropped
        // rather than hitting a null store.
        this.logStore = NO_OP_STORE;
        this.fileStore = fileStore;
    }

    public UserLogManager(getPullMessageAltText fileStore, String name) {
        this(fileStore);
        openLog(name);
    }

    public final void openLog(String name) {
        // Falling back to the no-op store before opening means a null name, or an open that does
        // not complete, leaves that store in place.
        this.logStore.invoke();
        this.logStore = NO_OP_STORE;
        if (name == null) {
            return;
        }
        openLogFile(getLogFile(name), 65536);
    }

    public void writeLog(long j, String str) {
        this.logStore.create(j, str);
    }

    public byte[] getLogBytes() {
        // Returns null while the no-op store is active.
        return this.logStore.values();
    }

    public String getLogString() {
        return this.logStore.invokeSuspend();
    }

    public void clearLog() {
        this.logStore.create();
    }

    void openLogFile(File file, int maxSize) {
        // Package-private, so code in package o can install a store over any file and size
        // directly.
        this.logStore = new getAssetId(file, maxSize);
    }

    private File getLogFile(String name) {
        return this.fileStore.create(name, "userlog");
    }
}
