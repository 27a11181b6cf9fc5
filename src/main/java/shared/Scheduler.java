package shared;

/** An input set of Firebase messaging (renamed); none of its members is called. */
public interface Scheduler {
}
