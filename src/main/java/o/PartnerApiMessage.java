/*
 * Abstract API message subtype that adds no members to its base.
 */
package o;

abstract class PartnerApiMessage extends ApiMessageBase {
}
