/*
 * Collapses an expandable selection and then reports a chosen index to a controller, packaged as a
 * no-argument callable that returns a shared void marker.
 */
package rewards;

final class CollapseAndSelectAction extends LambdaBase implements NoArgFunction {
    CollapseAndSelectAction(SelectionController controller, int index, MutableValue<Boolean> expanded) {
        super(0);
        this.$controller = controller;
        this.$index = index;
        this.$expanded$delegate = expanded;
    }


    final SelectionController $controller;


    final int $index;


    final MutableValue<Boolean> $expanded$delegate;

    @Override
    public Object invoke() {
        this.performAction();
        // Returns the shared marker rather than null, so callers always receive an object.
        return VoidResult.INSTANCE;
    }


    public final void performAction() {
        // Collapse first, then report the chosen index.
        ExpandableSelection.setExpanded(this.$expanded$delegate, false);
        this.$controller.select(this.$index);
    }

}
