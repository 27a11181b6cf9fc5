package o;

/**
 * A FormatSource with the mapper that it was formatted with.
 */
public final class FormatResult {
    public final FormatSource source;
    public final GroupMapper mapper;

    public FormatResult(FormatSource source, GroupMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
