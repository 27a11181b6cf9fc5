package o;

import com.google.zxing.FormatException;
import com.google.zxing.common.BitArray;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The expanded RSS decoders' field reader: numbers of a given bit width, and the general-purpose
 * field, which ZXing's own general decoder reads.
 */
final class GeneralFieldDecoder {
    private static final String ZXING_DECODER = "com.google.zxing.oned.rss.expanded.decoders.GeneralAppIdDecoder";

    private final BitArray information;

    GeneralFieldDecoder(BitArray information) {
        this.information = information;
    }

    /** The unsigned number held in the given bits, the first bit the highest. */
    int invoke(int pos, int bits) {
        int value = 0;
        for (int i = 0; i < bits; ++i) {
            if (information.get(pos + i)) {
                value |= 1 << (bits - i - 1);
            }
        }
        return value;
    }

    /** The general-purpose field from the position on, after the text already decoded. */
    DecodedField valueOf(int pos, String remaining) throws getCarType {
        try {
            Class<?> type = Class.forName(ZXING_DECODER);
            Constructor<?> constructor = type.getDeclaredConstructor(BitArray.class);
            constructor.setAccessible(true);
            Method decode = type.getDeclaredMethod("decodeGeneralPurposeField", int.class, String.class);
            decode.setAccessible(true);
            Object decoded = decode.invoke(constructor.newInstance(information), pos, remaining);
            Method text = decoded.getClass().getDeclaredMethod("getNewString");
            text.setAccessible(true);
            return new DecodedField((String) text.invoke(decoded));
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof FormatException) {
                throw getCarType.getFormatInstance();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A decoded general-purpose field. */
    static final class DecodedField {
        private final String text;

        DecodedField(String text) {
            this.text = text;
        }

        /** The field's text. */
        String invoke() {
            return text;
        }
    }
}
