package o;

/**
 * The view that a service charge's label image is meant for. The first commit reads none of its
 * members.
 */
interface ImageTarget {
}
