/*
 * Maps the part of a byte array given by an offset and a length to a new byte array.
 */
package app;

interface ByteTransform {
    byte[] transform(byte[] data, int offset, int length);
}
