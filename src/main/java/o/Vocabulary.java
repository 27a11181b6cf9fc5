package o;

import java.nio.charset.StandardCharsets;

/**
 * Turns a text into the token ids that {@link TensorOps#embedding} looks up (the Facebook SDK's model vectorizer,
 * renamed): the bytes of its words joined by single spaces, cut or padded with zeros to the length.
 */
public final class Vocabulary {
    public static final Vocabulary INSTANCE = new Vocabulary();

    private Vocabulary() {
    }

    public int[] encode(String text, int length) {
        byte[] bytes = String.join(" ", text.trim().split("\\s+")).getBytes(StandardCharsets.UTF_8);
        int[] ids = new int[length];
        for (int i = 0; i < length && i < bytes.length; i++) {
            ids[i] = bytes[i] & 0xFF;
        }
        return ids;
    }
}
