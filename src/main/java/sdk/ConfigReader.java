package sdk;

/**
 * Reads the Forter SDK's configuration entries for a path (such as "app/display"). Where the
 * entries come from is not in the first commit, so it refuses.
 */
public final class ConfigReader {
    private ConfigReader() {
    }

    public static ConfigEntry[] read(String path) {
        throw new UnsupportedOperationException("ConfigReader.read(" + path + "): not in the first commit");
    }
}
