/*
 * Work constraint for jobs that need an unmetered network. invoke picks the WorkSpecs it applies
 * to. isConstrained, reached through the bridge values(Object), tests each reported NetworkState.
 */
package o;

import android.os.Build;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;

public final class UnmeteredNetworkConstraint extends TypeAdapters7<NetworkState> {
    @Override
    public /* synthetic */ boolean values(Object obj) {
        return isConstrained((NetworkState) obj);
    }

    public UnmeteredNetworkConstraint(createExceptionForRecordReflectionException<NetworkState> tracker) {
        super(tracker);
        setOnChronometerTickListener.invokeSuspend(tracker, "");
    }

    @Override
    public boolean invoke(WorkSpec workSpec) {
        setOnChronometerTickListener.invokeSuspend(workSpec, "");
        NetworkType networkType = workSpec.constraints.getRequiredNetworkType();
        // TEMPORARILY_UNMETERED counts only on API level 30 and above; below that, only UNMETERED
        // matches.
        return networkType == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NetworkType.TEMPORARILY_UNMETERED);
    }

    public boolean isConstrained(NetworkState state) {
        setOnChronometerTickListener.invokeSuspend(state, "");
        // The work is held back when there is no connection or when the connection is metered. For
        // example, a connected metered state gives true, and a connected unmetered state gives
        // false.
        return !state.isConnected() || state.isMetered();
    }
}
