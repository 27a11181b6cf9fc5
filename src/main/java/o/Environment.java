/*
 * Two environments, each with a fixed integer code that getValue$payments_core_release returns.
 */
package o;

public enum Environment {
    Production(1),
    Test(3);
    
    private final int value;

    private Environment(int i) {
        this.value = i;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }
}
