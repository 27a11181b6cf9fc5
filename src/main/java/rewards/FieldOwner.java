package rewards;

/**
 * The one-of group that a schema field belongs to; its members are not in the first commit.
 */
final class FieldOwner {
}
