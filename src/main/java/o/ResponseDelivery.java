package o;

/**
 * Renamed Compose {@code Color}: a packed sRGB colour. Composable code passes the plain long; a
 * boxed value is kept where a list or an animation holds it.
 */
public final class ResponseDelivery {
    /** The colour's companion: the named colours. */
    public static final Companion Companion = new Companion();
    /** The same companion under the name other callers use. */
    public static final Companion create = Companion;

    /** The colour that stands for none given. */
    static final long UNSPECIFIED = 0x10L;

    private final long value;

    private ResponseDelivery(long value) {
        this.value = value;
    }

    /** The boxed colour. */
    public static ResponseDelivery values(long value) {
        return new ResponseDelivery(value);
    }

    /** The plain colour. */
    public long invokeSuspend() {
        return value;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /**
     * The colour with its alpha and channels replaced; bits 1, 2, 4 and 8 of the mask keep the
     * colour's own alpha, red, green and blue instead of the given ones.
     */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = ResponseListener.valueOf(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255f);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xFF : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xFF : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? argb & 0xFF : Math.round(blue * 255f);
        return ResponseListener.create((a << 24) | (r << 16) | (g << 8) | b);
    }

    /** {@link #copy}, under the name other callers use. */
    public static long invoke(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return copy(color, alpha, red, green, blue, mask, marker);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseDelivery && ((ResponseDelivery) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(ResponseListener.valueOf(value)) + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public long black() {
            return ResponseListener.create(0xFF000000);
        }

        public long white() {
            return ResponseListener.create(0xFFFFFFFF);
        }

        public long red() {
            return ResponseListener.create(0xFFFF0000);
        }

        public long darkGray() {
            return ResponseListener.create(0xFF444444);
        }

        public long transparent() {
            return ResponseListener.create(0x00000000);
        }

        /** Black, the colour a shader's paint is drawn with. */
        public long getDefault() {
            return black();
        }

        /** Black. */
        public long valueOf() {
            return black();
        }

        /** No colour given. */
        public long defaultColor() {
            return UNSPECIFIED;
        }

        /** No colour given. */
        public long IconCompatParcelizer() {
            return UNSPECIFIED;
        }
    }
}
