/*
 * Maps a key entry's prefix type to the bytes placed before its output: five bytes for LEGACY,
 * CRUNCHY and TINK, and none for RAW.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

/*
 * Utility class for generating OutputPrefixes for keys.
 *
 */
public final class KeyOutputPrefix {

	public static final byte[] EMPTY = new byte[0];

	/*
	 * This function generates the output prefix for a key.
	 */
	public static byte[] outputPrefixBytes(KeyList.Entry keyEntry)
			throws GeneralSecurityException {
		try {
			switch (keyEntry.prefixType()) {
			case LEGACY:
			case CRUNCHY:
				// A marker byte, then the key id in ByteBuffer's default big-endian order; a TINK
				// key with id 1 gives {1,0,0,0,1}.
				return ByteBuffer.allocate(5).put((byte) 0)
						.putInt(keyEntry.keyId()).array();
			case TINK:
				return ByteBuffer.allocate(5).put((byte) 1)
						.putInt(keyEntry.keyId()).array();
			case RAW:
				return EMPTY;
			default:
				throw new GeneralSecurityException(
						"unknown output prefix type");
			}
		} catch (Throwable e) {
			rethrow(e);
			return null;
		}
	}

	/**
	 * The unchecked cast lets any caught Throwable propagate without wrapping, checked ones
	 * included; the return after the call is never reached.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}

}
