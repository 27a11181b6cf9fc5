package o;

/**
 * A value type of the bytecode being written (ASM's type, under its renamed name): its kind, 1 to
 * 8 for the primitives boolean, char, byte, short, int, float, long and double.
 */
public interface RemoteSitesOperation {
    int getKind();
}
