package app;

/** A provided input of Firebase installations (renamed); none of its members is called. */
public interface ProvidedDependency {
}
