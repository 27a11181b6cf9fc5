/*
 * Maps a QueryName target, two flags and a list to an optional Integer, using two separate rule
 * sets chosen by the enabled flag fixed at construction. When enabled is set, the list is never
 * read. When it is not, secondaryCondition is never read and only the list decides between two
 * results.
 */
package o;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class GooglePayModule {
    private final boolean enabled;

    public GooglePayModule(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result is an Integer or null. Any target outside the four QueryName values checked here
     * throws NoWhenBranchMatchedException, in both modes.
     */
    public final Integer invoke(QueryName target, boolean primaryCondition, boolean secondaryCondition, List<String> list) {
        setOnChronometerTickListener.invokeSuspend(target, "");
        setOnChronometerTickListener.invokeSuspend(list, "");

        // Enabled cases: target invoke.valueOf with both flags true returns
        // MediaSessionCompatResultReceiverWrapper, and with either flag false returns
        // PlaybackStateCompatCustomAction. Target valueOf.invokeSuspend returns write only when
        // primaryCondition is false, and null otherwise.
        if (this.enabled) {
            if (setOnChronometerTickListener.values(target, QueryName.invoke.valueOf)) {
                return (primaryCondition && secondaryCondition) ? parseHttpMethodAndPath.IconCompatParcelizer.MediaSessionCompatResultReceiverWrapper : parseHttpMethodAndPath.IconCompatParcelizer.PlaybackStateCompatCustomAction;
            }
            if (setOnChronometerTickListener.values(target, QueryName.valueOf.invokeSuspend)) {
                Integer label = parseHttpMethodAndPath.IconCompatParcelizer.write;
                if (!primaryCondition) {
                    return label;
                }
            } else if (!setOnChronometerTickListener.values(target, QueryName.create.invokeSuspend) && !setOnChronometerTickListener.values(target, QueryName.values.values)) {
                throw new NoWhenBranchMatchedException();
            }

            return null;
        }

        // Disabled order: create.invokeSuspend gives null, and invoke.valueOf gives
        // PlaybackStateCompatCustomAction whatever the flags are.
        if (setOnChronometerTickListener.values(target, QueryName.create.invokeSuspend)) {
            return null;
        }

        if (setOnChronometerTickListener.values(target, QueryName.invoke.valueOf)) {
            return parseHttpMethodAndPath.IconCompatParcelizer.PlaybackStateCompatCustomAction;
        }

        if (setOnChronometerTickListener.values(target, QueryName.valueOf.invokeSuspend) || setOnChronometerTickListener.values(target, QueryName.values.values)) {
            // The list is reduced by getOverScrollMode.MediaBrowserCompatItemReceiver and compared
            // with the Card code. A match picks
            // MainDispatcherFactory.write.startActivityForResult; anything else picks
            // IconCompatParcelizer.read.
            return setOnChronometerTickListener.values((Object) getOverScrollMode.MediaBrowserCompatItemReceiver(list), (Object) isLeapDay.MediaBrowserCompatItemReceiver.Card.code) ? MainDispatcherFactory.write.startActivityForResult : parseHttpMethodAndPath.IconCompatParcelizer.read;
        }

        throw new NoWhenBranchMatchedException();
    }
}
