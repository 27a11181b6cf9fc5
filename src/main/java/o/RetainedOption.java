/*
 * Parcelable option holding an enabled flag, an optional tag and two integer codes. The
 * constructor stores mode and type as the result of AckCompletion.resolve or TypeCodec.convert
 * minus one, and the getters pass the stored value through the same function again. writeToParcel
 * writes the four stored values as fields 1 to 4 inside a header, and CREATOR is a
 * RetainedOptionCreator.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public final class RetainedOption extends common.ParcelableBase {
	public static final Parcelable.Creator<RetainedOption> CREATOR;
	private final boolean enabled;
	@Nullable
	private final String tag;
	private final int mode;
	private final int type;

	RetainedOption(final boolean enabled, final String tag, final int n, final int n2) {
		this.enabled = enabled;
		this.tag = tag;
		this.mode = AckCompletion.resolve(n) - 1;
		this.type = TypeCodec.convert(n2) - 1;
	}

	public final int getType() {
		return TypeCodec.convert(this.type);
	}

	public final int getMode() {
		return AckCompletion.resolve(this.mode);
	}

	static {
		CREATOR = new RetainedOptionCreator();
	}

	@Override
	public final void writeToParcel(final Parcel parcel, final int n) {
		// The returned position must be passed to finishHeader once all fields are written.
		final int beginHeader = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeBoolean(parcel, 1, this.enabled);
		ParcelWriter.writeString(parcel, 2, this.tag, false);
		// Writes the stored, already reduced value, not the result of getMode().
		ParcelWriter.writeInt(parcel, 3, this.mode);
		ParcelWriter.writeInt(parcel, 4, this.type);
		ParcelWriter.finishHeader(parcel, beginHeader);
	}

	public final boolean isEnabled() {
		return this.enabled;
	}

	@Nullable
	public final String getTag() {
		return this.tag;
	}
}
