package o;

/**
 * The measurement flag of the upload file-truncate fix.
 */
public interface FileTruncateConfig {
    boolean isFileTruncateFixEnabled();
}
