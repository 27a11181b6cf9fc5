/*
 * A service task that, when executed, asks the bound update service for update info about this
 * client's package and the given name. The answer comes back through an UpdateInfoCallback built
 * from the same callback and name. A RemoteException from the call is logged and then reported to
 * the callback as a failure.
 */
package app;

import android.os.RemoteException;

final class RequestUpdateInfoTask extends ServiceTask
{
    final String name;
    final TaskCompletion callback;
    final UpdateServiceClient owner;
    
    RequestUpdateInfoTask(final UpdateServiceClient owner, final TaskCompletion taskCompletion, final String name, final TaskCompletion callback) {
        super(taskCompletion);
        this.owner = owner;
        this.name = name;
        this.callback = callback;
    }
    
    @Override
    public final void execute() {
        try {
           ((UpdateService) this.owner.connection.getService()).requestUpdateInfo(UpdateServiceClient.getPackageName(this.owner), UpdateServiceClient.access$3200(this.owner, this.name), new UpdateInfoCallback(this.owner, this.callback, this.name));
        }
        catch (final RemoteException ex) {
            UpdateServiceClient.getLogger().error(ex, "requestUpdateInfo(%s)", this.name);
            // The checked RemoteException is wrapped in a RuntimeException before being passed to
            // fail.
            this.callback.fail(new RuntimeException(ex));
        }
    }
}
