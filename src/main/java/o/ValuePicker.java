package o;

/**
 * A screen that picks a value from a {@link ValueListAdapter}'s list of options; it is told the
 * picked value.
 */
public interface ValuePicker {
    void onValuePicked(int value);

    /** An option of the list: its value as text. */
    final class Option {
        private String value;

        public Option(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
