/*
 * Gives the weight for a zero-based digit position, cycling 3, 7, 1, so position 4 gets 7.
 */
package o;

final class LuhnWeights extends LambdaBase implements Transform {
    public static final LuhnWeights INSTANCE = new LuhnWeights();

    @Override
    public Object invoke(Object num) {
        return invoke(((Number) num).intValue());
    }

    public final Integer invoke(int i) {
        // Negative positions give non-positive remainders, so -1 maps to 1.
        switch (i % 3) {
            case 0:
                return 3;
            case 1:
                return 7;
            default:
                return 1;
        }
    }

    LuhnWeights() {
        super(1);
    }
}
