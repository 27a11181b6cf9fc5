/*
 * Extendable-output sponge digest that accepts only bit lengths 128 and 256, with 128 as the
 * default. readOutput ends absorption once, then squeezes, so repeated calls continue the same
 * output stream. finishOutput and finish also reset the state afterwards so the object can be
 * reused.
 */
package o;

public class ShakeDigest extends SpongeDigest implements ExtendableOutput {
    @Override
    public int getOutputSize() {
        // Output size in bytes is twice the bit length divided by eight: 128 gives 32 bytes and
        // 256 gives 64.
        return this.bitLength / 4;
    }

    @Override
    public String getName() {
        return "SHAKE" + this.bitLength;
    }

    public int readOutput(byte[] out, int offset, int length) {
        // Finish absorbing the input before the first squeeze.
        if (!this.squeezing) {
            absorbBits(15, 4);
        }
        // The byte count is widened to long before it is multiplied by eight, so a large length
        // cannot overflow int.
        squeeze(out, offset, ((long) length) * 8);
        return length;
    }

    private static int checkBitLength(int bitLength) {
        if (bitLength == 128 || bitLength == 256) {
            return bitLength;
        }
        throw new IllegalArgumentException("'bitLength' " + bitLength + " not supported for SHAKE");
    }

    @Override
    public int finishOutput(byte[] out, int offset, int length) {
        int written = readOutput(out, offset, length);
        reset();
        return written;
    }

    @Override
    public int finish(byte[] out, int offset) {
        return finishOutput(out, offset, getOutputSize());
    }

    public ShakeDigest(int bitLength) {
        // checkBitLength runs as the super argument, so an unsupported length fails before the
        // sponge state is built.
        super(checkBitLength(bitLength));
    }

    public ShakeDigest() {
        this(128);
    }
}
