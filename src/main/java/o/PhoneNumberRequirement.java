/*
 * Fixed set of three named constants used like an enum; the private constructor prevents other
 * instances, so comparing by identity works.
 */
package o;

public final class PhoneNumberRequirement {

    public static final PhoneNumberRequirement ENABLED = new PhoneNumberRequirement("ENABLED");

    public static final PhoneNumberRequirement DISABLED = new PhoneNumberRequirement("DISABLED");

    public static final PhoneNumberRequirement DESTROYED = new PhoneNumberRequirement("DESTROYED");
    private final String label;

    private PhoneNumberRequirement(String str) {
        this.label = str;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
