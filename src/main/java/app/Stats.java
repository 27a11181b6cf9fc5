package app;

/**
 * Renamed Picasso {@code Stats}: counts the network downloads and their bytes.
 */
public class Stats {
    long downloadCount;
    long totalDownloadSize;

    synchronized void downloadFinished(long size) {
        this.downloadCount++;
        this.totalDownloadSize += size;
    }
}
