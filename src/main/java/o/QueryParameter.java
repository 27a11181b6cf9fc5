/*
 * Immutable name and value pair in which null or blank input leaves that field at its default.
 */
package o;

public class QueryParameter {
    private String name = "";
    private String value = "";

    public QueryParameter(String name, String value) {
        setName(name);
        setValue(value);
    }

    private void setName(String name) {
        if (isValid(name)) {
            this.name = name;
        }
    }

    private void setValue(String value) {
        if (isValid(value)) {
            this.value = value;
        }
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    private boolean isValid(String param) {
        // Whitespace-only text counts as blank, so new QueryParameter("  ", "x") keeps the default
        // name but stores x; valid text is stored untrimmed.
        return param == null ? false : !param.trim().isEmpty();
    }

    public String toString() {
        return "QueryParameter{name='" + this.name + "', value='" + this.value + "'}";
    }
}
