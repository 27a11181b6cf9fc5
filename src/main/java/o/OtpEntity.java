package o;

/** One entry of a one-time code's list (OtpEntryAdapter): its name and value. */
public class OtpEntity {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
