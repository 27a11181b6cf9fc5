/*
 * A job that callers complete directly, either normally or with a Throwable, attached to an
 * optional parent. Whether it handles exceptions is decided once at construction by walking up the
 * parent chain.
 */
package app;

public class StandaloneJob extends AbstractJob implements CompletableJobContract {
    private final boolean ancestorFlag;

    @Override
    public boolean onCancelComplete() {
        return true;
    }

    /**
     * initParentJob runs before computeAncestorFlag, and the flag is stored once, so
     * handlesException keeps returning the value found at construction.
     */
    public StandaloneJob(JobContract parent) {
        super(true);
        initParentJob(parent);
        this.ancestorFlag = this.computeAncestorFlag();
    }

    @Override
    public boolean handlesException() {
        return this.ancestorFlag;
    }

    @Override
    public boolean complete() {
        // Completes with the shared EmptyResult value; the boolean result comes straight from
        // makeCompleting.
        return this.makeCompleting(EmptyResult.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable cause) {
        return this.makeCompleting(new CompletedExceptionally(cause, false));
    }

    // Walks up the parent chain and reports whether any ancestor handles exceptions.
    private final boolean computeAncestorFlag() {
        // Only a ParentLinkNode link leads upward; any other link, or a null parentJob, ends the
        // walk with false. For a chain child to A to B, true is returned as soon as A or B reports
        // handlesException.
        ParentLink link = parentLink();
        ParentLinkNode node;
        if (link instanceof ParentLinkNode) {
            node = (ParentLinkNode) link;
        } else {
            node = null;
        }
        if (node != null) {
            AbstractJob ancestor = node.parentJob();
            if (ancestor != null) {
                do {
                    if (ancestor.handlesException()) {
                        return true;
                    }
                    ParentLink ancestorLink = ancestor.parentLink();
                    ParentLinkNode ancestorNode;
                    if (ancestorLink instanceof ParentLinkNode) {
                        ancestorNode = (ParentLinkNode) ancestorLink;
                    } else {
                        ancestorNode = null;
                    }
                    if (ancestorNode == null) {
                        return false;
                    }
                    ancestor = ancestorNode.parentJob();
                } while (ancestor != null);
            }
        }
        return false;
    }
}
