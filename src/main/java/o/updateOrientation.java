/*
 * Builds one getCauses record from a Base64 string. The constructor unpacks the bytes into a
 * Parcel, then invoke() reads tags in a loop and hands each one to a helper that converts its
 * payload into a builder value. All helpers share the parcel's single read position, so they only
 * decode correctly in the order the data was written. Nothing after the constructor rewinds the
 * parcel, so a second invoke() continues from where the first stopped.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

/**
 * Reads tagged fields from a Base64-encoded {@link Parcel}.
 */
public final class updateOrientation {
    
    /**
     * Its data position is the read cursor that every read method advances.
     */
    private final Parcel parcel;
    
    public updateOrientation(final String encoded) {
        setOnChronometerTickListener.invokeSuspend(encoded, "");
        final Parcel newParcel = Parcel.obtain();
        setOnChronometerTickListener.invoke(newParcel, "");
        this.parcel = newParcel;
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        final byte[] bytes = Base64.decode(encoded, 0);
        this.parcel.unmarshall(bytes, 0, bytes.length);
        // Rewinds to the start so the first readOp sees the first tag.
        this.parcel.setDataPosition(0);
    }
    
    private final byte readOp() {
        return this.parcel.readByte();
    }
    
    private final float readScaledFloat() {
        return describeContents.values(this.readFloat());
    }
    
    private final int dataAvail() {
        return this.parcel.dataAvail();
    }
    
    /**
     * Reads an int mask and tests two flag bits from getLogLevel.values. Both bits set give a
     * combined value, one bit gives that flag's value, and neither gives
     * getLogLevel.values.invoke().
     */
    private final getLogLevel readFlags() {
        final int mask = this.readInt();
        final boolean hasFirst = (getLogLevel.values.valueOf().invokeSuspend() & mask) != 0x0;
        final boolean hasSecond = (getLogLevel.values.invokeSuspend().invokeSuspend() & mask) != 0x0;
        return hasFirst ? (hasSecond ? getLogLevel.values.invoke(getOverScrollMode.create(new getLogLevel[] { getLogLevel.values.valueOf(), getLogLevel.values.invokeSuspend() })) : getLogLevel.values.valueOf()) : (hasSecond ? getLogLevel.values.invokeSuspend() : getLogLevel.values.invoke());
    }
    
    private final float readFloat() {
        return this.parcel.readFloat();
    }
    
    /**
     * Java evaluates arguments left to right, so x is read before y. This is two floats, matching
     * tag 9's check for 8 bytes.
     */
    private final PointF2 readPointF() {
        return new PointF2(this.readFloat(), this.readFloat());
    }
    
    /**
     * Reads a long through invokeSuspend, then two floats packed into one long, then a final
     * float. That is 8 + 4 + 4 + 4 = 20 bytes, the amount tag 12 checks for.
     */
    private final executeRequest readRect() {
        final long longValue = this.invokeSuspend();
        final long packedFloats = setShouldRetryServerErrors.invokeSuspend(this.readFloat(), this.readFloat());
        final float floatValue = this.readFloat();
        return new executeRequest(longValue, packedFloats, floatValue);
    }
    
    private final String readString() {
        return this.parcel.readString();
    }
    
    public final setMax invoke() {
        final getCauses builder = new getCauses(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383);
        // Each record is a one-byte tag followed by its payload; decoding stops at a truncated payload.
        decode:
        while (this.parcel.dataAvail() > 1) {
            switch (this.readOp()) {
                case 1: {
                    // When a payload is too short, the whole decode stops, not just this record.
                    // Fields already set are still returned.
                    if (this.dataAvail() < 8) {
                        break decode;
                    }
                    // Tags 1 and 10 both read a long through invokeSuspend, hence their 8-byte
                    // check.
                    builder.create(this.invokeSuspend());
                    break;
                }
                case 2: {
                    if (this.dataAvail() < 5) {
                        break decode;
                    }
                    builder.invoke(this.read());
                    break;
                }
                case 3: {
                    if (this.dataAvail() < 4) {
                        break decode;
                    }
                    builder.create(this.valueOf());
                    break;
                }
                case 4: {
                    if (this.dataAvail() < 1) {
                        break decode;
                    }
                    builder.valueOf(unwrap.values(this.create()));
                    break;
                }
                case 5: {
                    if (this.dataAvail() < 1) {
                        break decode;
                    }
                    builder.invoke(asBinder.invoke(this.values()));
                    break;
                }
                case 6: {
                    builder.values(this.readString());
                    break;
                }
                case 7: {
                    if (this.dataAvail() < 5) {
                        break decode;
                    }
                    builder.invokeSuspend(this.read());
                    break;
                }
                case 8: {
                    if (this.dataAvail() < 4) {
                        break decode;
                    }
                    builder.valueOf(describeContents.valueOf(this.readScaledFloat()));
                    break;
                }
                case 9: {
                    if (this.dataAvail() < 8) {
                        break decode;
                    }
                    builder.invokeSuspend(this.readPointF());
                    break;
                }
                case 10: {
                    if (this.dataAvail() < 8) {
                        break decode;
                    }
                    builder.valueOf(this.invokeSuspend());
                    break;
                }
                case 11: {
                    if (this.dataAvail() < 4) {
                        break decode;
                    }
                    builder.values(this.readFlags());
                    break;
                }
                case 12: {
                    if (this.dataAvail() < 20) {
                        break decode;
                    }
                    builder.valueOf(this.readRect());
                    break;
                }
                default: {
                    // An unknown tag reads no payload, so the next data is read as another tag.
                    break;
                }
            }
        }
        // Fields never set keep the values given to the getCauses constructor.
        return builder.valueOf();
    }
    
    /**
     * Reads a long and turns it into a value through ResponseDelivery.
     */
    public final long invokeSuspend() {
        return ResponseDelivery.values(this.readLong()).invokeSuspend();
    }
    
    /**
     * Tags 1 and 2 pick their unit types, and any other tag falls back to
     * UnitType.invokeSuspend.create(). With that fallback unit, no float is read and
     * UnitDefaults.create.values() is returned. Otherwise the next float is read and combined with
     * the unit.
     */
    public final long read() {
        final byte op = this.readOp();
        long unitType;
        if (op == 1) {
            unitType = UnitType.invokeSuspend.invoke();
        }
        else if (op == 2) {
            unitType = UnitType.invokeSuspend.invokeSuspend();
        }
        else {
            unitType = UnitType.invokeSuspend.create();
        }
        return UnitType.invokeSuspend(unitType, UnitType.invokeSuspend.create()) ? UnitDefaults.create.values() : UnitFactory.invokeSuspend(this.readFloat(), unitType);
    }
    
    public final DecodedRecords valueOf() {
        // Reads one int, which is why tag 3 checks for 4 bytes.
        return new DecodedRecords(this.readInt());
    }
    
    public final int values() {
        final byte op = this.readOp();
        // Tags 0 to 3 map to four asBinder.values results; any other tag gives the same result as
        // tag 0.
        return (op == 0) ? asBinder.values.values() : ((op == 1) ? asBinder.values.invoke() : ((op == 3) ? asBinder.values.create() : ((op == 2) ? asBinder.values.valueOf() : asBinder.values.values())));
    }
    
    public final int create() {
        final byte op = this.readOp();
        // Only tag 1 gives unwrap.valueOf.values(); tag 0 and every other tag give
        // unwrap.valueOf.create().
        return (op == 0) ? unwrap.valueOf.create() : ((op == 1) ? unwrap.valueOf.values() : unwrap.valueOf.create());
    }
    
    private final int readInt() {
        return this.parcel.readInt();
    }
    
    private final long readLong() {
        return getMinimumHeight.invokeSuspend(this.parcel.readLong());
    }
}
