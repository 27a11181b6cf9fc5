/*
 * Typed key identified only by its name, so two keys with equal names are equal whatever their
 * type parameter.
 */
package o;

public final class AttributeKey<T> {
    private final String name;

    public AttributeKey(String name) {
        this.name = name;
        // The null check runs before the length check, because length() on a null name would throw
        // first.
        Checks.checkNotNull(this.name, "");
        if (this.name.length() == 0) {
            throw new IllegalStateException("Name can't be blank");
        }
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return Checks.areEqual((Object) name, (Object) ((AttributeKey) obj).name);
    }

    @Override
    public int hashCode() {
        // Hashing the name alone matches equals, which compares names only.
        return name.hashCode();
    }
}
