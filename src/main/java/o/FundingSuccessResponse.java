package o;

/**
 * Renamed protobuf {@code CodedInputStream}: the input a message is merged from; none of its
 * members is called.
 */
public abstract class FundingSuccessResponse {
}
