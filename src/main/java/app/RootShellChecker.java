package app;

import java.io.File;

/** Tells whether the shell can find an su binary: one in a directory of the PATH. */
public class RootShellChecker {
    public boolean isRooted() {
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        for (String directory : path.split(File.pathSeparator)) {
            if (!directory.isEmpty() && new File(directory, "su").isFile()) {
                return true;
            }
        }
        return false;
    }
}
