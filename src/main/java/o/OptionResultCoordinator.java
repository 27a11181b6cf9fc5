package o;

/**
 * The coordinator that setSelectedOptions runs (a second shape of the name setChildPosition, which
 * is built as a response handler). Its steps are not in the first commit and refuse by name.
 */
final class OptionResultCoordinator {
    static void access$2700(OptionResultCoordinator coordinator, getOptionQuantityKey key) {
        throw new UnsupportedOperationException("OptionResultCoordinator.access$2700: not in the first commit");
    }

    final void invokeSuspend() {
        throw new UnsupportedOperationException("OptionResultCoordinator.invokeSuspend: not in the first commit");
    }
}
