package o;

/**
 * Declares no members and only narrows BaseContract to this type.
 */
public interface ExtendedContract extends BaseContract {
}
