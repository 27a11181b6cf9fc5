package o;

/**
 * A request that sends a name (RedirectUrl2SendNameMapper hands its name on). The first commit reads
 * only the name.
 */
public class serializer {
    private String name;

    public String getName() {
        return name;
    }
}
