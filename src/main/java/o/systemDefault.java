package o;

/**
 * A dotted identifier; create appends a relative suffix to make a child identifier.
 */
public class systemDefault {
    private final String id;

    public systemDefault(String id) {
        this.id = id;
    }

    public systemDefault create(String suffix) {
        return new systemDefault(this.id + "." + suffix);
    }

    @Override
    public String toString() {
        return this.id;
    }
}
