/*
 * Saves a CrashState to one file as a JSON object with three fields: consecutive launch crashes,
 * whether it crashed, and whether it crashed during launch. Writes are serialised by the write
 * half of a read-write lock. save swallows every failure, so a caller gets no sign that a write
 * did not happen.
 */
package app;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CrashStateStore {
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private File file;

    public CrashStateStore(File file) {
        this.file = file;
    }

    public final File getFile() {
        return file;
    }

    /**
     * The write lock keeps concurrent saves from interleaving in the file; unlock sits in finally
     * so a failed write still releases it.
     */
    public final void save(CrashState crashState) {
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            writeToFile(crashState);
        } catch (Throwable ignored) {
            // Write failures are ignored.
        } finally {
            writeLock.unlock();
        }
    }

    private final void writeToFile(CrashState crashState) throws IOException {
        JsonObjectBuilder json = new JsonObjectBuilder();
        json.put("consecutiveLaunchCrashes", crashState.getConsecutiveLaunchCrashes());
        json.put("crashed", crashState.getCrashed());
        json.put("crashedDuringLaunch", crashState.getCrashedDuringLaunch());
        String text = json.toString();
        TextFiles.writeText(file, text, null, 2, null);
    }
}
