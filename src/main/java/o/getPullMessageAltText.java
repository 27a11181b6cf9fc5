package o;

import java.io.File;

/**
 * Renamed Crashlytics file store: the file of a given name in one of its folders. The program hands it to
 * {@link UserLogManager}.
 */
public interface getPullMessageAltText {
    File create(String name, String folder);
}
