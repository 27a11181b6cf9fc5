/*
 * Returns the given Android context's no-backup files directory, checking both the context
 * argument and the returned File for null before returning it.
 */
package o;

import java.io.File;

public final class NoBackupFiles {

    public static final NoBackupFiles INSTANCE = new NoBackupFiles();

    private NoBackupFiles() {
    }

    public final File getNoBackupFilesDir(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "");
        return noBackupFilesDir;
    }
}
