package app;

/**
 * The app-update service's callback for a request for update information (RequestUpdateInfoTask); what it
 * does with the information is not in the first commit beyond its base callback.
 */
final class UpdateInfoCallback extends UpdateCallback {
    final String name;

    UpdateInfoCallback(UpdateServiceClient owner, TaskCompletion callback, String name) {
        super(owner, new CallLogger("UpdateInfoCallback"), callback);
        this.name = name;
    }
}
