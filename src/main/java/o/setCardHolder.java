package o;

import java.util.Collection;

/**
 * The event settings that {@link setGiftTable} reads: the general properties that are not to be
 * added.
 */
public final class setCardHolder {
    public final Collection<String> invoke;

    public setCardHolder(Collection<String> excludedProperties) {
        this.invoke = excludedProperties;
    }
}
