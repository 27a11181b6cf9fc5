/*
 * A Runnable that passes the stored coordinator and option key to
 * OptionResultCoordinator.access$2700, then calls invokeSuspend on the same coordinator.
 */
package o;

final class setSelectedOptions implements Runnable {
    private final getOptionQuantityKey optionKey;
    private final OptionResultCoordinator childPosition;

    setSelectedOptions(OptionResultCoordinator childposition, getOptionQuantityKey optionquantitykey) {
        this.childPosition = childposition;
        this.optionKey = optionquantitykey;
    }

    @Override
    public final void run() {
        OptionResultCoordinator.access$2700(this.childPosition, this.optionKey);
        this.childPosition.invokeSuspend();
    }
}
