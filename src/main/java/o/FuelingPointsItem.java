package o;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;

/**
 * Protobuf's UTF-8 helper (a renamed library class): the strict decoder, which refuses malformed
 * input.
 */
final class FuelingPointsItem {
    static String values(byte[] bytes, int index, int size) throws setIsSupported {
        try {
            return setSecondaryDisplayText.values.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw setIsSupported.invalidUtf8();
        }
    }
}
