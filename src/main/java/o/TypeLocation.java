package o;

/** Renamed ASM {@code TypePath}: the path to a type argument or array element, as its class-file bytes (length first). */
final class TypeLocation {
    private final byte[] bytes;

    TypeLocation(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Writes the path; a null path is the empty one (a zero length). */
    static void put(TypeLocation path, ByteOutput output) {
        if (path == null) {
            output.putByte(0);
        } else {
            output.putBytes(path.bytes);
        }
    }
}
