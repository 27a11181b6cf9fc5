/*
 * Reports the install referrer for the host's package name through the parent's
 * InstallReferrerReporter. When no reporter is set, it logs an error and does nothing else.
 */
package rewards;

final class ReferrerRunnable implements Runnable {
    private final ReporterOwner parent;
    private final LogSource reporter;

    ReferrerRunnable(ServiceConnectionListener serviceConnectionListener, ReporterOwner parent, LogSource reporter) {
        this.parent = parent;
        this.reporter = reporter;
    }

    @Override
    public final void run() {
        if (this.parent.getInstallReferrerReporter() == null) {
            this.reporter.getLogger().error("Install Referrer Reporter is null");
            return;
        }
        InstallReferrerReporter installReferrerReporter = this.parent.getInstallReferrerReporter();
        // checkReady is called on the host before its context is used to get the package name.
        installReferrerReporter.host.checkReady();
        installReferrerReporter.reportReferrer(installReferrerReporter.host.getContext().getPackageName());
    }
}
