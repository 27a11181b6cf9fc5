package o;

/**
 * The label of a service charge that ServiceChargeItem.createLabel builds.
 */
interface ServiceLabel {
}
