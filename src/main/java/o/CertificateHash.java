/*
 * Represents a certificate by bytes that subclasses supply, and compares it with any
 * CertificateData first by hash, then by the bytes unwrapped from its IObjectWrapper. The hash is
 * fixed once, in the constructor. A RemoteException while reading the other object counts as not
 * equal.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

abstract class CertificateHash extends BaseCertificateData {

	private final int hash;

	protected CertificateHash(final byte[] array) {
		// Exactly 25 bytes are required, and the stored hash is computed over this constructor
		// array.
		Checks.checkArgument(array.length == 25);
		this.hash = Arrays.hashCode(array);
	}

	protected static byte[] stringToBytes(final String s) {
		try {
			// ISO-8859-1 maps each char to one byte, so the array is as long as the string.
			return s.getBytes("ISO-8859-1");
		} catch (UnsupportedEncodingException ex) {
			throw new AssertionError(ex);
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (object == null || !(object instanceof CertificateData)) {
			return false;
		}
		try {
			final CertificateData certificate = (CertificateData) object;
			// Different hashes end the comparison before any bytes are unwrapped.
			if (certificate.getHash() != hashCode()) {
				return false;
			}
			final IObjectWrapper wrapped = certificate.getWrappedBytes();
			if (wrapped == null) {
				return false;
			}
			final byte[] bytes = (byte[]) ObjectWrapper.unwrap(wrapped);
			return Arrays.equals(this.getBytes(), bytes);
		} catch (RemoteException ex) {
			Log.e("GoogleCertificates", "Failed to get Google certificates from remote", ex);
			return false;
		}
	}

	@Override
	public final IObjectWrapper getWrappedBytes() {
		return ObjectWrapper.wrap(this.getBytes());
	}

	@Override
	public final int getHash() {
		return this.hash;
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	abstract byte[] getBytes();
}
