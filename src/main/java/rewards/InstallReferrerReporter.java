package rewards;

import android.content.Context;

/**
 * Reports the install referrer of a package through the measurement service that it belongs to.
 * How it reads and sends the referrer is not in the first commit, so reporting refuses.
 */
final class InstallReferrerReporter {
    final Host host;

    InstallReferrerReporter(Host host) {
        this.host = host;
    }

    void reportReferrer(String packageName) {
        throw new UnsupportedOperationException("InstallReferrerReporter.reportReferrer(" + packageName
                + "): not in the first commit");
    }

    /** The measurement service, which must be ready before the referrer is reported. */
    interface Host {
        void checkReady();

        Context getContext();
    }
}
