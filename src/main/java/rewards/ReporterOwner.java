package rewards;

/**
 * The measurement service that holds the install referrer reporter, if it has made one.
 */
interface ReporterOwner {
    InstallReferrerReporter getInstallReferrerReporter();
}
