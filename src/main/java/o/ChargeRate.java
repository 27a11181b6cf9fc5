package o;

/**
 * A service charge's rate (ServiceChargeItem.createLabel). The first commit reads none of its members.
 */
interface ChargeRate {
}
