package o;

/** A job's link to its parent (coroutines' child handle): what it disposes, and whether it takes a child's cancellation. */
public interface ChildLink {
    ParentTask getParent();

    void dispose();

    boolean childCancelled(Throwable cause);
}
