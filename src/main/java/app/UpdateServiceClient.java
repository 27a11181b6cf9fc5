package app;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Renamed Play Core app-update service client, as its tasks and callbacks reach it: the connection to the
 * bound service, the package asked about, and its logger. Its body is not in the first commit, so what it
 * would do refuses.
 */
public class UpdateServiceClient {
    private static final CallLogger LOGGER = new CallLogger("AppUpdateService");

    final Connection connection = new Connection();

    static String getPackageName(UpdateServiceClient client) {
        throw new UnsupportedOperationException("UpdateServiceClient.getPackageName: not in the first commit");
    }

    static Bundle access$3200(UpdateServiceClient client, String name) {
        throw new UnsupportedOperationException("UpdateServiceClient.access$3200: not in the first commit");
    }

    static CallLogger getLogger() {
        return LOGGER;
    }

    /** The connection to the bound app-update service. */
    static final class Connection {
        IInterface getService() {
            throw new UnsupportedOperationException("UpdateServiceClient.Connection.getService: not in the first commit");
        }

        void finishTask(TaskCompletion completion) {
            throw new UnsupportedOperationException("UpdateServiceClient.Connection.finishTask: not in the first commit");
        }
    }
}
