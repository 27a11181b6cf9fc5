/*
 * Holds an Element and an int index, both fixed after construction; the Element is passed to
 * setVerification_value.invokeSuspend before it is stored.
 */
package o;

final class PriceRangeKey {
    private final Element value;
    private final int index;

    PriceRangeKey(Element value2, int index2) {
        setVerification_value.invokeSuspend(value2);
        this.value = value2;
        this.index = index2;
    }

    final Element getValue() {
        return this.value;
    }

    final int getIndex() {
        return this.index;
    }
}
