package app;

/**
 * A rewards scheme of the member's account, as {@link RewardSchemeParser} reads it.
 */
public class RewardScheme {
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
