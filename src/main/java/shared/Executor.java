package shared;

/** The executor that Firebase messaging is given by the container (renamed); none of its members is called. */
public interface Executor {
}
