// Stand-in for Compose UI's clipboard span encoder: writes tagged fields into a Parcel.
package app.encode;

import android.os.Parcel;

public class SpanEncoder {
    public Parcel parcel;

    public SpanEncoder(int mask) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** The unit type (the high 32 bits) as a byte, then the value's float. */
    public void writeTextUnit(long unit) {
        parcel.writeByte((byte) (unit >>> 32));
        parcel.writeFloat(Float.intBitsToFloat((int) unit));
    }
}
