package app;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {
    private static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);
    private static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);

    public String generate() {
        // 16 UUID bytes plus one extra slot that keeps a copy of byte 0.
        byte[] raw = new byte[17];
        byte[] bytes = uuidToBytes(UUID.randomUUID(), raw);
        raw[16] = raw[0];
        // Keep the low nibble of the first byte and set its high bits to the version flag
        bytes[0] = (byte) (VERSION_FLAG | (raw[16] & LOW_NIBBLE_MASK));
        return encodeToString(bytes);
    }

    private static String encodeToString(byte[] data) {
        // Flags 11 mean URL_SAFE, NO_WRAP and NO_PADDING. 17 bytes encode to 23 characters, and
        // keeping 22 drops most of the extra byte.
        return new String(Base64.encode(data, 11), Charset.defaultCharset()).substring(0, 22);
    }

    private static byte[] uuidToBytes(UUID uuid, byte[] target) {
        ByteBuffer wrap = ByteBuffer.wrap(target);
        wrap.putLong(uuid.getMostSignificantBits());
        wrap.putLong(uuid.getLeastSignificantBits());
        return wrap.array();
    }
}
