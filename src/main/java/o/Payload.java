package o;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Renamed Bugsnag {@code SessionStore}: the sessions that were not delivered, one file each in its
 * folder. A file older than sixty days is too old to send.
 */
public class Payload {
    private static final long OLDEST_MILLIS = 60L * 24 * 60 * 60 * 1000;
    private final File folder;

    public Payload(File folder) {
        this.folder = folder;
    }

    /** Renamed {@code findStoredFiles}. */
    public List<File> invoke() {
        List<File> files = new ArrayList<>();
        File[] found = folder.listFiles();
        if (found != null) {
            for (File file : found) {
                if (file.isFile()) {
                    files.add(file);
                }
            }
        }
        return files;
    }

    /** Renamed {@code deleteStoredFiles}. */
    public void create(Collection<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    /** Renamed {@code cancelQueuedFiles}: this store queues no file, so there is none to release. */
    public void invoke(Collection<File> files) {
    }

    /** Renamed {@code isTooOld}. */
    public boolean valueOf(File file) {
        return file.lastModified() < System.currentTimeMillis() - OLDEST_MILLIS;
    }

    /** Renamed {@code getCreationDate}. */
    public Date invokeSuspend(File file) {
        return new Date(file.lastModified());
    }

    /** Renamed {@code write}: the session's JSON form is not in the first commit, so storing it refuses. */
    public void create(ImageResult session) {
        throw new UnsupportedOperationException("Payload.write: the session's JSON form is not in the first commit");
    }
}
