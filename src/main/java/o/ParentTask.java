package o;

/** The job that a ChildLink belongs to; the first commit reads none of its members. */
public interface ParentTask {
}
