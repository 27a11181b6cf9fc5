package o;

/**
 * Makes the mapper that each FormatResult is built with.
 */
public final class GroupMapper {
    public static final GroupMapper INSTANCE = new GroupMapper();

    private GroupMapper() {
    }

    public GroupMapper create() {
        return new GroupMapper();
    }
}
