/*
 * Ties a cell's placement to a graph of linked nodes. Construction prepares the owner's read and
 * otherRun pairs and caches an orientation flag; values() wires this.node to a parent node and the
 * owner's own pair, create(GraphEvent) then sets its index, and valueOf() copies the result back.
 */
package o;

class LocationRequest extends LatLng {

    public LocationRequest(Cell link) {
        super(link);
        link.read.create();
        link.otherRun.create();
        read = ((GuideCell) link).invokeSuspend();
    }

    @Override
    boolean isFlexible() {
        return false;
    }

    @Override
    void create() {
        this.node.valueOf();
    }

    @Override
    void invoke() {
        this.node.visited = false;
        this.alternate.visited = false;
    }

    /**
     * Adds a two-way edge in which the given node feeds this.node.
     */
    private void link(GraphNode node) {
        this.node.inputs.add(node);
        node.outputs.add(this.node);
    }

    @Override
    public void create(GraphEvent graph) {
        if (!this.node.active) {
            return;
        }

        if (this.node.visited) {
            return;
        }

        // position as a fraction of the referenced node's value
        GraphNode origin = this.node.outputs.get(0);
        final GuideCell linkEntry = (GuideCell) this.owner;
        float size = linkEntry.write();
        // Rounds half up for non-negative products: value 101 with fraction 0.5 gives 50.5 + 0.5 =
        // 51. Needs values() to have run first, since outputs.get(0) is the parent node it added.
        int value = (int) (origin.value * size + 0.5f);
        this.node.setIndex(value);
    }

    @Override
    void values() {
        GraphNode target = null;
        int index;
        GuideCell linkEntry = (GuideCell) this.owner;
        index = linkEntry.create();
        int toIndex = linkEntry.valueOf();
        linkEntry.write();
        // Orientation 1 uses the parent's read pair, any other value the otherRun pair; the wiring
        // is otherwise the same.
        if (linkEntry.invokeSuspend() == 1) {
            if (index != -1) {
                target = this.owner.parent.read.node;
                this.node.outputs.add(target);
                target.inputs.add(this.node);
                this.node.index = index;
            } else if (toIndex != -1) {
                target = this.owner.parent.read.alternate;
                this.node.outputs.add(target);
                target.inputs.add(this.node);
                // Stored negated, so toIndex 30 becomes -30, unlike the positive index of the
                // first case.
                this.node.index = -toIndex;
            } else {
                // With neither reference set, the node is marked fixed but still depends on the
                // parent's alternate node.
                this.node.fixed = true;
                this.node.outputs.add(this.owner.parent.read.alternate);
                this.owner.parent.read.alternate.inputs.add(this.node);
            }
            this.link(this.owner.read.node);
            this.link(this.owner.read.alternate);

        } else {
            if (index != -1) {
                target = this.owner.parent.otherRun.node;
                this.node.outputs.add(target);
                target.inputs.add(this.node);
                this.node.index = index;
            } else if (toIndex != -1) {
                target = this.owner.parent.otherRun.alternate;
                this.node.outputs.add(target);
                target.inputs.add(this.node);
                this.node.index = -toIndex;
            } else {
                this.node.fixed = true;
                this.node.outputs.add(this.owner.parent.otherRun.alternate);
                this.owner.parent.otherRun.alternate.inputs.add(this.node);
            }
            this.link(this.owner.otherRun.node);
            this.link(this.owner.otherRun.alternate);
        }
    }

    @Override
    public void valueOf() {
        // Same orientation test as values(), so the value lands on the axis that was wired.
        if (((GuideCell) this.owner).invokeSuspend() == 1) {
            this.owner.setFirstCoordinate(this.node.value);
        } else {
            this.owner.setSecondCoordinate(this.node.value);
        }
    }
}
