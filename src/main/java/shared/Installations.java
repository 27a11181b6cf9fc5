package shared;

/** Firebase installations as Firebase messaging reads it from the container (renamed); none of its members is called. */
public interface Installations {
}
