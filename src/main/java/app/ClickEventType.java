/*
 * Click event kinds, each tied to the string that getValue returns.
 */
package app;

public enum ClickEventType {
    Checkbox("clicked_checkbox_mobile"),
    Button("clicked_button_mobile");

    private final String value;

    ClickEventType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
