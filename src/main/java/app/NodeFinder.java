package app;

public final class NodeFinder
{
  public static final Object find(NodeOwner owner, int mask, int stopMask)
  {
    return findNode(owner, mask, stopMask);
  }
  
  // Returns the first node matching mask, or null when none does or a node matching stopMask comes first
  private static final <T> T findNode(NodeOwner owner, int mask, int stopMask)
  {
    NodeTree.Node node = owner.getNodes().getHead();
    if (node == null) {
      return null;
    }
    if ((node.getAggregateMask() & mask) == 0) {
      return null;
    }
    for (; node != null; node = node.getNext())
    {
      int nodeMask = node.getMask();
      if ((nodeMask & stopMask) != 0) {
        return null;
      }
      if ((nodeMask & mask) != 0) {
        return (T) node;
      }
    }
    return null;
  }
}
