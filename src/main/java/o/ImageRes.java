package o;

/**
 * The image resource of a service charge's label. The first commit reads none of its members.
 */
interface ImageRes {
}
