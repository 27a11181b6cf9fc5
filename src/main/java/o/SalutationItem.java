package o;

/**
 * A salutation that the wheel picker offers ({@code WheelPickerDialog#create}); it shows as its title.
 */
public final class SalutationItem {
    private final String title;

    public SalutationItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
