/*
 * Adapts an ActionTarget to the Action interface, with perform calling the target's execute.
 */
package app;

final class ForwardingAction implements Action {
    private final ActionTarget target;

    public ForwardingAction(ActionTarget target) {
        NullChecks.checkNotNull(target, "");
        this.target = target;
    }

    @Override
    public void perform() {
        target.execute();
    }
}
