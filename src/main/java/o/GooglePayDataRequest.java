/*
 * Public entry points that forward to private helpers: one turns a settings spec into a billing
 * config, one reorders keyed items so that a matching key comes first, and one wraps an item as a
 * choice with a false flag.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class GooglePayDataRequest {
    public static final BillingCollection toConfig(Settings.Spec spec) {
        return buildConfig(spec);
    }

    public static final List filter(List list, PartMap keyMatcher) {
        return moveToFront(list, keyMatcher);
    }

    public static final POST.Choice wrap(KeyedItem item) {
        return newChoice(item);
    }

    // Moves the item whose key matches the given key to the front of the list.
    private static final List<KeyedItem> moveToFront(List<KeyedItem> list, PartMap keyMatcher) {
        Integer num = null;
        // Only a PartMap.Keyed matcher can match. For any other matcher, or when no item's key
        // equals its key by areEqual, the list comes back as given; otherwise the first match is
        // placed ahead of the rest, so distinct items keyed a, b, c with key b give b, a, c.
        PartMap.Keyed keyed = keyMatcher instanceof PartMap.Keyed ? (PartMap.Keyed) keyMatcher : null;
        if (keyed != null) {
            Iterator<KeyedItem> it = list.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (Preconditions.areEqual((Object) it.next().key, (Object) keyed.getKey())) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                num = Integer.valueOf(i);
            }
        }
        if (num != null) {
            int intValue = num.intValue();
            KeyedItem item = list.get(intValue);
            list = CollectionUtils.plus((Collection) CollectionUtils.singleton(item), (Iterable) CollectionUtils.minus((Iterable) list, item));
        }
        return (List<KeyedItem>) list;
    }

    private static final POST.Choice newChoice(KeyedItem item) {
        return new POST.Choice(item, false);
    }

    private static final BillingCollection buildConfig(Settings.Spec spec) {
        BillingCollection.Mode mode;
        // Each flag is true only for the policy Always; the mode maps across by name, and any
        // other mode value throws NoWhenBranchMatchedException.
        boolean primaryAlways = spec.getPrimary() == Settings.Spec.Policy.Always;
        boolean secondaryAlways = spec.getSecondary() == Settings.Spec.Policy.Always;
        boolean tertiaryAlways = spec.getTertiary() == Settings.Spec.Policy.Always;
        switch (spec.getMode()) {
            case Automatic:
                mode = BillingCollection.Mode.Automatic;
                break;
            case Never:
                mode = BillingCollection.Mode.Never;
                break;
            case Full:
                mode = BillingCollection.Mode.Full;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new BillingCollection(primaryAlways, secondaryAlways, tertiaryAlways, mode);
    }
}
