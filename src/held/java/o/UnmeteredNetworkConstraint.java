package o;

import android.os.Build;
import androidx.work.impl.model.WorkSpec;

/**
 * Lets work with this constraint run only while the current network state satisfies its unmetered
 * requirement.
 */
public final class UnmeteredNetworkConstraint extends TypeAdapters7 {
    @Override
    public /* synthetic */ boolean values(Object obj) {
        return isConstrained((TypeAdapters34) obj);
    }

    public UnmeteredNetworkConstraint(createExceptionForRecordReflectionException tracker) {
        setOnChronometerTickListener.invokeSuspend(tracker, "");
        super(tracker);
    }

    @Override
    public boolean invoke(WorkSpec workSpec) {
        setOnChronometerTickListener.invokeSuspend(workSpec, "");
        NumberTypeAdapter2 networkType = workSpec.valueOf_3.invokeSuspend();
        // Temporarily unmetered counts only from API 30, where the platform reports it; on older
        // releases only plain unmetered qualifies.
        return networkType == NumberTypeAdapter2.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == NumberTypeAdapter2.TEMPORARILY_UNMETERED);
    }

    public boolean isConstrained(TypeAdapters34 state) {
        setOnChronometerTickListener.invokeSuspend(state, "");
        // Satisfied only when the network is connected and unmetered, so any disconnected state
        // keeps work blocked.
        return !state.values() || state.create();
    }
}
