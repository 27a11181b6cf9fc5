/*
 * Base for counters that subclasses complete with a kind, handle, neighbours, owner and body size.
 * computeSize adds the subclass's body size to an offset size. It returns Integer.MIN_VALUE when
 * hasSize is false or when the body size is itself that sentinel. The class also holds attached
 * and visited flags for callers, and a helper that marks one link of a node.
 */
package o;

public abstract class CounterBase extends BaseCounter implements CounterListener {
   private boolean attached;
   private boolean visited;

   @Override
   public final int computeSize(Visitor visitor) {
      Preconditions.checkNotNull(visitor, "");
      if(!this.hasSize()) {
         return Integer.MIN_VALUE;
      } else {
         int bodySize = this.computeBodySize(visitor);
         // The sentinel from computeBodySize is passed on unchanged rather than added to.
         if(bodySize == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
         } else {
            int offsetSize;
            // Child visitors size the offset through childSize; every other visitor uses size.
            if(visitor instanceof ChildVisitor) {
               offsetSize = OffsetUnpacker.childSize(this.getOffset());
            } else {
               offsetSize = OffsetUnpacker.size(this.getOffset());
            }

            return bodySize + offsetSize;
         }
      }
   }

   public abstract Kind getKind();

   public final boolean isVisited() {
      return this.visited;
   }

   public final void setVisited(boolean visited) {
      this.visited = visited;
   }

   public final boolean isAttached() {
      return this.attached;
   }

   public final void setAttached(boolean attached) {
      this.attached = attached;
   }

   public abstract boolean hasSize();

   public abstract long getHandle();

   public abstract CounterBase getPrevious();

   public abstract CounterBase getNext();

   // Marks the primary link when the owner differs from the parent's owner, otherwise the secondary link's target
   protected final void markLinks(Node node) {
      Preconditions.checkNotNull(node, "");
      Node parent = node.getParent();
      // With no parent, parentOwner stays null for the comparison below.
      Object parentOwner = null;
      if(parent != null) {
         parentOwner = parent.getOwner();
      }

      if(!Preconditions.areEqual(parentOwner, node.getOwner())) {
         node.getLinks().getPrimary().markUsed();
      } else {
         LinkEntry entry = node.getLinks().getSecondary();
         // If the secondary entry or its target is missing, nothing is marked.
         if(entry != null) {
            LinkTarget target = entry.getTarget();
            if(target != null) {
               target.markReferenced();
            }
         }
      }

   }

   public abstract int computeBodySize(Visitor visitor);

   public abstract Owner getOwner();

   public abstract void prepare();

   public abstract app.LayoutResult getDescriptor();
}
