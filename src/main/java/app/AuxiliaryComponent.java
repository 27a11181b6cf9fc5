package app;

import o.getIsRegistered;

/**
 * The second component that the installations registrar hands to the Firebase container; what it
 * makes is not in the first commit, so making it refuses.
 */
public final class AuxiliaryComponent {
    private AuxiliaryComponent() {
    }

    public static getIsRegistered<AuxiliaryComponent> create() {
        return getIsRegistered.values(AuxiliaryComponent.class).invokeSuspend(container -> {
            throw new UnsupportedOperationException("AuxiliaryComponent: not in the first commit");
        }).invokeSuspend();
    }
}
