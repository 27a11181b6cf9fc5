/*
 * Takes an exclusive lock on a named file under the app's files directory, and keeps the open
 * channel and the lock together so release can free both. acquire returns null instead of throwing
 * when opening or locking fails, so callers must check for null; a non-null result holds the lock
 * until release is called.
 */
package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

class withTimeouts {
    private final FileChannel channel;
    private final FileLock lock;

    private withTimeouts(FileChannel fileChannel, FileLock fileLock) {
        this.channel = fileChannel;
        this.lock = fileLock;
    }

    static withTimeouts acquire(Context context, String str) {
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        try {
            File file = new File(context.getFilesDir(), str);
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = null;
            // FileChannel.lock() blocks until the whole file can be locked exclusively, and throws
            // OverlappingFileLockException if this process already holds an overlapping lock on
            // it.
            fileLock = fileChannel.lock();
            return new withTimeouts(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException unused) {
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    void release() {
        try {
            this.lock.release();
            this.channel.close();
        } catch (IOException unused) {
        }
    }
}
